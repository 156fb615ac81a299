/*
 * Defines a hoe tool item with registry ID enxadapicaretachiquinha and binds its inventory model.
 * initElements queues a supplier that builds the item; after registration Forge injects the
 * instance into the static holder field, which registerModels reads on the client, so model
 * binding depends on registration having run first.
 */
package net.mcreator.moddochaves.item;

import net.mcreator.moddochaves.ElementsModdoChaves;
import net.mcreator.moddochaves.creativetab.TabChaves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModdoChaves.ModElement.Tag
public class ItemEnxadaPicaretaChiquinha extends ElementsModdoChaves.ModElement {
	/**
	 * Forge sets this final field by reflection once the matching item is registered; until then
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("moddochaves:enxadapicaretachiquinha")
	public static final Item block = null;
	public ItemEnxadaPicaretaChiquinha(ElementsModdoChaves instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 2000 uses, efficiency 15.0, damage 0.0,
		// enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADAPICARETACHIQUINHA", 3, 2000, 15.0F, 0.0F, 5)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("enxadapicaretachiquinha").setRegistryName("enxadapicaretachiquinha").func_77637_a(TabChaves.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moddochaves:enxadapicaretachiquinha", "inventory"));
	}
}
