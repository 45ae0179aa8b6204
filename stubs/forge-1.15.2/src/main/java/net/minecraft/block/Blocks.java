// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks the mod names, each with its item registered under minecraft:.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150348_b = func_222382_a("stone");
	public static final Block field_150347_e = func_222382_a("cobblestone");
	public static final Block field_196662_n = func_222382_a("oak_planks");
	public static final Block field_196664_o = func_222382_a("spruce_planks");
	public static final Block field_196666_p = func_222382_a("birch_planks");
	public static final Block field_196668_q = func_222382_a("jungle_planks");
	public static final Block field_196670_r = func_222382_a("acacia_planks");
	public static final Block field_196672_s = func_222382_a("dark_oak_planks");

	/**
	 * Only the block's item is registered here; vanilla registers the block itself here and its
	 * item in Items.
	 */
	private static Block func_222382_a(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Block block = new Block().setRegistryName(id);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(id));
		return block;
	}
}
