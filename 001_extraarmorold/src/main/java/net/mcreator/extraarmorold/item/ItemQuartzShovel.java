/*
 * Registers one shovel item with a tool material made inside its supplier and binds its inventory
 * model on the client. Its anonymous ItemSpade subclass overrides an inherited field and returns a
 * one-element tool class set.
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

@ElementsExtraarmorMod.ModElement.Tag public class ItemQuartzShovel extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:quartz_shovel") public static final Item item = null;
	public ItemQuartzShovel(ElementsExtraarmorMod instance) {
		super(instance, 113);
	}

	@Override public void initElements() {
		// Harvest level 2, 1561 uses, efficiency 4, damage 0, enchantability 2; the material name
		// QUARTZ_SHOVEL is passed to EnumHelper on every supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("QUARTZ_SHOVEL", 2, 1561, 4f, 0f, 2)) {
			{
				// Assigned in an instance initializer so it runs after the ItemSpade constructor
				// and overrides the value it set, here -2.5f as in the quartz pickaxe.
				field_185065_c = -2.5f;
			}

			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The tool class is "shovel". Only the key reaches callers.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("quartz_shovel").setRegistryName("quartz_shovel").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:quartz_shovel", "inventory"));
	}
}
