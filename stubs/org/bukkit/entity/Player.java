// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> implements CommandSender {
	private final boolean op;
	public Player(boolean op) {
		this.op = op;
	}
	public boolean hasPermission(String permission) {
		return op;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public Player getInventory() {
		return this;
	}
	public ItemStack getItemInHand() {
		// Returns the first added stack here; Bukkit gives the held slot.
		return get(0);
	}
	public void addItem(ItemStack item) {
		add(item);
	}
}
