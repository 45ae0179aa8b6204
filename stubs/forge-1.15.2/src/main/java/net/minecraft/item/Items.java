// Stand-in for Minecraft 1.15.2's Items: the vanilla items the mod names, registered under minecraft:.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151166_bC = func_221547_a("emerald", new Item(new Item.Properties()));
	public static final Item field_151128_bU = func_221547_a("quartz", new Item(new Item.Properties()));

	static Item func_221547_a(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
