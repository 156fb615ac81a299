/*
 * Defines an armor set of four pieces that share a runtime-created material, and on the client
 * links each piece to its inventory model. initElements creates the material and adds four
 * deferred item suppliers. After Forge registers the items and fills the static holders,
 * registerModels reads those holders to bind the models.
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
public class ItemArmaduraSeuMadruga extends ElementsModdoChaves.ModElement {
	/**
	 * Injected by Forge from the registry. It is null until then, and stays null if the name below
	 * differs.
	 */
	@GameRegistry.ObjectHolder("moddochaves:armaduraseumadrugahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduraseumadrugabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduraseumadrugalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduraseumadrugaboots")
	public static final Item boots = null;

	public ItemArmaduraSeuMadruga(ElementsModdoChaves instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Per-slot armor is 15 for every piece, and durability is 25 times the vanilla slot base
		// (helmet 275, chest 400, legs 375, boots 325). The texture prefix resolves to
		// moddochaves:textures/models/armor/seumadruga___layer_1.png, or layer_2 for legs.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURASEUMADRUGA", "moddochaves:seumadruga__", 25, new int[]{15, 15, 15, 15}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The supplier builds the item only when called, with the shared material and render index
		// 0.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduraseumadrugahelmet").setRegistryName("armaduraseumadrugahelmet").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduraseumadrugabody").setRegistryName("armaduraseumadrugabody").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduraseumadrugalegs").setRegistryName("armaduraseumadrugalegs").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduraseumadrugaboots").setRegistryName("armaduraseumadrugaboots").func_77637_a(TabChaves.tab));
	}

	/**
	 * Client only: FML removes this method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moddochaves:armaduraseumadrugahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moddochaves:armaduraseumadrugabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moddochaves:armaduraseumadrugalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moddochaves:armaduraseumadrugaboots", "inventory"));
	}
}
