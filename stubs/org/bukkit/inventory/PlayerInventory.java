// Stand-in for Bukkit.
package org.bukkit.inventory;

/**
 * A plain class holding one field, unlike Bukkit, where PlayerInventory is an interface.
 */
public class PlayerInventory {
	private ItemStack chestplate;
	public ItemStack getChestplate() { return chestplate; }
	public void setChestplate(ItemStack item) { chestplate = item; }
}
