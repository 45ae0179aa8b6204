/*
 * Registers one hoe item with its own tool material and, on the client, its inventory model. The
 * tool material is created inside the supplier, so it is added only when the supplier runs, and
 * again on each further call.
 */
package net.mcreator.extraarmorold.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraarmorMod.ModElement.Tag public class ItemQuartzHoe extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:quartz_hoe") public static final Item item = null;
	public ItemQuartzHoe(ElementsExtraarmorMod instance) {
		super(instance, 109);
	}

	@Override public void initElements() {
		// Material arguments: harvest level 2, 1561 uses, efficiency 4, damage 0.5, enchantability
		// 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QUARTZ_HOE", 2, 1561, 4f, 0.5f, 2)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new one-entry map on every call and returns its key set, leaving
				// {"hoe"} as the whole result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("quartz_hoe").setRegistryName("quartz_hoe").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:quartz_hoe", "inventory"));
	}
}
