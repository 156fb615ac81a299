/*
 * Declares the plain item barrabruxado71 in the Chaves creative tab: initElements adds a supplier
 * that builds it at item registration, and Forge then fills the static holder with the registered
 * instance.
 */
package net.mcreator.moddochaves.item;

import net.mcreator.moddochaves.ModdochavesModElements;
import net.mcreator.moddochaves.itemgroup.ChavesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModdochavesModElements.ModElement.Tag
public class BarraBruxaDo71Item extends ModdochavesModElements.ModElement {
	@ObjectHolder("moddochaves:barrabruxado71")
	public static final Item block = null;
	public BarraBruxaDo71Item(ModdochavesModElements instance) {
		// Sort id 50 places this supplier after those of elements with lower ids.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChavesItemGroup.tab));
			setRegistryName("barrabruxado71");
		}
	}
}
