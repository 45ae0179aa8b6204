/*
 * Registers a ruby storage block and its ItemBlock, and on the client maps item metadata 0 to the
 * ruby_block inventory model; the block reads the mod's creative tab when it is constructed.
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

@ElementsExtraarmorMod.ModElement.Tag
public class BlockRubyBlock extends ElementsExtraarmorMod.ModElement {
	@GameRegistry.ObjectHolder("extraarmor:ruby_block")
	public static final Block block = null;

	public BlockRubyBlock(ElementsExtraarmorMod instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruby_block"));
		// The ItemBlock wraps the injected holder, so this supplier has to run after the ruby
		// block is registered, or it wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extraarmor:ruby_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * There is no harvest-level call or beacon override in this class, so both stay as Block
		 * defines them.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ruby_block");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// TabExtraArmor's initElements must have run before this constructor, or the block
			// gets a null tab.
			this.func_149647_a(TabExtraArmor.tab);
		}
	}
}
