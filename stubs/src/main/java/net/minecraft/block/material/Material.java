// Stand-in for Minecraft 1.15.2's Material: ROCK (field_151576_e), which the mod uses, and the materials of the
// stand-in's other blocks.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material EARTH = new Material("earth");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
