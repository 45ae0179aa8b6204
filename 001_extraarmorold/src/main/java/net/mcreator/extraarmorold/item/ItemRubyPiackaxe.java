/*
 * Registers one pickaxe item, under the registry name ruby_piackaxe, with a tool material created
 * in its supplier, and binds its inventory model on the client. Holder annotation, registry name
 * and model location all use that same spelling and must stay equal.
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

@ElementsExtraarmorMod.ModElement.Tag public class ItemRubyPiackaxe extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:ruby_piackaxe") public static final Item item = null;
	public ItemRubyPiackaxe(ElementsExtraarmorMod instance) {
		super(instance, 200);
	}

	@Override public void initElements() {
		// Harvest level 2, 250 uses, efficiency 4, damage 0, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBY_PIACKAXE", 2, 250, 4f, 0f, 2)) {
			{
				// Set in an instance initializer, which runs after the ItemPickaxe constructor, so
				// -3f overrides the inherited value; the quartz pickaxe uses -2.5f.
				field_185065_c = -3f;
			}

			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruby_piackaxe").setRegistryName("ruby_piackaxe").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:ruby_piackaxe", "inventory"));
	}
}
