/*
 * Defines a four-piece armor set that shares one armor material built at runtime, and on the
 * client binds each piece to an inventory model. initElements creates the material once and queues
 * four item suppliers. Forge then injects the registered items into the static holder fields.
 * registerModels reads those fields, so it only works after registration has filled them.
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
public class ItemArmaduraDonaNeves extends ElementsModdoChaves.ModElement {
	/**
	 * Forge fills each holder with the item registered under this exact name. It stays null unless
	 * the matching setRegistryName call below, prefixed with moddochaves:, gives the same name.
	 */
	@GameRegistry.ObjectHolder("moddochaves:armaduradonaneveshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduradonanevesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduradonaneveslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduradonanevesboots")
	public static final Item boots = null;

	public ItemArmaduraDonaNeves(ElementsModdoChaves instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by the vanilla per-slot base: helmet 11*25=275,
		// chest 16*25=400, legs 15*25=375, boots 13*25=325. Each slot gives 15 armor points, with
		// enchantability 9 and toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURADONANEVES", "moddochaves:donaneves__", 25, new int[]{15, 15, 15, 15}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each entry is a supplier, so no ItemArmor exists until something calls it. All four
		// lambdas capture this one material, and 0 is the render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduradonaneveshelmet").setRegistryName("armaduradonaneveshelmet").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduradonanevesbody").setRegistryName("armaduradonanevesbody").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduradonaneveslegs").setRegistryName("armaduradonaneveslegs").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduradonanevesboots").setRegistryName("armaduradonanevesboots").func_77637_a(TabChaves.tab));
	}

	/**
	 * Client only: FML strips this method on a dedicated server, where ModelLoader does not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of the model named after the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moddochaves:armaduradonaneveshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moddochaves:armaduradonanevesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moddochaves:armaduradonaneveslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moddochaves:armaduradonanevesboots", "inventory"));
	}
}
