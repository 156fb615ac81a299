/*
 * Checks the plastic ore: its block properties, what breaking it drops with and without a loot
 * table, that world generation places it only in the overworld and only in place of stone, and
 * where the vein centres fall in each chunk.
 */
package net.mcreator.moddochaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import net.mcreator.moddochaves.block.MinerioDePlasticoBlock;
import net.mcreator.moddochaves.item.PlasticoItem;
import net.mcreator.moddochaves.itemgroup.ChavesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MinerioDePlasticoTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Counts the placed positions whose state belongs to the ore block; other placed blocks are
	 * ignored.
	 */
	private static long ore(World world) {
		return world.getPlacedBlocks().values().stream().filter(state -> state.func_177230_c() == MinerioDePlasticoBlock.block).count();
	}

	@Test
	void breakingTheOreGivesFourPlasticoWhenItsLootTableGivesNothing() {
		Block ore = MinerioDePlasticoBlock.block;
		Block.Properties properties = ore.properties;
		// The ore takes rock as its material and stone as its sound, with hardness and resistance
		// both 5, and needs a pickaxe of harvest level 2.
		assertSame(Material.field_151576_e, properties.material);
		assertSame(SoundType.field_185851_d, properties.soundType);
		assertEquals(5f, properties.hardness);
		assertEquals(5f, properties.resistance);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(2, properties.harvestLevel);
		// The builder's map is empty, so no table is found under
		// moddochaves:blocks/mineriodeplastico; the ore must still drop exactly one stack of four
		// plastico.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(Map.of()));
		assertEquals(1, drops.size());
		assertSame(PlasticoItem.block, drops.get(0).getItem());
		assertEquals(4, drops.get(0).getCount());
		Item blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("moddochaves:mineriodeplastico"));
		// The item registered under the ore's name must be a BlockItem that wraps this very block
		// and sits in the Chaves tab.
		assertSame(ore, ((BlockItem) blockItem).block);
		assertSame(ChavesItemGroup.tab, blockItem.properties.group);
	}

	@Test
	void breakingTheOreGivesWhatItsLootTableGivesWhenThatIsSomething() {
		Block ore = MinerioDePlasticoBlock.block;
		ItemStack fromTable = new ItemStack(PlasticoItem.block, 1);
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(),
				new LootContext.Builder(Map.of(new ResourceLocation("moddochaves:blocks/mineriodeplastico"), List.of(fromTable))));
		// When the table gives something, the drops are exactly that list and the four plastico
		// are not added.
		assertEquals(List.of(fromTable), drops);
	}

	@Test
	void generatedOverworldChunksHoldPlasticOre() {
		// A freshly generated overworld must end up with at least one ore block.
		assertTrue(ore(Launcher.generate(World.overworld(), 1, 4)) > 0);
	}

	@Test
	void noOreOutsideTheOverworldEvenInStone() {
		// Every height of this nether holds stone, so placing nothing at all shows that the
		// dimension, not the lack of stone, keeps the ore out.
		World stoneNether = new World(DimensionType.THE_NETHER, y -> Blocks.field_150348_b.func_176223_P());
		assertEquals(0, Launcher.generate(stoneNether, 1, 4).getPlacedBlocks().size());
		assertEquals(0, ore(Launcher.generate(World.nether(), 1, 4)));
	}

	@Test
	void nothingButStoneIsEverReplaced() {
		// The positions are compared with a fresh, untouched overworld, because generation changes
		// the world that is passed in.
		World world = Launcher.generate(World.overworld(), 2, 16);
		World untouched = World.overworld();
		// At least one placed block must sit at y 59 or higher.
		assertTrue(world.getPlacedBlocks().keySet().stream().anyMatch(pos -> pos.y() >= 60 - 1), "veins reach the top of the stone");
		// Every replaced position must have been stone in the untouched world.
		for (BlockPos pos : world.getPlacedBlocks().keySet())
			assertSame(Blocks.field_150348_b, untouched.getBlockState(pos).func_177230_c(), pos.toString());
	}

	@Test
	void fiveVeinCentresAChunkStayBetweenY20And63() {
		// A fixed seed of 3 makes the centres the same on every run.
		Random rand = new Random(3);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (int chunk = 0; chunk < 50; chunk++) {
				// Asks the placement of each biome's first underground-ore feature for its centres
				// in a chunk whose origin is at x = chunk * 16.
				List<BlockPos> centres = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).placement.getPositions(rand, new BlockPos(chunk * 16, 0, 0));
				assertEquals(5, centres.size());
				for (BlockPos centre : centres)
					assertTrue(centre.y() >= 20 && centre.y() <= 63 && centre.x() >= chunk * 16 && centre.x() < chunk * 16 + 16, centre.toString());
			}
	}
}
