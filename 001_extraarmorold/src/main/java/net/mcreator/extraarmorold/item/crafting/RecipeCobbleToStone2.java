/*
 * Adds one furnace recipe at initialization that turns one cobblestone armor chest piece into one
 * stone chest piece for 1.0 experience. Both items come from holder fields, which are only filled
 * once item registration has completed.
 */
package net.mcreator.extraarmorold.item.crafting;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.item.ItemCobblestoneArmorArmor;
import net.mcreator.extraarmorold.item.ItemStoneArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraarmorMod.ModElement.Tag
public class RecipeCobbleToStone2 extends ElementsExtraarmorMod.ModElement {
	public RecipeCobbleToStone2(ElementsExtraarmorMod instance) {
		super(instance, 260);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemCobblestoneArmorArmor.body, 1),
				new ItemStack(ItemStoneArmor.body, 1), 1.0F);
	}
}
