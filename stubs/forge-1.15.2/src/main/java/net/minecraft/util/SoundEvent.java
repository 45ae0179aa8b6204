// Stand-in for Minecraft 1.15.2's SoundEvent: a named sound kept as a registry entry, never played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) {
		this.field_187506_b = name;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + field_187506_b + "]";
	}
}
