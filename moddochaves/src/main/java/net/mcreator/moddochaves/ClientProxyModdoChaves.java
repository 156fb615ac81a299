/*
 * Client-side proxy: only pre-initialization does any work, and the init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.moddochaves;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyModdoChaves implements IProxyModdoChaves {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the moddochaves resource domain with Forge's OBJ loader so that .obj models
		// from it can load; this runs in pre-initialization, ahead of model loading.
		OBJLoader.INSTANCE.addDomain("moddochaves");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
