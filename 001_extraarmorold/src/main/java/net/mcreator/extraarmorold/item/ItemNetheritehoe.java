/*
 * Registers one hoe with its own tool material and a hoe tool class, and binds it to its inventory
 * model on the client.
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
public class ItemNetheritehoe extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:netheritehoe")
	public static final Item item = null;
	public ItemNetheritehoe(ElementsExtraarmorMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 3, 2031 uses, mining speed 9, attack damage bonus
		// 3 and enchantability 12.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 3, 2031, 9f, 3f, 12)) {
			// Only the "hoe" key reaches callers; the stored 3 is dropped when the key set is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been injected by registration before models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:netheritehoe", "inventory"));
	}
}
