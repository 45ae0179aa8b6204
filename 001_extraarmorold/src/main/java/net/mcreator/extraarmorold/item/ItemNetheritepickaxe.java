/*
 * Registers one pickaxe with its own tool material, a fixed attack speed and a pickaxe tool class,
 * and binds it to its inventory model on the client.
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
public class ItemNetheritepickaxe extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:netheritepickaxe")
	public static final Item item = null;
	public ItemNetheritepickaxe(ElementsExtraarmorMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 3, 100 uses, mining speed 9, attack damage bonus
		// 3.2 and enchantability 12.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 3, 100, 9f, 3.2f, 12)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// is the attack speed the item keeps.
				this.field_185065_c = -2.8F;
			}

			// Callers see only the "pickaxe" class, because only the map's key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it depends on registration having run first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:netheritepickaxe", "inventory"));
	}
}
