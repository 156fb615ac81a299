/*
 * Registers the "machadodonaneves" axe. A supplier queued in initElements creates an AxeItem over
 * an anonymous IItemTier of fixed numbers, and Forge later places the registered item in the
 * static field.
 */
package net.mcreator.moddochaves.item;

import net.mcreator.moddochaves.ModdochavesModElements;
import net.mcreator.moddochaves.itemgroup.ChavesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModdochavesModElements.ModElement.Tag
public class MachadoDonaNevesItem extends ModdochavesModElements.ModElement {
	/**
	 * Forge sets this after registration, so it reads null before that. The id must follow the
	 * registry name below, with the "moddochaves:" prefix.
	 */
	@ObjectHolder("moddochaves:machadodonaneves")
	public static final Item block = null;
	public MachadoDonaNevesItem(ModdochavesModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Creation is deferred to each supplier call. AxeItem takes 1, widened to float, as attack
		// damage and -3f as attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChavesItemGroup.tab)) {
		}.setRegistryName("machadodonaneves"));
	}
}
