/*
 * Adds one furnace recipe during initialization: one helmet from the cobblestone armor set smelts
 * into one stone helmet and gives 1.0 experience. The recipe reads holder fields, so it relies on
 * the items having been registered before init runs.
 */
package net.mcreator.extraarmorold.item.crafting;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.item.ItemCobblestoneArmorArmor;
import net.mcreator.extraarmorold.item.ItemStoneArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraarmorMod.ModElement.Tag
public class RecipeCobbleToStone1 extends ElementsExtraarmorMod.ModElement {
	public RecipeCobbleToStone1(ElementsExtraarmorMod instance) {
		super(instance, 259);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemCobblestoneArmorArmor.helmet, 1),
				new ItemStack(ItemStoneArmor.helmet, 1), 1.0F);
	}
}
