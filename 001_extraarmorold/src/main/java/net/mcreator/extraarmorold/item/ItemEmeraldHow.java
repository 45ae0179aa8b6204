/*
 * Registers an emerald hoe under the id "emerald_hoe" and, on the client, its inventory model. The
 * supplier creates the tool material only when it is invoked, then builds an anonymous ItemHoe
 * that reports its tool classes. Forge injects the result into the item field for registerModels.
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
public class ItemEmeraldHow extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:emerald_hoe")
	public static final Item item = null;

	public ItemEmeraldHow(ElementsExtraarmorMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 700 uses, efficiency 9, damage bonus 0, and
		// enchantability 9.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALD_HOE", 2, 700, 9F, 0f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet() drops the 2, so callers receive only {"hoe"}; a new map is built on
				// each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerald_hoe").setRegistryName("emerald_hoe").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:emerald_hoe", "inventory"));
	}
}
