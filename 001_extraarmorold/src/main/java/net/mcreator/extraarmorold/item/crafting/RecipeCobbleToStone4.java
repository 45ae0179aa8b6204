/*
 * Adds one furnace recipe at initialization that smelts one pair of cobblestone armor boots into
 * one pair of stone boots for 1.0 experience. Both stacks are built from holder fields, so the
 * items must already be registered.
 */
package net.mcreator.extraarmorold.item.crafting;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.item.ItemCobblestoneArmorArmor;
import net.mcreator.extraarmorold.item.ItemStoneArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraarmorMod.ModElement.Tag
public class RecipeCobbleToStone4 extends ElementsExtraarmorMod.ModElement {
	public RecipeCobbleToStone4(ElementsExtraarmorMod instance) {
		super(instance, 262);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemCobblestoneArmorArmor.boots, 1),
				new ItemStack(ItemStoneArmor.boots, 1), 1.0F);
	}
}
