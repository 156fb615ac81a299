// Stand-in for Minecraft 1.15.2's SoundType: how a block sounds; only STONE (field_185851_d), which the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
