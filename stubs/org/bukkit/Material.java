// Bukkit stand-in
package org.bukkit;
public enum Material {
	/**
	 * Only a few of Bukkit's materials.
	 */
	AIR, CHEST, FURNACE, ENCHANTMENT_TABLE, LEATHER, STRING, ENDER_CHEST, NAME_TAG
}
