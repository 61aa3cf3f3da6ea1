// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	final Material type;
	final int amount;
	ItemMeta meta = new ItemMeta();
	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}
	public ItemMeta getItemMeta() {
		return meta;
	}
	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
	@Override
	public String toString() {
		return amount + " " + type + " " + meta.displayName;
	}
	/**
	 * Compares only printed amount, type and name, looser than Bukkit.
	 */
	@Override
	public boolean equals(Object other) {
		return other.toString().equals(toString());
	}
}
