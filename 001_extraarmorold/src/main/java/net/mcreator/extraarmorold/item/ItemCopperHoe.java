/*
 * Registers a copper hoe and, on the client, its inventory model. The tool material is created
 * inside the supplier, so it exists only once elements.items invokes that supplier. The item then
 * gets its names and creative tab, and Forge injects it into the item field that registerModels
 * reads.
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

@ElementsExtraarmorMod.ModElement.Tag
public class ItemCopperHoe extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:copper_hoe")
	public static final Item item = null;

	public ItemCopperHoe(ElementsExtraarmorMod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 2, 650 uses, efficiency 8, attack damage bonus 0,
		// and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 2, 650, 8f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 2 stored beside "hoe" is not part of
				// the result; a fresh map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:copper_hoe", "inventory"));
	}
}
