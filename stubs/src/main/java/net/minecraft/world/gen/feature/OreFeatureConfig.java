// Stand-in for Minecraft 1.15.2's OreFeatureConfig: what an ore vein may replace, the ore it writes, and its size.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Map<String, Object> serialized) {
		return new OreFeatureConfig((FillerBlockType) serialized.get("target"), (BlockState) serialized.get("state"), (Integer) serialized.get("size"));
	}

	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/**
		 * Both names are ignored here; in Forge, create adds a FillerBlockType enum constant named
		 * enumName.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
