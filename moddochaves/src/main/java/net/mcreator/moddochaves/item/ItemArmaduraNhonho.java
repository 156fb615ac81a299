/*
 * Sets up a four-slot armor set backed by one runtime armor material, plus client-side inventory
 * models for each piece. The material is made once in initElements and captured by four queued
 * suppliers. Forge later registers the resulting items and injects them into the static holders,
 * which registerModels reads.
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
public class ItemArmaduraNhonho extends ElementsModdoChaves.ModElement {
	/**
	 * The name after moddochaves: must match setRegistryName in initElements exactly, or Forge
	 * never fills this field.
	 */
	@GameRegistry.ObjectHolder("moddochaves:armaduranhonhohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduranhonhobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduranhonholegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moddochaves:armaduranhonhoboots")
	public static final Item boots = null;

	public ItemArmaduraNhonho(ElementsModdoChaves instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The texture prefix becomes moddochaves:textures/models/armor/nhonho___layer_1.png, or
		// layer_2 for leggings. The chest's durability is 16*25=400.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURANHONHO", "moddochaves:nhonho__", 25, new int[]{15, 15, 15, 15}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The supplier defers creation. Render index 0 and HEAD decide the slot this piece can be
		// worn in.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduranhonhohelmet").setRegistryName("armaduranhonhohelmet").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduranhonhobody").setRegistryName("armaduranhonhobody").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduranhonholegs").setRegistryName("armaduranhonholegs").func_77637_a(TabChaves.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduranhonhoboots").setRegistryName("armaduranhonhoboots").func_77637_a(TabChaves.tab));
	}

	/**
	 * Client-side only; on a dedicated server FML removes this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null holder here means that piece was not registered under its expected name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moddochaves:armaduranhonhohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moddochaves:armaduranhonhobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moddochaves:armaduranhonholegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moddochaves:armaduranhonhoboots", "inventory"));
	}
}
