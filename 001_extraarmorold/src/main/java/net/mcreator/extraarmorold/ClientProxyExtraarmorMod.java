/*
 * Client-side lifecycle handler that does work only in pre-initialisation, where it registers the
 * mod's resource domain with Forge's OBJ loader; the init, post-init and server-start hooks stay
 * empty.
 */
package net.mcreator.extraarmorold;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyExtraarmorMod implements IProxyExtraarmorMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run before models load, so that OBJ files under the extraarmor domain are
		// accepted.
		OBJLoader.INSTANCE.addDomain("extraarmor");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
