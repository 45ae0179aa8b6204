/*
 * Adds one furnace recipe at initialization: one ancient debris block smelts into one netherite
 * scrap item and gives 1.0 experience. The block and item are read from static holder fields,
 * which must be filled by registration before init runs.
 */
package net.mcreator.extraarmorold.item.crafting;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.block.BlockAncientdebris;
import net.mcreator.extraarmorold.item.ItemNetheritescrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraarmorMod.ModElement.Tag
public class RecipeNetheritescrapRECIPE extends ElementsExtraarmorMod.ModElement {
	public RecipeNetheritescrapRECIPE(ElementsExtraarmorMod instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAncientdebris.block, 1),
				new ItemStack(ItemNetheritescrap.item, 1), 1.0F);
	}
}
