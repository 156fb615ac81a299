// Stand-in for the host, Minecraft 1.15.2 with Forge 31: finds each mod through its META-INF/mods.toml and its @Mod
// class, builds it, fires the events in Forge's order, then shows what a player meets: the registered blocks and
// items, the creative tabs, and the mod's blocks in freshly generated chunks of the overworld and the nether.
// Arguments: [seed] [chunks].
package standin;

import com.electronwill.nightconfig.core.Config;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

public class Launcher {
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 8;
		load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Block.Properties p = block.properties;
			System.out.printf("  %s  material %s, sound %s, hardness %s, resistance %s, light %d, tool %s, level %d%n", block.getRegistryName(), p.material,
					p.soundType, p.hardness, p.resistance, p.lightValue, p.harvestTool == null ? "none" : p.harvestTool.getName(), p.harvestLevel);
			for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Map.of())))
				System.out.printf("    broken, drops %d x %s%n", drop.getCount(), drop.getItem().getRegistryName());
		}
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + describe(item));
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<ItemStack> items = group.getItems();
			System.out.printf("Creative tab %s: icon %s, search bar %s, %d items%n", group.getTabLabel(), group.getIcon().getItem().getRegistryName(),
					group.hasSearchBar() ? "yes" : "no", items.size());
			for (ItemStack stack : items)
				System.out.println("  " + stack.getItem().getRegistryName());
		}
		System.out.printf("World generation, seed %d, %d chunks%n", seed, chunks);
		for (World world : List.of(generate(World.overworld(), seed, chunks), generate(World.nether(), seed, chunks)))
			for (Block block : ForgeRegistries.BLOCKS.getValues()) {
				IntSummaryStatistics heights = world.getPlacedBlocks().entrySet().stream().filter(placed -> placed.getValue().func_177230_c() == block)
						.mapToInt(placed -> placed.getKey().y()).summaryStatistics();
				System.out.printf("  %s: %d x %s%s%n", world.func_201675_m().func_186058_p(), heights.getCount(), block.getRegistryName(),
						heights.getCount() > 0 ? ", y " + heights.getMin() + ".." + heights.getMax() : "");
			}
	}

	public static void load() throws Exception {
		if (ModList.get() != null)
			return;
		for (String biome : List.of("plains", "forest", "desert", "nether"))
			ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft:" + biome));
		List<ModFileInfo> modFiles = new ArrayList<>();
		for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
			modFiles.add(new ModFileInfo(new ModFile(Path.of(modsToml.toURI()).getParent().getParent())));
		ModList modList = ModList.of(modFiles);
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileInfo modFile : modFiles)
			for (Config mod : modFile.getMods()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.get("modId"));
				FMLJavaModLoadingContext.setActive(context);
				modList.setModObject(context.getModId(), modClass(modFile, context.getModId()).getConstructor().newInstance());
				mods.add(context);
				System.out.printf("Loaded %s (%s %s)%n", context.getModId(), mod.get("displayName"), mod.get("version"));
			}
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders(ForgeRegistries.BLOCKS);
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders(ForgeRegistries.ITEMS);
		post(mods, new FMLCommonSetupEvent());
	}

	public static World generate(World world, long seed, int chunks) {
		Random rand = new Random(seed);
		ChunkGenerator generator = new ChunkGenerator();
		// Chunks are decorated in a row along x at z 0, all drawing from one Random seeded once,
		// so their order changes the result, unlike Minecraft, which seeds each chunk's decoration
		// from the world seed and the chunk's position.
		for (int chunk = 0; chunk < chunks; chunk++)
			generator.decorate(world, chunk, 0, rand);
		return world;
	}

	private static Class<?> modClass(ModFileInfo modFile, String modId) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return Class.forName(annotation.getClassType().getClassName());
		throw new ClassNotFoundException("no @Mod(\"" + modId + "\") class");
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
	}

	private static String describe(Item item) {
		Item.Properties p = item.properties;
		String figures = "";
		if (item instanceof ArmorItem armor)
			figures = String.format("slot %s, durability %d, defence %d, toughness %s, enchantability %d, material %s, texture %s; ", armor.slot, p.maxDamage,
					armor.damageReduceAmount, armor.toughness, armor.getItemEnchantability(), armor.material.func_200897_d(),
					armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
		else if (item instanceof TieredItem tool)
			figures = String.format("uses %d, efficiency %s, harvest level %d, enchantability %d, attack damage %s, attack speed %s, repair %s; ",
					p.maxDamage, tool.tier.func_200928_b(), tool.tier.func_200925_d(), tool.getItemEnchantability(), tool.attackDamage, tool.attackSpeed,
					repair(tool.tier.func_200924_f()));
		else if (p.food != null)
			figures = String.format("nutrition %d, saturation %s, use %s, drink sound %s; ", p.food.hunger, p.food.saturation,
					item.func_77661_b(new ItemStack(item)), item.func_225519_S__().getRegistryName());
		return String.format("%s  %s  %sstack %d, rarity %s, group %s", item.getRegistryName(), kind(item), figures, p.maxStackSize, p.rarity,
				p.group == null ? "none" : p.group.getTabLabel());
	}

	private static String repair(Ingredient material) {
		List<String> names = Arrays.stream(material.getMatchingStacks()).map(stack -> stack.getItem().getRegistryName().toString()).toList();
		return names.isEmpty() ? "nothing" : String.join(", ", names);
	}

	private static String kind(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getPackageName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		return kind.getSimpleName();
	}
}
