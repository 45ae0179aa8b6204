/*
 * Registers a copper pickaxe and, on the client, its inventory model. The supplier builds the tool
 * material and an anonymous ItemPickaxe subclass that adjusts one inherited field and reports its
 * tool classes. Forge then fills the item field, which registerModels uses.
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
public class ItemCopperPickaxe extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:copper_pickaxe")
	public static final Item item = null;

	public ItemCopperPickaxe(ElementsExtraarmorMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 650 uses, efficiency 8, damage bonus 0, and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPER_PICKAXE", 2, 650, 8f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// value replaces whatever that constructor stored in the field.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is just {"pickaxe"}; the level 2 in the map is discarded by keySet().
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_pickaxe").setRegistryName("copper_pickaxe").func_77637_a(TabExtraArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:copper_pickaxe", "inventory"));
	}
}
