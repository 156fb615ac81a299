/*
 * Builds the mod's creative tab in initElements and keeps it in a static field, which the armour
 * items pass into their item setup.
 */
package net.mcreator.moddochaves.creativetab;

import net.mcreator.moddochaves.ElementsModdoChaves;
import net.mcreator.moddochaves.item.ItemArmaduraChaves;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModdoChaves.ModElement.Tag
public class TabChaves extends ElementsModdoChaves.ModElement {
	public static CreativeTabs tab;

	public TabChaves(ElementsModdoChaves instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchaves") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ItemArmaduraChaves helmet holder on each call, not at the moment the
				// tab is built.
				return new ItemStack(ItemArmaduraChaves.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
