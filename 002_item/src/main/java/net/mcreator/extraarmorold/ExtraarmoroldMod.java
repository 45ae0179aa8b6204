package net.mcreator.extraarmorold;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements and registers all their items when the host asks for
 * items.
 */
@Mod("extraarmorold")
public class ExtraarmoroldMod {
	/**
	 * Built before the bus registration below, so every element and supplier exists by the time
	 * items are requested.
	 */
	public ExtraarmoroldModElements elements;

	public ExtraarmoroldMod() {
		elements = new ExtraarmoroldModElements();
		// Registering this instance lets registerItems receive the item registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run here, so every item is built while the mod id is the active namespace.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
