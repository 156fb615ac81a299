/*
 * Defines one hoe as a mod element. initElements queues a supplier that builds a HoeItem from an
 * inline tier of fixed numbers and the -3f float, puts it in ChavesItemGroup.tab and names it
 * enxadachaves. Forge then injects the registered item into the static field.
 */
package net.mcreator.moddochaves.item;

import net.mcreator.moddochaves.ModdochavesModElements;
import net.mcreator.moddochaves.itemgroup.ChavesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModdochavesModElements.ModElement.Tag
public class EnxadaChavesItem extends ModdochavesModElements.ModElement {
	@ObjectHolder("moddochaves:enxadachaves")
	public static final Item block = null;

	public EnxadaChavesItem(ModdochavesModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the HoeItem and its tier are built when something
		// calls the supplier, not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 2000;
			}

			@Override
			public float func_200928_b() {
				return 15;
			}

			@Override
			public float func_200929_c() {
				return 2;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 5;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ChavesItemGroup.tab)) {
		}.setRegistryName("enxadachaves"));
	}
}
