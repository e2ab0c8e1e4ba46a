/*
 * Declares the four lifecycle hooks a side-specific proxy implements, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server start; the client proxy only
 * uses pre-initialization.
 */
package net.mcreator.tulr;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytulr {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
