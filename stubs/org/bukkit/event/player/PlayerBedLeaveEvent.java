// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerBedLeaveEvent extends PlayerEvent {
	/**
	 * Bukkit's constructor also takes the bed.
	 */
	public PlayerBedLeaveEvent(Player player) { super(player); }
}
