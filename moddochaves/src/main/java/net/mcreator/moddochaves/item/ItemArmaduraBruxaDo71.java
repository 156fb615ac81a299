/*
 * Adds a four-piece armour set. initElements creates one shared armour material and queues one
 * supplier per equipment slot on elements.items, and each supplier builds an ItemArmor whose
 * registry name matches a static holder field. Forge fills those fields after registration, and
 * the client-only registerModels reads them to bind inventory models.
 */
package net.mcreator.moddochaves.item;

import net.mcreator.moddochaves.ElementsModdoChaves;
import net.mcreator.moddochaves.creativetab.TabChaves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModdoChaves.ModElement.Tag
public class ItemArmaduraBruxaDo71 extends ElementsModdoChaves.ModElement {
	/**
	 * Null until Forge's object holder injection stores the registered item with this name.
	 */
	@GameRegistry.ObjectHolder("moddochaves:armadurabruxado71helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moddochaves:armadurabruxado71body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moddochaves:armadurabruxado71legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moddochaves:armadurabruxado71boots")
	public static final Item boots = null;
	public ItemArmaduraBruxaDo71(ElementsModdoChaves instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Durability factor 25, 15 armour points in every slot, enchantability 9, toughness 5. The
		// helmet lasts 11 × 25 = 275 uses, and the full set gives 4 × 15 = 60 points. The texture
		// string is the prefix for the worn-armour texture.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURABRUXADO71", "moddochaves:bruxado71__", 25, new int[]{15, 15, 15, 15}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Only the lambda is stored now; building the item, and reading TabChaves.tab, both happen
		// when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurabruxado71helmet").setRegistryName("armadurabruxado71helmet").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurabruxado71body").setRegistryName("armadurabruxado71body").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadurabruxado71legs").setRegistryName("armadurabruxado71legs").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armadurabruxado71boots").setRegistryName("armadurabruxado71boots").func_77637_a(TabChaves.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moddochaves:armadurabruxado71helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moddochaves:armadurabruxado71body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moddochaves:armadurabruxado71legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moddochaves:armadurabruxado71boots", "inventory"));
	}
}
