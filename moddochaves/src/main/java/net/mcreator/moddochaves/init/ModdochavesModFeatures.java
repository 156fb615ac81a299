/*
 * Puts every ore feature and both stall features of the mod into one Forge DeferredRegister for
 * the FEATURES registry, under the "moddochaves" namespace. Each field pairs a registry name with
 * a feature class's static feature() method, which the register keeps as a supplier and calls
 * later. That call builds the feature and also fills that class's configured and placed holders.
 * Nothing is built when this class loads; the suppliers run only after REGISTRY has been given to
 * an event bus and the feature registry event fires.
 */
package net.mcreator.moddochaves.init;

import net.mcreator.moddochaves.world.features.BarracaDeChurrosFeature;
import net.mcreator.moddochaves.world.features.BarracaDeRefrescosFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDaBruxaDo71Feature;
import net.mcreator.moddochaves.world.features.ores.MinerioDaChiquinhaFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDaDonaFlorindaFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDaDonaNevesFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDePlasticoFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDoChapolinFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDoChavesFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDoGodinezFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDoJaiminhoFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDoMadrugaFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDoNhonhoFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDoProfessorGirafalesFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDoQuicoFeature;
import net.mcreator.moddochaves.world.features.ores.MinerioDoSrBarrigaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so no instance is ever needed. Other code touches the class only to
 * reach REGISTRY and its entries.
 */
@Mod.EventBusSubscriber public class ModdochavesModFeatures {
	/**
	 * The namespace matches the "moddochaves:" prefix that each feature class uses for its
	 * configured and placed ids. This keeps a registry name such as minerio_de_plastico lined up
	 * with moddochaves:minerio_de_plastico in those classes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moddochaves");
	/**
	 * Each RegistryObject stays empty until registration runs, and calling get() on it before then
	 * fails. Names must be lower-case paths with underscores. A name may appear only once in
	 * REGISTRY, because a repeated name makes register throw.
	 */
	public static final RegistryObject<Feature<?>> MINERIO_DE_PLASTICO = REGISTRY.register("minerio_de_plastico", MinerioDePlasticoFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DA_BRUXA_DO_71 = REGISTRY.register("minerio_da_bruxa_do_71", MinerioDaBruxaDo71Feature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DO_CHAPOLIN = REGISTRY.register("minerio_do_chapolin", MinerioDoChapolinFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DO_CHAVES = REGISTRY.register("minerio_do_chaves", MinerioDoChavesFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DA_CHIQUINHA = REGISTRY.register("minerio_da_chiquinha", MinerioDaChiquinhaFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DA_DONA_FLORINDA = REGISTRY.register("minerio_da_dona_florinda", MinerioDaDonaFlorindaFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DA_DONA_NEVES = REGISTRY.register("minerio_da_dona_neves", MinerioDaDonaNevesFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DO_GODINEZ = REGISTRY.register("minerio_do_godinez", MinerioDoGodinezFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DO_JAIMINHO = REGISTRY.register("minerio_do_jaiminho", MinerioDoJaiminhoFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DO_MADRUGA = REGISTRY.register("minerio_do_madruga", MinerioDoMadrugaFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DO_NHONHO = REGISTRY.register("minerio_do_nhonho", MinerioDoNhonhoFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DO_PROFESSOR_GIRAFALES = REGISTRY.register("minerio_do_professor_girafales", MinerioDoProfessorGirafalesFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DO_QUICO = REGISTRY.register("minerio_do_quico", MinerioDoQuicoFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DO_SR_BARRIGA = REGISTRY.register("minerio_do_sr_barriga", MinerioDoSrBarrigaFeature::feature);
	/**
	 * The two stall features come from the features package rather than its ores subpackage. They
	 * still go through the same supplier pattern as the ores above.
	 */
	public static final RegistryObject<Feature<?>> BARRACA_DE_CHURROS = REGISTRY.register("barraca_de_churros", BarracaDeChurrosFeature::feature);
	public static final RegistryObject<Feature<?>> BARRACA_DE_REFRESCOS = REGISTRY.register("barraca_de_refrescos", BarracaDeRefrescosFeature::feature);
}
