// Stand-in for Minecraft 1.15.2's UseAction: how an item is used; NONE for what is not food.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
