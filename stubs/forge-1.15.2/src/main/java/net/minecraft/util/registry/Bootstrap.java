// Stand-in for Minecraft 1.15.2's Bootstrap: registers the vanilla items, block items and armor sounds the mod names.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean field_151355_a;

	public static synchronized void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		Items.field_151166_bC.getClass();
		Blocks.field_150348_b.getClass();
		for (String name : new String[]{"generic", "leather", "chain", "iron", "gold", "diamond", "turtle", "elytra"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
