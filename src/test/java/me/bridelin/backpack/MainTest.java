/*
 * Loads the plugin class named by the main key of plugin.yml and enables it against the stub
 * server. It then checks that a right-click by alice leaves recipes named for her. With both
 * players holding her backpack, only alice's left-click should open her ender chest.
 */
package me.bridelin.backpack;
import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
public class MainTest {
	public void testJobs() throws Exception {
		Properties yml = new Properties();
		// Properties can read the YAML line because it treats ':' as a key separator.
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		((Main) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		Bukkit server = Bukkit.getServer();
		Main main = (Main) server.listener;
		Player alice = new Player("alice", "backpack.use");
		Player bob = new Player("bob", "backpack.use");
		main.onPlayerInteract(new PlayerInteractEvent(alice, Action.RIGHT_CLICK_AIR));
		// These assert statements check only when the JVM runs with -ea.
		assert server.recipes.get(0).toString().equals("LLL/SES/LLL L=LEATHER E=ENDER_CHEST S=STRING -> 1 CHEST \u00a7aBackpack of alice");
		assert server.recipes.get(2).toString().equals("000/0N0/0F0 N=NAME_TAG F=FURNACE -> 1 FURNACE \u00a7fFurnace of alice");
		// Both players now hold the same stack, the backpack named for alice.
		alice.getInventory().itemInHand = bob.getInventory().itemInHand = server.recipes.get(0).getResult();
		main.onPlayerInteract(new PlayerInteractEvent(bob, Action.LEFT_CLICK_AIR));
		assert bob.openInventory == null;
		main.onPlayerInteract(new PlayerInteractEvent(alice, Action.LEFT_CLICK_AIR));
		assert alice.openInventory == alice.getEnderChest();
	}
}
