// Stand-in for Minecraft 1.15.2's BlockPos: a block's x, y and z.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
