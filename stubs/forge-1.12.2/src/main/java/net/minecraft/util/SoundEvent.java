// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound kept in the sound registry, no audio.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these eight names are registered in this stub, unlike Minecraft's full vanilla
		// sound list.
		for (String name : new String[]{"item.armor.equip_generic", "item.armor.equip_chain", "item.armor.equip_iron", "item.armor.equip_gold",
				"item.armor.equip_diamond", "item.armor.equip_leather", "entity.generic.hurt", "entity.generic.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}
}
