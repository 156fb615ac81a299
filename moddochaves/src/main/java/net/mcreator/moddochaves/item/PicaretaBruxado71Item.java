/*
 * Registers the "picaretabruxado71" pickaxe through a queued supplier that builds a PickaxeItem
 * from an inline IItemTier. Its func_200925_d returns 4 instead of the 3 used by most pickaxes
 * here, and its Ingredient comes from BarraBruxaDo71Item.
 */
package net.mcreator.moddochaves.item;

import net.mcreator.moddochaves.ModdochavesModElements;
import net.mcreator.moddochaves.itemgroup.ChavesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModdochavesModElements.ModElement.Tag
public class PicaretaBruxado71Item extends ModdochavesModElements.ModElement {
	@ObjectHolder("moddochaves:picaretabruxado71")
	public static final Item block = null;

	public PicaretaBruxado71Item(ModdochavesModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads BarraBruxaDo71Item.block on every call and wraps it in a one-item stack,
				// so the result depends on that holder field already having been filled by Forge.
				// A fresh Ingredient is built each time.
				return Ingredient.func_193369_a(new ItemStack(BarraBruxaDo71Item.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChavesItemGroup.tab)) {
		}.setRegistryName("picaretabruxado71"));
	}
}
