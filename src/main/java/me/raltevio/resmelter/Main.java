/*
 * Handles the smelt command by matching the player's held item by type id against each Items
 * entry, removing it and giving back ingots scaled by its remaining durability. The notsmeltable
 * config text is shown when nothing matches.
 */
package me.raltevio.resmelter;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Reset on each smelt command and set once a matching Items entry is found; it chooses the
	 * reply message.
	 */
	boolean hasBeenInformed;
	@Override
	public void onEnable() {
		saveDefaultConfig();
		getLogger().info("ReSmelter has been enabled.");
	}
	@Override
	public void onDisable() {
		getLogger().info("ReSmelter has been disabled.");
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("smelt")) {
			String notsmeltable = getConfig().getString("notsmeltable");
			hasBeenInformed = false;
			Player player = (Player) sender;
			ItemStack item = player.getItemInHand();
			if (player.hasPermission("resmelter.smelt")) {
				// Only material names containing an underscore reach the lookup; the rest get the
				// notsmeltable message directly.
				if (item.getType().toString().contains("_")) {
					for (Items smeltable: Items.values()) {
						if(item.getTypeId() == smeltable.getItemstack().getTypeId()) {
							hasBeenInformed = true;
							// Ingots returned scale with the durability left on the item, at least one
							float ingotsback = (smeltable.getDurability() - item.getDurability());
							// Example: durability 250, damage 50 and 2 ingots give 2 * 200 / 250 =
							// 1.6, truncated below to 1.
							ingotsback = (((smeltable.getIngots() * ingotsback) / smeltable.getDurability()));
							if(ingotsback < 1) {
								ingotsback = 1;
							}
							player.getInventory().remove(item);
							int ing = (int) ingotsback;
							for (int x = 1; x <= ing; x++) {
								player.getInventory().addItem(smeltable.getThe_ingot());
							}
						}
					}

					if (hasBeenInformed) {
						player.sendMessage("Your item has been smelted!");
					} else {
						player.sendMessage(ChatColor.DARK_RED + "[ReSmelter] " + ChatColor.DARK_RED + notsmeltable);
					}
				} else {
					player.sendMessage(ChatColor.DARK_RED + "[ReSmelter] " + ChatColor.DARK_RED + notsmeltable);
				}
			}
			// Returning true for smelt, even without permission, tells Bukkit the command was
			// handled.
			return true;
		}
		return false;
	}
}
