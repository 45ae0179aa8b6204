/*
 * Registers one shovel with its own tool material, a fixed attack speed and a shovel tool class,
 * and binds it to its inventory model on the client.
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
public class ItemNetheriteShovel extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:netherite_shovel")
	public static final Item item = null;
	public ItemNetheriteShovel(ElementsExtraarmorMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 3, 100 uses, mining speed 4, attack damage bonus
		// 2.5 and enchantability 2, all registered under the enum name NETHERITE_SHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITE_SHOVEL", 3, 100, 4F, 2.5f, 2)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this -2.4
				// replaces whatever attack speed that constructor set.
				this.field_185065_c = -2.4F;
			}

			// The returned tool class "shovel" at level 3 decides which blocks this tool can
			// harvest under Forge's harvest-level checks. Only the key set is returned, so the
			// level in the map goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("netherite_shovel").setRegistryName("netherite_shovel").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to be injected already, since it passes the field straight to the model
		// loader.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:netherite_shovel", "inventory"));
	}
}
