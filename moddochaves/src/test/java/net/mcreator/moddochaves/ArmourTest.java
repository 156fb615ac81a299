/*
 * Checks the mod's armour after loading: how many pieces there are, the helmet's figures, the
 * durability for each slot, and the texture layer that each piece names. Pieces are found by
 * filtering the item registry, so every assertion depends on Launcher.load having filled the
 * registry first.
 */
package net.mcreator.moddochaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.moddochaves.item.ArmaduraChavesItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Walks every registered item and keeps those that are ArmorItem, in registry order.
	 */
	private static List<ArmorItem> armour() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item).toList();
	}

	@Test
	void chavesHelmetTakesItsFiguresFromItsMaterial() {
		// Adding or removing any armour piece in the mod changes this count of 52.
		assertEquals(52, armour().size());
		ArmorItem helmet = (ArmorItem) ArmaduraChavesItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.slot);
		assertEquals(275, helmet.properties.maxDamage);
		assertEquals(15, helmet.damageReduceAmount);
		assertEquals(5f, helmet.toughness);
		// Through ArmorItem, the enchantability and the toughness come from the material, not from
		// the item's own properties.
		assertEquals(9, helmet.getItemEnchantability());
		assertEquals("armadurachaves", helmet.material.func_200897_d());
		// Item returns null from getArmorTexture, so this path comes from the mod's own override;
		// the entity and type arguments are passed as null.
		assertEquals("moddochaves:textures/models/armor/chaves___layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, helmet.slot, null));
	}

	@Test
	void durabilityFollowsTheSlotIndex() {
		// ArmorItem sets maxDamage from the material's figure for its slot, with index 0 for
		// boots, 1 for leggings, 2 for the chestplate and 3 for the helmet.
		assertEquals(325, ArmaduraChavesItem.boots.properties.maxDamage);
		assertEquals(375, ArmaduraChavesItem.legs.properties.maxDamage);
		assertEquals(400, ArmaduraChavesItem.body.properties.maxDamage);
		assertEquals(275, ArmaduraChavesItem.helmet.properties.maxDamage);
	}

	@Test
	void leggingsUseLayerTwoAndEveryOtherSlotLayerOne() {
		for (ArmorItem piece : armour()) {
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			assertTrue(texture.endsWith(piece.slot == EquipmentSlotType.LEGS ? "___layer_2.png" : "___layer_1.png"), texture);
			// Replacing the colon maps "moddochaves:textures/..." to
			// "assets/moddochaves/textures/...", so the image must be on the test classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
		}
	}
}
