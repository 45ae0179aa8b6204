/*
 * Registers one hoe item with its own tool material and binds its inventory model on the client.
 * The material is created inside the supplier, so EnumHelper is called each time the supplier runs
 * rather than when initElements runs.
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

@ElementsExtraarmorMod.ModElement.Tag public class ItemRubyHoe extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:ruby_hoe") public static final Item item = null;
	public ItemRubyHoe(ElementsExtraarmorMod instance) {
		super(instance, 199);
	}

	@Override public void initElements() {
		// Harvest level 2, 250 uses, efficiency 4, damage 0, enchantability 2; fewer uses and less
		// damage than the quartz hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY_HOE", 2, 250, 4f, 0f, 2)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt per call and its key set returned, so the result is always
				// the single entry "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruby_hoe").setRegistryName("ruby_hoe").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:ruby_hoe", "inventory"));
	}
}
