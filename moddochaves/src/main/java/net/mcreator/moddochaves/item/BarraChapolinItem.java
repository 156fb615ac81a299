/*
 * Declares the plain item barrachapolin in the Chaves creative tab: initElements adds a supplier
 * that builds it at item registration, and Forge then fills the static holder with the registered
 * instance.
 */
package net.mcreator.moddochaves.item;

import net.mcreator.moddochaves.ModdochavesModElements;
import net.mcreator.moddochaves.itemgroup.ChavesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModdochavesModElements.ModElement.Tag
public class BarraChapolinItem extends ModdochavesModElements.ModElement {
	@ObjectHolder("moddochaves:barrachapolin")
	public static final Item block = null;
	public BarraChapolinItem(ModdochavesModElements instance) {
		// Sort id 65 places this supplier after those of elements with lower ids, such as 50.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChavesItemGroup.tab));
			setRegistryName("barrachapolin");
		}
	}
}
