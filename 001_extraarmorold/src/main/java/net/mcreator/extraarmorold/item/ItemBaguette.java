/*
 * Declares a single food item and adds a factory for it to the shared elements.items list. Forge
 * fills the holder field from the registry name, and on the client that item is bound to its
 * inventory model.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraarmorMod.ModElement.Tag
public class ItemBaguette extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:baguette")
	public static final Item item = null;
	public ItemBaguette(ElementsExtraarmorMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:baguette", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are a hunger amount of 20, a saturation modifier of 20 and false for
			// the wolf-food flag.
			super(20, 20f, false);
			func_77655_b("baguette");
			setRegistryName("baguette");
			func_77637_a(TabExtraArmor.tab);
			func_77625_d(64);
		}

		/**
		 * This override and the next ignore the stack they are given. They return fixed values,
		 * 1024 here and EnumAction.EAT below, for every baguette stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1024;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
