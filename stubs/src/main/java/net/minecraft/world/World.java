// Stand-in for Minecraft 1.15.2's World: a plain column world. Every column holds the same blocks by height, and
// what features place is kept over them.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntFunction;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Dimension dimension;
	private final IntFunction<BlockState> column;
	private final Map<BlockPos, BlockState> placed = new HashMap<>();

	public World(DimensionType type, IntFunction<BlockState> column) {
		this.dimension = new Dimension(type);
		this.column = column;
	}

	public static World overworld() {
		return new World(DimensionType.field_223227_a_, y -> (y < 0 || y >= 64 ? Blocks.AIR : y < 60 ? Blocks.field_150348_b : Blocks.DIRT).func_176223_P());
	}

	public static World nether() {
		return new World(DimensionType.THE_NETHER, y -> (y < 0 || y >= 128 ? Blocks.AIR : Blocks.NETHERRACK).func_176223_P());
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = placed.get(pos);
		return state != null ? state : column.apply(pos.y());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}

	public Map<BlockPos, BlockState> getPlacedBlocks() {
		return placed;
	}
}
