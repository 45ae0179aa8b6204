/*
 * Registers a copper shovel built on ItemSpade and, on the client, its inventory model. Its
 * supplier creates the tool material, overrides one inherited field in an instance initializer,
 * and reports "shovel" as the tool class. Forge injects the registered item into the item field
 * before registerModels reads it.
 */
package net.mcreator.extraarmorold.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraarmorMod.ModElement.Tag
public class ItemCopperShovel extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:copper_shovel")
	public static final Item item = null;

	public ItemCopperShovel(ElementsExtraarmorMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Same material numbers as the copper pickaxe and hoe: harvest level 2, 650 uses,
		// efficiency 8, damage bonus 0, and enchantability 2. Each tool still creates its own
		// material under a distinct name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 2, 650, 8F, 0f, 2)) {
			{
				// Set in the initializer so it overrides the value the ItemSpade constructor
				// assigned.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 2 is dropped, and "shovel" is the only tool class returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:copper_shovel", "inventory"));
	}
}
