/*
 * Declares the four lifecycle hooks a proxy has to handle, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server start. ClientProxyModdoChaves
 * implements all four.
 */
package net.mcreator.moddochaves;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyModdoChaves {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
