/*
 * Registers one pickaxe item with a tool material built inside its supplier, and binds its
 * inventory model on the client. The anonymous subclass adjusts an inherited field at construction
 * and reports a single tool class.
 */
package net.mcreator.extraarmorold.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraarmorMod.ModElement.Tag public class ItemQuartzPickaxe extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:quartz_pickaxe") public static final Item item = null;
	public ItemQuartzPickaxe(ElementsExtraarmorMod instance) {
		super(instance, 117);
	}

	@Override public void initElements() {
		// Harvest level 2, 1561 uses, efficiency 4, damage 0, enchantability 2; identical to the
		// quartz shovel's material except for its name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QUARTZ_PICKAXE", 2, 1561, 4f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -2.5f
				// replaces whatever value that constructor stored in field_185065_c.
				field_185065_c = -2.5f;
			}

			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("quartz_pickaxe").setRegistryName("quartz_pickaxe").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:quartz_pickaxe", "inventory"));
	}
}
