/*
 * Creates the mod's element objects and holds the lists they fill. preInit instantiates each class
 * carrying ModElement.Tag that extends ModElement directly, sorts the results by sortid, then
 * calls initElements on each so it can add block, item and entity suppliers. ExtraarmorMod later
 * calls those suppliers in its registry handlers and reaches the other element hooks through
 * getElements.
 */
package net.mcreator.extraarmorold;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds the mod's elements, creates them in sort order and collects what they register: blocks,
 * items, entity entries and sounds.
 */
public class ElementsExtraarmorMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers delay construction until a registry handler calls get. The ItemBlock suppliers
	 * read a block's ObjectHolder field, so they depend on the blocks being registered first.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Filled when the mod is built, so the music disc finds its sound before sounds are registered.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsExtraarmorMod() {
		sounds.put(new ResourceLocation("extraarmor", "nerver"), new SoundEvent(new ResourceLocation("extraarmor", "nerver")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass. Each one needs a public constructor whose single
				// parameter is the runtime class of this container, or the loop throws.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One try wraps the whole loop, so the first class that fails stops discovery of the
			// rest. Elements already added are still sorted and initialized.
			e.printStackTrace();
		}
		// The sort is stable, so elements with equal sortid keep the order the data table gave
		// them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod; the sort id orders the elements, lowest first.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsExtraarmorMod elements;
		protected final int sortid;

		public ModElement(ElementsExtraarmorMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is lower. For example, 24 - 30 = -6 puts copper
			// ore before ancient debris.
			return this.sortid - other.sortid;
		}
	}
}
