/*
 * Element with sortid 187, so ruby ore's suppliers come after ancient debris (30) and before the
 * ruby item (191). Its item form and inventory model use the ObjectHolder block field, which is
 * set once the block is registered.
 */
package net.mcreator.extraarmorold.block;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers ruby ore and its item form; it smelts into a ruby.
 */
@ElementsExtraarmorMod.ModElement.Tag
public class BlockRubyOre extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:ruby_ore")
	public static final Block block = null;

	public BlockRubyOre(ElementsExtraarmorMod instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruby_ore"));
		// Wraps the registered block in an ItemBlock under the same registry name,
		// extraarmor:ruby_ore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the extraarmor:ruby_ore model;
		// this runs only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extraarmor:ruby_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ruby_ore");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 2 with a pickaxe, between copper ore and ancient debris.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(TabExtraArmor.tab);
		}
	}
}
