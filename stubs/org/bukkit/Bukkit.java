// Bukkit stand-in
package org.bukkit;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static final Bukkit server = new Bukkit();
	public Listener listener;
	public final List<ShapedRecipe> recipes = new ArrayList<>();
	public static Bukkit getServer() {
		return server;
	}
	public Bukkit getPluginManager() {
		return this;
	}
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit's plugin manager.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}
}
