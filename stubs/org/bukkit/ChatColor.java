// Bukkit stand-in
package org.bukkit;
/**
 * Plain strings here, unlike Bukkit's enum.
 */
public class ChatColor {
	public static final String GREEN = "\u00a7a";
	public static final String WHITE = "\u00a7f";
}
