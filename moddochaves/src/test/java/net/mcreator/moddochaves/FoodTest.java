/*
 * Checks the mod's foods and drinks after loading: the lime refresco's nutrition and stack
 * figures, and that each refresco is drunk while the churros and the ham sandwich are eaten.
 */
package net.mcreator.moddochaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moddochaves.item.ChurrosItem;
import net.mcreator.moddochaves.item.RefrescoGroselhaItem;
import net.mcreator.moddochaves.item.RefrescoLimaoItem;
import net.mcreator.moddochaves.item.RefrescoTamarindoItem;
import net.mcreator.moddochaves.item.SanduicheDePresuntoItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void refrescoDeLimaoIsADrinkOfFourNutrition() {
		Item refresco = RefrescoLimaoItem.block;
		// Hunger 4 and saturation 0.3 are read from the Food built into the item's properties.
		assertEquals(4, refresco.properties.food.hunger);
		assertEquals(0.3f, refresco.properties.food.saturation);
		assertEquals(64, refresco.properties.maxStackSize);
		assertEquals(Rarity.COMMON, refresco.properties.rarity);
		// Item answers EAT when food is set and NONE otherwise, so DRINK can only come from the
		// item's own override.
		assertEquals(UseAction.DRINK, refresco.func_77661_b(new ItemStack(refresco)));
		// assertSame requires the very SoundEvents constant; Item returns this constant for any
		// item, so this fails only if the item overrides it with another sound.
		assertSame(SoundEvents.field_187664_bz, refresco.func_225519_S__());
	}

	@Test
	void refrescosAreDrunkAndChurrosAndSanduicheEaten() {
		for (Item drink : new Item[]{RefrescoGroselhaItem.block, RefrescoLimaoItem.block, RefrescoTamarindoItem.block}) {
			assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
			assertSame(SoundEvents.field_187664_bz, drink.func_225519_S__());
		}
		// These two rely on the default, which answers EAT whenever a food is set.
		for (Item food : new Item[]{ChurrosItem.block, SanduicheDePresuntoItem.block})
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
		// The sandwich's hunger of 8 is twice the refresco's 4.
		assertEquals(8, SanduicheDePresuntoItem.block.properties.food.hunger);
	}
}
