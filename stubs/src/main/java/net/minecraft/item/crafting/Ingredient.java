// Stand-in for Minecraft 1.15.2's Ingredient: what a recipe or a repair accepts, as the stacks it matches;
// EMPTY (field_193370_a) matches nothing, func_193369_a makes one from stacks, getMatchingStacks lists them.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public ItemStack[] getMatchingStacks() {
		return stacks.toArray(new ItemStack[0]);
	}
}
