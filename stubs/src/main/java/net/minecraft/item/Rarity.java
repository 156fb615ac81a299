// Stand-in for Minecraft 1.15.2's Rarity: only the rarity the mod uses.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
