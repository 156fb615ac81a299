// Stand-in for Minecraft 1.15.2's ConfiguredFeature: a feature with its config and, once func_227228_a_ gives it
// one, the placement that picks where in a chunk it is placed.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	public final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public void place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		for (BlockPos pos : placement.getPositions(rand, chunkOrigin))
			feature.func_212245_a(world, generator, rand, pos, config);
	}
}
