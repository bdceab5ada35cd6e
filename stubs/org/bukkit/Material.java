// Stand-in for Bukkit's Material, before 1.13.
package org.bukkit;

public enum Material {
	IRON_INGOT, IRON_SWORD, IRON_PICKAXE, IRON_AXE, IRON_SPADE, IRON_HOE, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS
}
