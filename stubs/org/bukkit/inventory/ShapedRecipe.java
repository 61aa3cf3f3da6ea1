// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
public class ShapedRecipe {
	final ItemStack result;
	String shape;
	String ingredients = "";
	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}
	public ShapedRecipe shape(String... rows) {
		shape = String.join("/", rows);
		return this;
	}
	/**
	 * Accepts keys absent from the shape, where Bukkit throws.
	 */
	public ShapedRecipe setIngredient(char key, Material material) {
		ingredients += " " + key + "=" + material;
		return this;
	}
	public ItemStack getResult() {
		return result;
	}
	@Override
	public String toString() {
		return shape + ingredients + " -> " + result;
	}
}
