// Stand-in for Minecraft 1.15.2's Feature: something placed in the world with a config. It is built with its config's
// deserializer, which takes the config's serialized form as a map (standing in for DataFixerUpper's Dynamic, which no
// registry serves); the stand-in never reads a config back, so it does not keep it.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	public Feature(Function<Map<String, Object>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
