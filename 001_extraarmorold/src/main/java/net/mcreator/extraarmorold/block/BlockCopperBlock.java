/*
 * Defines a copper storage block and its item form as one mod element. initElements queues a block
 * supplier and an ItemBlock supplier, Forge later fills the block holder field, and on the client
 * registerModels binds the item's inventory model. The ItemBlock supplier depends on that holder,
 * so it can only give a valid item once the block is registered.
 */
package net.mcreator.extraarmorold.block;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraarmorMod.ModElement.Tag
public class BlockCopperBlock extends ElementsExtraarmorMod.ModElement {
	/**
	 * Forge injects the registered block here; the field reads as null until copper_block has been
	 * registered.
	 */
	@GameRegistry.ObjectHolder("extraarmor:copper_block")
	public static final Block block = null;

	public BlockCopperBlock(ElementsExtraarmorMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copper_block"));
		// Reading block inside the lambda puts the lookup off until the supplier runs; read at
		// this point, the holder could still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extraarmor:copper_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copper_block");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher can harvest this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(TabExtraArmor.tab);
		}

		/**
		 * Returning true for every position lets this block count as part of a beacon's pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151647_F;
		}
	}
}
