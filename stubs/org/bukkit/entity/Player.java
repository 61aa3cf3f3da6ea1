// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.inventory.Inventory;
public class Player {
	final String name;
	final String permission;
	final Inventory inventory = new Inventory();
	final Inventory enderChest = new Inventory();
	public Inventory openInventory;
	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}
	public String getName() {
		return name;
	}
	/**
	 * Exact match against one string, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String permission) {
		return this.permission.equals(permission);
	}
	public Inventory getInventory() {
		return inventory;
	}
	public Inventory getEnderChest() {
		return enderChest;
	}
	public void openInventory(Inventory inventory) {
		openInventory = inventory;
	}
}
