// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
public abstract class JavaPlugin {
	public Bukkit getServer() {
		return Bukkit.getServer();
	}
	/**
	 * Abstract here; Bukkit gives empty defaults.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
}
