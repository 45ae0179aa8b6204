// Stand-in for Minecraft 1.15.2's Block: a registry entry whose item form is its BlockItem.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private Item item;

	public void setItem(BlockItem item) {
		this.item = item;
	}

	/**
	 * Null here until a BlockItem is built for this block; the game gives air instead.
	 */
	@Override
	public Item func_199767_j() {
		return item;
	}
}
