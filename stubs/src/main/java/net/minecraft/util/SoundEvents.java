// Stand-in for Minecraft 1.15.2's SoundEvents: only the generic drink sound (field_187664_bz), which the mod calls.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
