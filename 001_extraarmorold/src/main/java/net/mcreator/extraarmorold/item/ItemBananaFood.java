/*
 * Element with sortid 181 that registers a food item. Its eat hook runs the base behaviour, then
 * ProcedureBananaFoodFoodEaten with the eater, its truncated position and the world. The item sets
 * its own registry name in its constructor, so the supplier only constructs it.
 */
package net.mcreator.extraarmorold.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.mcreator.extraarmorold.procedure.ProcedureBananaFoodFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the banana food, which the banana mob drops; eating it runs
 * ProcedureBananaFoodFoodEaten.
 */
@ElementsExtraarmorMod.ModElement.Tag
public class ItemBananaFood extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:banana_food")
	public static final Item item = null;

	public ItemBananaFood(ElementsExtraarmorMod instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("extraarmor:banana_food", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 4 food points, a 0.3 saturation modifier and false, so it is not wolf
			// food.
			super(4, 0.3f, false);
			func_77655_b("banana_food");
			setRegistryName("banana_food");
			func_77637_a(TabExtraArmor.tab);
			func_77625_d(64);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so its effect happens before the procedure's.
			super.func_77849_c(itemStack, world, entity);
			// The (int) casts truncate toward zero, so -3.7 gives -3 where Math.floor would give
			// -4, and 3.7 gives 3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureBananaFoodFoodEaten.executeProcedure($_dependencies);
		}
	}
}
