/*
 * Registers a netherite storage block and its ItemBlock through the mod's element system, and
 * binds the inventory model on the client. It follows the same layout as the copper block but
 * differs in name and harvest level, lacks the map-colour override and passes different numbers in
 * its constructor.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraarmorMod.ModElement.Tag
public class BlockNetheriteBlock extends ElementsExtraarmorMod.ModElement {
	/**
	 * Filled by Forge's object holder injection after registration and null before that, so the
	 * item supplier must run after block registration.
	 */
	@GameRegistry.ObjectHolder("extraarmor:netherite_block")
	public static final Block block = null;

	public BlockNetheriteBlock(ElementsExtraarmorMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherite_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant, and it maps to the inventory variant of the
		// netherite_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extraarmor:netherite_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netherite_block");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of at least level 3, one above the copper block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.5F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(TabExtraArmor.tab);
		}

		/**
		 * Accepts beacon use at any position, wherever the beacon is.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
