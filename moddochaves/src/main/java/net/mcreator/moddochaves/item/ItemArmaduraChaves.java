/*
 * Defines the armour set whose helmet TabChaves also reads. initElements makes a single armour
 * material and adds four suppliers, one for each equipment slot, to elements.items, and each
 * supplier creates an ItemArmor registered under a name that matches a holder field below. After
 * registration Forge injects those fields, and registerModels uses them on the client to attach
 * inventory models.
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
public class ItemArmaduraChaves extends ElementsModdoChaves.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("moddochaves:armadurachaveshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moddochaves:armadurachavesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moddochaves:armadurachaveslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moddochaves:armadurachavesboots")
	public static final Item boots = null;
	public ItemArmaduraChaves(ElementsModdoChaves instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Factor 25 sets durability per slot: the chestplate gets 16 × 25 = 400 uses. Every slot
		// gives 15 armour points, 60 for the whole set, with enchantability 9 and toughness 5. The
		// second string is the worn-texture prefix.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURACHAVES", "moddochaves:chaves__", 25, new int[]{15, 15, 15, 15}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The supplier is run later, so the item is built and TabChaves.tab is read at that point
		// rather than here.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurachaveshelmet").setRegistryName("armadurachaveshelmet").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurachavesbody").setRegistryName("armadurachavesbody").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadurachaveslegs").setRegistryName("armadurachaveslegs").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armadurachavesboots").setRegistryName("armadurachavesboots").func_77637_a(TabChaves.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call ties metadata 0 to an inventory model that shares the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moddochaves:armadurachaveshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moddochaves:armadurachavesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moddochaves:armadurachaveslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moddochaves:armadurachavesboots", "inventory"));
	}
}
