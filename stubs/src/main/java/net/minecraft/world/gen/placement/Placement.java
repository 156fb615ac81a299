// Stand-in for Minecraft 1.15.2's Placement: picks the positions in a chunk where a feature is placed. Only
// COUNT_RANGE (field_215028_n), which the mod uses.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public List<BlockPos> getPositions(Random rand, BlockPos chunkOrigin, CountRangeConfig config) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkOrigin.x() + rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset),
						chunkOrigin.z() + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random rand, BlockPos chunkOrigin, DC config);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
