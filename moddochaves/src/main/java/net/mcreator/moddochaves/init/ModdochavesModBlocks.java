/*
 * Declares the mod's blocks through a Forge DeferredRegister so that each block is built only when
 * Forge runs block registration, not when this class loads. Each static field is a RegistryObject
 * handle for one block, and other code reads it through get() once registration has run.
 */
package net.mcreator.moddochaves.init;

import net.mcreator.moddochaves.block.MinerioDaBruxaDo71Block;
import net.mcreator.moddochaves.block.MinerioDaChiquinhaBlock;
import net.mcreator.moddochaves.block.MinerioDaDonaFlorindaBlock;
import net.mcreator.moddochaves.block.MinerioDaDonaNevesBlock;
import net.mcreator.moddochaves.block.MinerioDePlasticoBlock;
import net.mcreator.moddochaves.block.MinerioDoChapolinBlock;
import net.mcreator.moddochaves.block.MinerioDoChavesBlock;
import net.mcreator.moddochaves.block.MinerioDoGodinezBlock;
import net.mcreator.moddochaves.block.MinerioDoJaiminhoBlock;
import net.mcreator.moddochaves.block.MinerioDoMadrugaBlock;
import net.mcreator.moddochaves.block.MinerioDoNhonhoBlock;
import net.mcreator.moddochaves.block.MinerioDoProfessorGirafalesBlock;
import net.mcreator.moddochaves.block.MinerioDoQuicoBlock;
import net.mcreator.moddochaves.block.MinerioDoSrBarrigaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The field order sets the order in which entries are added to REGISTRY. Each handle's identifier
 * joins the "moddochaves" namespace with its path, for example "moddochaves:minerio_do_chaves".
 */
public class ModdochavesModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Calling get() on
	 * any handle before Forge's block registration has run throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moddochaves");
	/**
	 * The supplier runs during registration and must return a fresh block instance. Paths must be
	 * lowercase and unique within REGISTRY, because a repeated path is rejected when register is
	 * called.
	 */
	public static final RegistryObject<Block> MINERIO_DE_PLASTICO = REGISTRY.register("minerio_de_plastico", () -> new MinerioDePlasticoBlock());
	public static final RegistryObject<Block> MINERIO_DA_BRUXA_DO_71 = REGISTRY.register("minerio_da_bruxa_do_71", () -> new MinerioDaBruxaDo71Block());
	public static final RegistryObject<Block> MINERIO_DO_CHAPOLIN = REGISTRY.register("minerio_do_chapolin", () -> new MinerioDoChapolinBlock());
	public static final RegistryObject<Block> MINERIO_DO_CHAVES = REGISTRY.register("minerio_do_chaves", () -> new MinerioDoChavesBlock());
	public static final RegistryObject<Block> MINERIO_DA_CHIQUINHA = REGISTRY.register("minerio_da_chiquinha", () -> new MinerioDaChiquinhaBlock());
	public static final RegistryObject<Block> MINERIO_DA_DONA_FLORINDA = REGISTRY.register("minerio_da_dona_florinda", () -> new MinerioDaDonaFlorindaBlock());
	public static final RegistryObject<Block> MINERIO_DA_DONA_NEVES = REGISTRY.register("minerio_da_dona_neves", () -> new MinerioDaDonaNevesBlock());
	public static final RegistryObject<Block> MINERIO_DO_GODINEZ = REGISTRY.register("minerio_do_godinez", () -> new MinerioDoGodinezBlock());
	public static final RegistryObject<Block> MINERIO_DO_JAIMINHO = REGISTRY.register("minerio_do_jaiminho", () -> new MinerioDoJaiminhoBlock());
	public static final RegistryObject<Block> MINERIO_DO_MADRUGA = REGISTRY.register("minerio_do_madruga", () -> new MinerioDoMadrugaBlock());
	public static final RegistryObject<Block> MINERIO_DO_NHONHO = REGISTRY.register("minerio_do_nhonho", () -> new MinerioDoNhonhoBlock());
	public static final RegistryObject<Block> MINERIO_DO_PROFESSOR_GIRAFALES = REGISTRY.register("minerio_do_professor_girafales", () -> new MinerioDoProfessorGirafalesBlock());
	public static final RegistryObject<Block> MINERIO_DO_QUICO = REGISTRY.register("minerio_do_quico", () -> new MinerioDoQuicoBlock());
	/**
	 * Adding a block means adding one more register line with a new path and supplier. Any item or
	 * other content tied to the block must use the same path.
	 */
	public static final RegistryObject<Block> MINERIO_DO_SR_BARRIGA = REGISTRY.register("minerio_do_sr_barriga", () -> new MinerioDoSrBarrigaBlock());
}
