package net.mcreator.moddochaves.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class BarraBruxaDo71Item {
	@ObjectHolder("moddochaves:barrabruxado71")
	public static final Item block = null;
}
