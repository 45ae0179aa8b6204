/*
 * Declares the four lifecycle hooks a side-specific proxy must handle, each receiving the matching
 * FML event; ClientProxyExtraarmorMod implements them and acts only in preInit.
 */
package net.mcreator.extraarmorold;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyExtraarmorMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
