/*
 * Dedicated-server side of IProxyExtraarmorMod; ExtraarmorMod calls each hook after the elements
 * have handled the same event.
 */
package net.mcreator.extraarmorold;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server has no side-specific work, so every hook is empty.
 */
public class ServerProxyExtraarmorMod implements IProxyExtraarmorMod {
	/**
	 * Called last in ExtraarmorMod.preInit, after each element's preInit.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Runs after the elements' serverLoad on each server start.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
