// Stand-in for Minecraft 1.15.2's Biome: keeps the features added to it (func_203611_a) under their stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}
}
