/*
 * Creates the tabchaves creative tab and stores it in the static tab field, which every item
 * constructor reads. initElements must therefore run before those constructors, or they receive
 * null.
 */
package net.mcreator.moddochaves.itemgroup;

import net.mcreator.moddochaves.ModdochavesModElements;
import net.mcreator.moddochaves.item.ArmaduraChavesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModdochavesModElements.ModElement.Tag
public class ChavesItemGroup extends ModdochavesModElements.ModElement {
	public ChavesItemGroup(ModdochavesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaves") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ArmaduraChavesItem.helmet on each call, so the icon relies on that field
				// having been filled by then.
				return new ItemStack(ArmaduraChavesItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
