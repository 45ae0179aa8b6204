/*
 * Adds one furnace recipe at initialization: one copper ore block, used through its item form,
 * smelts into one copper item and gives 1.0 experience. Both sides come from holder fields that
 * registration fills.
 */
package net.mcreator.extraarmorold.item.crafting;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.block.BlockCopperOre;
import net.mcreator.extraarmorold.item.ItemCopper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraarmorMod.ModElement.Tag
public class RecipeCopperSmelt extends ElementsExtraarmorMod.ModElement {
	public RecipeCopperSmelt(ElementsExtraarmorMod instance) {
		super(instance, 25);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1),
				new ItemStack(ItemCopper.item, 1), 1.0F);
	}
}
