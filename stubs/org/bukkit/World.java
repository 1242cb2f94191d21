// Stand-in for Bukkit.
package org.bukkit;

public class World {
	private long time;
	public long getTime() { return time; }
	/**
	 * Unlike Bukkit, the time does not wrap to 0–23999.
	 */
	public void setTime(long time) { this.time = time; }
}
