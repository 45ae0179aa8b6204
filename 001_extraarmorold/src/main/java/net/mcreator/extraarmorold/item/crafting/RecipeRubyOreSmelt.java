/*
 * Adds one furnace recipe at initialization that turns one ruby ore block into one ruby item for
 * 1.0 experience. The block and item come from holder fields that item and block registration fill
 * beforehand.
 */
package net.mcreator.extraarmorold.item.crafting;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.block.BlockRubyOre;
import net.mcreator.extraarmorold.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraarmorMod.ModElement.Tag
public class RecipeRubyOreSmelt extends ElementsExtraarmorMod.ModElement {
	public RecipeRubyOreSmelt(ElementsExtraarmorMod instance) {
		super(instance, 190);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRuby.item, 1), 1.0F);
	}
}
