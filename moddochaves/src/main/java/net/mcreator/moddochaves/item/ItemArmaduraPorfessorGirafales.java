/*
 * Builds one armor material at runtime and queues four armor items that share it, then on the
 * client binds each item to an inventory model. The items come from suppliers added to
 * elements.items, so they exist only once those run. Forge injects the registered items into the
 * static holders by name, and registerModels relies on that injection having happened.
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
public class ItemArmaduraPorfessorGirafales extends ElementsModdoChaves.ModElement {
	/**
	 * Each holder name must match moddochaves: plus the registry name used below. The holders use
	 * "porfessor", unlike the texture prefix, and must stay consistent with setRegistryName, not
	 * with the texture.
	 */
	@GameRegistry.ObjectHolder("moddochaves:armaduraporfessorgirafaleshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduraporfessorgirafalesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduraporfessorgirafaleslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduraporfessorgirafalesboots")
	public static final Item boots = null;

	public ItemArmaduraPorfessorGirafales(ElementsModdoChaves instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The texture prefix, not the registry name, picks the armor texture:
		// moddochaves:textures/models/armor/professorgirafales___layer_1.png, or layer_2 for legs.
		// Leggings durability is 15*25=375.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURAPORFESSORGIRAFALES", "moddochaves:professorgirafales__", 25,
				new int[]{15, 15, 15, 15}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambda is stored, not called. All four pieces share this material, so any change to
		// it applies to the whole set.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduraporfessorgirafaleshelmet").setRegistryName("armaduraporfessorgirafaleshelmet").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduraporfessorgirafalesbody").setRegistryName("armaduraporfessorgirafalesbody").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduraporfessorgirafaleslegs").setRegistryName("armaduraporfessorgirafaleslegs").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduraporfessorgirafalesboots").setRegistryName("armaduraporfessorgirafalesboots").func_77637_a(TabChaves.tab));
	}

	/**
	 * Present only on the client; FML strips it on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Assigns metadata 0 the "inventory" variant of the item's own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moddochaves:armaduraporfessorgirafaleshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moddochaves:armaduraporfessorgirafalesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moddochaves:armaduraporfessorgirafaleslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moddochaves:armaduraporfessorgirafalesboots", "inventory"));
	}
}
