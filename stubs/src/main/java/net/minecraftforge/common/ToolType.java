// Stand-in for Forge 31's ToolType: the tool a block is harvested with.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Forge also defines AXE and SHOVEL.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
