/*
 * Creates a shovel item with ID pachapolin from its own tool material, queued as a supplier in
 * initElements, and binds its inventory model on the client through the Forge-injected holder
 * field.
 */
package net.mcreator.moddochaves.item;

import net.mcreator.moddochaves.ElementsModdoChaves;
import net.mcreator.moddochaves.creativetab.TabChaves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModdoChaves.ModElement.Tag
public class ItemPaChapolin extends ElementsModdoChaves.ModElement {
	@GameRegistry.ObjectHolder("moddochaves:pachapolin")
	public static final Item block = null;
	public ItemPaChapolin(ElementsModdoChaves instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 4000 uses, efficiency 17.0, damage 0.0, enchantability 2; the
		// initializer below runs after the ItemSpade constructor, so its -2.0 replaces the value
		// set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PACHAPOLIN", 3, 4000, 17.0F, 0.0F, 2)) {
			{
			// attack speed
			this.field_185065_c = -2.0F;
			}
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("spade", 3);
				// Only the key "spade" is returned; the map value is not part of the result.
				return ret.keySet();
			}
		}.func_77655_b("pachapolin").setRegistryName("pachapolin").func_77637_a(TabChaves.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moddochaves:pachapolin", "inventory"));
	}
}
