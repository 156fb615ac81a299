/*
 * Registers a helmet, chest, legs and boots that all use one armor material made at runtime, and
 * gives each an inventory model on the client. initElements only queues item suppliers; Forge
 * registers the built items and writes them into the static holders by name. registerModels then
 * reads those holders, so registration must come first.
 */
package net.mcreator.moddochaves.item;

import net.mcreator.moddochaves.ElementsModdoChaves;
import net.mcreator.moddochaves.creativetab.TabChaves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModdoChaves.ModElement.Tag
public class ItemArmaduraGodinez extends ElementsModdoChaves.ModElement {
	/**
	 * Each holder string must equal moddochaves: plus the registry name set in initElements, or
	 * Forge leaves the field null.
	 */
	@GameRegistry.ObjectHolder("moddochaves:armaduragodinezhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduragodinezbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduragodinezlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduragodinezboots")
	public static final Item boots = null;

	public ItemArmaduraGodinez(ElementsModdoChaves instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Forge resolves the texture prefix to
		// moddochaves:textures/models/armor/godinez___layer_1.png for head, chest and feet, and to
		// layer_2 for the legs slot. Durability is 25 times the vanilla slot base, so the helmet
		// gets 11*25=275.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURAGODINEZ", "moddochaves:godinez__", 25, new int[]{15, 15, 15, 15}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambda defers building the item; the shared material object is captured, not copied
		// per piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduragodinezhelmet").setRegistryName("armaduragodinezhelmet").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduragodinezbody").setRegistryName("armaduragodinezbody").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduragodinezlegs").setRegistryName("armaduragodinezlegs").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduragodinezboots").setRegistryName("armaduragodinezboots").func_77637_a(TabChaves.tab));
	}

	/**
	 * Runs only on the client; the annotation removes it from dedicated-server code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the helmet at its "inventory" item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moddochaves:armaduragodinezhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moddochaves:armaduragodinezbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moddochaves:armaduragodinezlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moddochaves:armaduragodinezboots", "inventory"));
	}
}
