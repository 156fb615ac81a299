// Stand-in for Minecraft 1.15.2's Blocks: stone (field_150348_b), which the mod calls, and the few other blocks that
// make up the stand-in's worlds.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = block("air", Material.AIR);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block DIRT = block("dirt", Material.EARTH);
	public static final Block NETHERRACK = block("netherrack", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
