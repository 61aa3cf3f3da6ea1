/*
 * Bukkit plugin that registers itself as a listener when enabled, and on each player interaction
 * builds four stacks named for that player: a green-named chest "backpack" and white-named chest,
 * furnace and enchantment table. It adds a shaped recipe for each stack to the server on every
 * interaction. If the player has the backpack.use permission and left-clicks air while holding a
 * stack equal to their own backpack, it opens their ender chest.
 */
package me.bridelin.backpack;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public final Logger log = Logger.getLogger("Minecraft");
	@Override
	public void onEnable() {
		// Registering this instance is what routes interaction events to onPlayerInteract; without
		// it no recipe is added and no backpack opens.
		getServer().getPluginManager().registerEvents(this, this);
		log.info("Fastchest plugin Enabled!");
	}
	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		// The player's name is part of the display name, so a backpack made for one player does
		// not match another player's.
		String BName = (ChatColor.GREEN + "Backpack of " + p.getName());
		ItemStack Backpack1 = new ItemStack(Material.CHEST, 1);
		ItemMeta BP1Main = Backpack1.getItemMeta();
		BP1Main.setDisplayName(BName);
		Backpack1.setItemMeta(BP1Main);
		String CName = (ChatColor.WHITE + "Chest of " + p.getName());
		ItemStack Chestname = new ItemStack(Material.CHEST, 1);
		ItemMeta CHnameMain = Chestname.getItemMeta();
		CHnameMain.setDisplayName(CName);
		Chestname.setItemMeta(CHnameMain);
		String FName = (ChatColor.WHITE + "Furnace of " + p.getName());
		ItemStack Furname = new ItemStack(Material.FURNACE, 1);
		ItemMeta FurnameMain = Furname.getItemMeta();
		FurnameMain.setDisplayName(FName);
		Furname.setItemMeta(FurnameMain);
		String EName = (ChatColor.WHITE + "Enchantment Table of " + p.getName());
		ItemStack Enchname = new ItemStack(Material.ENCHANTMENT_TABLE, 1);
		ItemMeta EnchnameMain = Enchname.getItemMeta();
		EnchnameMain.setDisplayName(EName);
		Enchname.setItemMeta(EnchnameMain);
		ShapedRecipe Backpack = new ShapedRecipe(Backpack1);
		// Leather fills the top and bottom rows, with string on each side of a central ender
		// chest.
		Backpack.shape(new String[] {"LLL","SES","LLL"})
		.setIngredient('L', Material.LEATHER)
		.setIngredient('E', Material.ENDER_CHEST)
		.setIngredient('S', Material.STRING);
		Bukkit.getServer().addRecipe(Backpack);
		ShapedRecipe Cname = new ShapedRecipe(Chestname);
		// The '0' cells get no ingredient, so they stay empty, leaving a name tag directly above
		// the chest.
		Cname.shape(new String[] {"000","0N0","0C0"})
		.setIngredient('N', Material.NAME_TAG)
		.setIngredient('C', Material.CHEST);
		Bukkit.getServer().addRecipe(Cname);
		ShapedRecipe Fname = new ShapedRecipe(Furname);
		Fname.shape(new String[] {"000","0N0","0F0"})
		.setIngredient('N', Material.NAME_TAG)
		.setIngredient('F', Material.FURNACE);
		Bukkit.getServer().addRecipe(Fname);
		ShapedRecipe Ename = new ShapedRecipe(Enchname);
		Ename.shape(new String[] {"000","0N0","0E0"})
		.setIngredient('N', Material.NAME_TAG)
		.setIngredient('E', Material.ENCHANTMENT_TABLE);
		Bukkit.getServer().addRecipe(Ename);
		// Left-clicking air while holding one's own backpack opens the ender chest
		if (p.hasPermission("backpack.use")) {
		if (e.getAction() == Action.LEFT_CLICK_AIR) {
																// ItemStack equality also compares amount and meta,
																// so holding two backpacks in one stack does not
																// open the ender chest.
																if (p.getInventory().getItemInHand().equals(Backpack1)) {
			p.openInventory(p.getEnderChest());
	}
}
}
	}
	@Override
	public void onDisable() {
		log.info("Fastchest plugin Disabled!");
	}
}
