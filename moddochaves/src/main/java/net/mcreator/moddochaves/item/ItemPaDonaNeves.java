/*
 * Defines a shovel item with ID padonaneves: initElements queues a supplier that creates a custom
 * material and the item, and the client-side registerModels attaches the inventory model to the
 * instance Forge injected into the static holder field.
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
public class ItemPaDonaNeves extends ElementsModdoChaves.ModElement {
	@GameRegistry.ObjectHolder("moddochaves:padonaneves")
	public static final Item block = null;
	public ItemPaDonaNeves(ElementsModdoChaves instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 2000 uses, efficiency 15.0, damage 0.0, enchantability 5; since the
		// supplier builds the material, none of this exists until the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PADONANEVES", 3, 2000, 15.0F, 0.0F, 5)) {
			{
			// attack speed
			this.field_185065_c = -3.0F;
			}
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("spade", 3);
				// Callers see only the key set, {"spade"}.
				return ret.keySet();
			}
		}.func_77655_b("padonaneves").setRegistryName("padonaneves").func_77637_a(TabChaves.tab));
	}

	/**
	 * Annotated client-only, so this method is stripped when running on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moddochaves:padonaneves", "inventory"));
	}
}
