/*
 * Creates one armor material at runtime and four armor items that share it, one per equipment
 * slot, and on the client assigns each item an inventory model. initElements queues suppliers
 * rather than items. Forge registers what they build and fills the static holders, and
 * registerModels depends on those holders being set.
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
public class ItemArmaduraJaiminho extends ElementsModdoChaves.ModElement {
	/**
	 * Filled by Forge after registration from the registry name in the string. It remains null if
	 * no item was registered as armadurajaiminhohelmet.
	 */
	@GameRegistry.ObjectHolder("moddochaves:armadurajaiminhohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moddochaves:armadurajaiminhobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moddochaves:armadurajaiminholegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moddochaves:armadurajaiminhoboots")
	public static final Item boots = null;

	public ItemArmaduraJaiminho(ElementsModdoChaves instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Arguments are the material name, texture prefix, durability factor 25, per-slot armor of
		// 15 each, enchantability 9, equip sound and toughness 5. For boots the durability works
		// out to 13*25=325.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURAJAIMINHO", "moddochaves:jaiminho__", 25, new int[]{15, 15, 15, 15}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Nothing is constructed here; the supplier builds the helmet later with render index 0
		// and the material captured above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadurajaiminhohelmet").setRegistryName("armadurajaiminhohelmet").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadurajaiminhobody").setRegistryName("armadurajaiminhobody").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadurajaiminholegs").setRegistryName("armadurajaiminholegs").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadurajaiminhoboots").setRegistryName("armadurajaiminhoboots").func_77637_a(TabChaves.tab));
	}

	/**
	 * Stripped from the dedicated server by FML, since ModelLoader is client-only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the "inventory" variant for metadata 0, the only metadata these items are given a
		// model for.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moddochaves:armadurajaiminhohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moddochaves:armadurajaiminhobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moddochaves:armadurajaiminholegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moddochaves:armadurajaiminhoboots", "inventory"));
	}
}
