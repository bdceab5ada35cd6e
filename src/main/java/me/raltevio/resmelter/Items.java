/*
 * Lists iron tools and armour, each with a durability figure and an ingot count, and builds single
 * stacks of the item or of one iron ingot.
 */
package me.raltevio.resmelter;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public enum Items {
	IRON_SWORD(250, 2), IRON_PICKAXE(250, 3), IRON_AXE(250, 3), IRON_SPADE(250, 1), IRON_HOE(250, 2),
	IRON_HELMET(165, 5), IRON_CHESTPLATE(240, 8), IRON_LEGGINGS(225, 7), IRON_BOOTS(195, 4);

	private final int durability, ingots;
	Items(int durability, int ingots) {
		this.durability = durability;
		this.ingots = ingots;
	}
	public ItemStack getItemstack() {
		// Each constant name must match a Material name, or valueOf throws
		// IllegalArgumentException.
		return new ItemStack(Material.valueOf(name()));
	}
	public ItemStack getThe_ingot() {
		return new ItemStack(Material.IRON_INGOT);
	}
	public int getDurability() {
		return durability;
	}
	public int getIngots() {
		return ingots;
	}
}
