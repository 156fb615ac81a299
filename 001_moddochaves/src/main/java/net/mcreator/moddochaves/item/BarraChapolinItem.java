package net.mcreator.moddochaves.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class BarraChapolinItem {
	@ObjectHolder("moddochaves:barrachapolin")
	public static final Item block = null;
}
