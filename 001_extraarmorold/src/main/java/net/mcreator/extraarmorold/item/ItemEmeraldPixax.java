/*
 * Registers an emerald pickaxe under the id "emerald_pixax" and, on the client, its inventory
 * model. The supplier creates the tool material, then an anonymous ItemPickaxe that overrides one
 * inherited field and reports its tool class. Forge fills the item field that registerModels
 * reads.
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

@ElementsExtraarmorMod.ModElement.Tag
public class ItemEmeraldPixax extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:emerald_pixax")
	public static final Item item = null;

	public ItemEmeraldPixax(ElementsExtraarmorMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Unlike the other emerald tools, this material has harvest level 1, efficiency 4 and
		// enchantability 2, with 700 uses and damage bonus 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALD_PIXAX", 1, 700, 4f, 0f, 2)) {
			{
				// Runs after the ItemPickaxe constructor, so this assignment replaces the value
				// set there.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored here does not reach callers; the
				// result is {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emerald_pixax").setRegistryName("emerald_pixax").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:emerald_pixax", "inventory"));
	}
}
