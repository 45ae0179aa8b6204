package net.mcreator.extraarmorold;

import java.nio.file.Paths;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the built mod once per test run, as the stand-in's launcher loads it (as the client).
 */
public final class LoadedMod {
	/**
	 * Loaded once and shared, so entities and blocks placed by one test remain for the others.
	 */
	private static ExtraarmorMod mod;

	/**
	 * Synchronized so that tests running at the same time do not load the mod twice.
	 */
	public static synchronized ExtraarmorMod get() throws Exception {
		if (mod == null)
			mod = (ExtraarmorMod) Loader.loadMod(Paths.get("target/classes"), LoadedMod.class.getClassLoader(), Side.CLIENT);
		return mod;
	}

	public static MinecraftServer server() throws Exception {
		get();
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	/**
	 * A new player standing at the given position in the overworld.
	 */
	public static EntityPlayer player(double x, double y, double z) throws Exception {
		World world = server().func_71218_a(0);
		EntityPlayer player = new EntityPlayer(world, "tester");
		player.func_70107_b(x, y, z);
		// Adding the player to the world puts it in the world's entity list and lets world ticks
		// reach it.
		world.func_72838_d(player);
		return player;
	}
}
