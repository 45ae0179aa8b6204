/*
 * Registers one shovel item with a tool material created in its supplier and binds its inventory
 * model on the client. The anonymous ItemSpade subclass overrides an inherited field at
 * construction and reports one tool class.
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

@ElementsExtraarmorMod.ModElement.Tag public class ItemRubyShovel extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:ruby_shovel") public static final Item item = null;
	public ItemRubyShovel(ElementsExtraarmorMod instance) {
		super(instance, 201);
	}

	@Override public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 2; efficiency is 2
		// higher than on the ruby hoe and pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBY_SHOVEL", 2, 250, 6f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -3f
				// replaces the value it set.
				field_185065_c = -3f;
			}

			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The tool class is "shovel", the same key used by the quartz shovel.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruby_shovel").setRegistryName("ruby_shovel").func_77637_a(TabExtraArmor.tab));
	}

	/**
	 * Client only: binds metadata 0 of the held item to its inventory model.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:ruby_shovel", "inventory"));
	}
}
