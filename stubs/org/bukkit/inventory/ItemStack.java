// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final Material type;
	private final short durability;
	public ItemStack(Material type) {
		this(type, 1, (short) 0);
	}
	/**
	 * The amount is dropped here; Bukkit's ItemStack keeps it.
	 */
	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		durability = damage;
	}
	public Material getType() {
		return type;
	}
	public int getTypeId() {
		return type.ordinal();
	}
	public short getDurability() {
		return durability;
	}
	@Override
	public String toString() {
		return type.name();
	}
}
