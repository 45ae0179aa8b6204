/*
 * Forge's entry object for mod id extraarmor, chosen by the @Mod annotation. Each lifecycle
 * handler runs the element container first where it has a hook, then every element in sort order,
 * then the side's proxy. Registering this object on the event bus in preInit lets its
 * @SubscribeEvent methods turn the collected suppliers into registered blocks, items, entity
 * entries and sounds.
 */
package net.mcreator.extraarmorold;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: hands each lifecycle event to the elements and the proxy, and registers what the
 * elements collected.
 */
@Mod(modid = ExtraarmorMod.MODID, version = ExtraarmorMod.VERSION)
public class ExtraarmorMod {
	public static final String MODID = "extraarmor";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this static field with the client class on the client and with the server class
	 * on a dedicated server, before preInit uses it.
	 */
	@SidedProxy(clientSide = "net.mcreator.extraarmorold.ClientProxyExtraarmorMod", serverSide = "net.mcreator.extraarmorold.ServerProxyExtraarmorMod")
	public static IProxyExtraarmorMod proxy;
	public ElementsExtraarmorMod elements = new ElementsExtraarmorMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the registry events fire, or none of the @SubscribeEvent handlers
		// below is called.
		MinecraftForge.EVENT_BUS.register(this);
		// Creates and sorts the element list that the next line walks.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements have no postInit hook, so only the proxy runs here.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, in the order initElements added them, which is sortid
		// order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
