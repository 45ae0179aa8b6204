/*
 * Registers an emerald shovel under the id "emerald_showv" and, on the client, its inventory
 * model. Its supplier builds the tool material and an anonymous ItemSpade subclass that overrides
 * one inherited field and reports "shovel" as its tool class. Forge injects the registered item
 * into the item field before registerModels uses it.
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
public class ItemEmeraldShowv extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:emerald_showv")
	public static final Item item = null;

	public ItemEmeraldShowv(ElementsExtraarmorMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 700 uses, efficiency 9, damage bonus 0, and
		// enchantability 9, the same numbers as the emerald hoe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALD_SHOWV", 2, 700, 9F, 0f, 9)) {
			{
				// Set in the initializer so it takes effect after the ItemSpade constructor has
				// run.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "shovel"; the value 2 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerald_showv").setRegistryName("emerald_showv").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:emerald_showv", "inventory"));
	}
}
