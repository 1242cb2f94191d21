// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Bukkit's Player is an interface, while this is a class.
 */
public class Player implements CommandSender {
	final String name;
	final World world;
	final PlayerInventory inventory = new PlayerInventory();
	public String displayName, playerListName;
	public Location location = new Location(0, 0);
	public boolean onGround = true;
	public Player(String name, World world) {
		this.name = displayName = playerListName = name;
		this.world = world;
	}
	public String getName() { return name; }
	// Offline-UUID: gleich bei jedem Join
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()); }
	/**
	 * Printed to standard output, not sent to a client.
	 */
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public void setDisplayName(String name) { displayName = name; }
	public void setPlayerListName(String name) { playerListName = name; }
	public World getWorld() { return world; }
	public Location getLocation() { return location; }
	public boolean isOnGround() { return onGround; }
	public PlayerInventory getInventory() { return inventory; }
	public String toString() { return name; }
}
