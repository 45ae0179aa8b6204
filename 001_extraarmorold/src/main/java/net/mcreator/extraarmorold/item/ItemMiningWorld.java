/*
 * A single-stack, damageable item that, when used on a block face, opens a mining-world portal in
 * the neighbouring space if that space is air.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.creativetab.TabExtraArmor;
import net.mcreator.extraarmorold.world.WorldMiningWorld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMiningWorld extends Item {
	@GameRegistry.ObjectHolder("extraarmor:mining_world")
	public static final Item item = null;
	public ItemMiningWorld() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabExtraArmor.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The target is the neighbour across the clicked face, so clicking the top of a block at y
		// 64 checks y 65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// Each use that passes the edit check costs one of the 64 durability points, even when
			// the space is not air and no portal spawns.
			if (world.func_175623_d(pos))
				WorldMiningWorld.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
