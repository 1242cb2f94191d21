// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	/**
	 * Bungee type here, unlike Bukkit's own enum.
	 */
	public static final net.md_5.bungee.api.ChatColor YELLOW = net.md_5.bungee.api.ChatColor.YELLOW;
}
