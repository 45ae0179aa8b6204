// Stand-in for the game's launcher: loads a mod jar as the client, prints what it registered, then runs console commands from standard input.
package net.minecraftforge.fml.common.launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar>");
			System.exit(2);
		}
		Path modJar = Paths.get(args[0]);
		URLClassLoader classLoader = new URLClassLoader(new URL[]{modJar.toUri().toURL()}, StandInLauncher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(classLoader);
		Loader.loadMod(modJar, classLoader, Side.CLIENT);
		System.out.println("Loaded mod " + Loader.instance().activeModContainer().getModId());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_78013_b()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id "
					+ EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			System.out.println("sound " + sound.getRegistryName());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out
				.println("smelting " + input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		System.out.println("Server started; type commands, end with end of input");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line = console.readLine(); line != null; line = console.readLine())
			if (!line.isBlank())
				server.func_71187_D().func_71556_a(server, line);
	}
}
