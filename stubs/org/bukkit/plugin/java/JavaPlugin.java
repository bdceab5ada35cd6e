// Stand-in for Bukkit's JavaPlugin and, in main, its server.
package org.bukkit.plugin.java;

import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class JavaPlugin {
	private ResourceBundle config;
	public void onEnable() {
	}
	public void onDisable() {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		return false;
	}
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	/**
	 * Does nothing here; Bukkit writes the bundled config.yml if none exists.
	 */
	public void saveDefaultConfig() {
	}
	public ResourceBundle getConfig() {
		return config;
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new me.raltevio.resmelter.Main();
		// Parses config.yml as Java properties, not as YAML like Bukkit.
		plugin.config = new PropertyResourceBundle(JavaPlugin.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		Player player = new Player(args[0].equals("op"));
		player.add(new ItemStack(Material.valueOf(args[2]), 1, Short.parseShort(args[3])));
		plugin.onCommand(player, () -> args[1], args[1], new String[0]);
		System.out.println(player);
		plugin.onDisable();
	}
}
