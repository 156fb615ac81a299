/*
 * Registers a four-piece armour set backed by one anonymous armour material created in
 * initElements. Each piece enters elements.items as a supplier, so construction and naming wait
 * until the supplier is called. Forge then injects the registered pieces into the four static
 * fields. Textures come from one path pattern in which only the layer number varies by slot.
 */
package net.mcreator.moddochaves.item;

import net.mcreator.moddochaves.ModdochavesModElements;
import net.mcreator.moddochaves.itemgroup.ChavesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModdochavesModElements.ModElement.Tag
public class ArmaduraSrBarrigaItem extends ModdochavesModElements.ModElement {
	/**
	 * Forge sets these final fields to the items registered under these names after registration;
	 * before that they are null.
	 */
	@ObjectHolder("moddochaves:armadurasrbarriga_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moddochaves:armadurasrbarriga_chestplate")
	public static final Item body = null;
	@ObjectHolder("moddochaves:armadurasrbarriga_leggings")
	public static final Item legs = null;
	@ObjectHolder("moddochaves:armadurasrbarriga_boots")
	public static final Item boots = null;
	public ArmaduraSrBarrigaItem(ModdochavesModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// One material instance is reused by every piece of the set, so editing a value changes
		// all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armour slot's index picks an entry (FEET 0, LEGS 1, CHEST 2, HEAD 3), and
				// the entry is multiplied by 25. The chestplate gets 16 × 25 = 400 and the helmet
				// 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same 15 comes back for every slot.
				return new int[]{15, 15, 15, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of the client-only marker, this method is present only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurasrbarriga";
			}

			public float func_200901_e() {
				return 5.0F;
			}

		};
		// Each supplier builds one piece on demand. The registry name must keep matching the
		// holder name of its field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChavesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path uses the seubarriga prefix rather than the srbarriga of the
				// registry names. LEGS gives seubarriga___layer_2.png and the other slots give
				// layer_1.png.
				return "moddochaves:textures/models/armor/seubarriga___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurasrbarriga_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChavesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moddochaves:textures/models/armor/seubarriga___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurasrbarriga_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChavesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moddochaves:textures/models/armor/seubarriga___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurasrbarriga_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChavesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moddochaves:textures/models/armor/seubarriga___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurasrbarriga_boots"));
	}
}
