// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
public class Inventory {
	/**
	 * Bukkit has getItemInHand only on PlayerInventory.
	 */
	public ItemStack itemInHand = new ItemStack(Material.AIR, 0);
	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
