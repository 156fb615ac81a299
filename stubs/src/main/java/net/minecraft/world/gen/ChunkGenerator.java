// Stand-in for Minecraft 1.15.2's ChunkGenerator: decorates a chunk of a world by running every registered biome's
// underground-ore features there.
package net.minecraft.world.gen;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class ChunkGenerator {
	public void decorate(IWorld world, int chunkX, int chunkZ, Random rand) {
		BlockPos chunkOrigin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		// Minecraft uses only the chunk's own biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.place(world, this, rand, chunkOrigin);
	}
}
