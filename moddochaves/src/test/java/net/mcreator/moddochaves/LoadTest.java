/*
 * Checks what loading leaves behind: the mod object and its 73 elements, the registry counts, the
 * holders filled with the registered instances, one underground ore feature per biome, and
 * registration in sortid order.
 */
package net.mcreator.moddochaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moddochaves.block.MinerioDePlasticoBlock;
import net.mcreator.moddochaves.item.ArmaduraChavesItem;
import net.mcreator.moddochaves.item.PlasticoItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void hostBuildsTheModRegistersEverythingFillsHoldersAndRunsSetup() {
		// orElseThrow fails the test at once if no mod object is registered under moddochaves.
		ModdochavesMod mod = (ModdochavesMod) ModList.get().getModObjectById("moddochaves").orElseThrow();
		assertEquals(73, mod.elements.getElements().size());
		// There is one registered block, while the 111 items include that block's item, which
		// comes first in registry order.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(111, ForgeRegistries.ITEMS.getValues().size());
		// assertSame demands the identical instance, so each holder must have been filled from the
		// registry and not built separately.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moddochaves:mineriodeplastico")), MinerioDePlasticoBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moddochaves:plastico")), PlasticoItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moddochaves:armadurachaves_boots")), ArmaduraChavesItem.boots);
		// Every registered biome, not only some of them, must hold exactly one feature at the
		// UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
	}

	@Test
	void elementsAreSortedBySortidBeforeTheirItemsAreRegistered() {
		ModdochavesMod mod = (ModdochavesMod) ModList.get().getModObjectById("moddochaves").orElseThrow();
		// Each neighbouring pair must compare as negative, which holds only if the sortids are
		// distinct and strictly ascending.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertEquals(-1, Integer.signum(mod.elements.getElements().get(i - 1).compareTo(mod.elements.getElements().get(i))));
		// plastico (sort id 2) comes before barrabruxado71 (sort id 50), and the ore's block item
		// comes first, so the ore's element sorted ahead of sort id 2.
		assertEquals("[moddochaves:mineriodeplastico, moddochaves:plastico, moddochaves:barrabruxado71]",
				ForgeRegistries.ITEMS.getValues().stream().limit(3).map(item -> item.getRegistryName().toString()).toList().toString());
	}
}
