/*
 * Declares the plain item plastico in the Chaves creative tab: initElements adds a supplier that
 * builds it at item registration, and Forge then fills the static holder with the registered
 * instance.
 */
package net.mcreator.moddochaves.item;

import net.mcreator.moddochaves.ModdochavesModElements;
import net.mcreator.moddochaves.itemgroup.ChavesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModdochavesModElements.ModElement.Tag
public class PlasticoItem extends ModdochavesModElements.ModElement {
	@ObjectHolder("moddochaves:plastico")
	public static final Item block = null;
	public PlasticoItem(ModdochavesModElements instance) {
		// Sort id 2 puts this supplier ahead of those of elements with higher ids, such as 50 and
		// 65.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChavesItemGroup.tab));
			setRegistryName("plastico");
		}
	}
}
