/*
 * Uses the ItemMiningWorld item on the top face of a block through use(). It then checks what ends
 * up in the block above, the value the held stack reports, and where a player stepping into the
 * placed portal ends up. Each test puts its player at its own x (200, 210 or 220) because all
 * tests share the one overworld from LoadedMod, so portals and blocks from one test stay clear of
 * another's.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.block.BlockCopperBlock;
import net.mcreator.extraarmorold.item.ItemMiningWorld;
import net.mcreator.extraarmorold.world.WorldMiningWorld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MiningWorldTest {
	@Test
	void usedOnATopFaceWithAirAboveItPlacesThePortalAndSpendsOneUse() throws Exception {
		// The player stands at 200.5, 64, 3.5 and clicks 200, 63, 0, so the portal is expected one
		// block up, at 200, 64, 0.
		EntityPlayer player = holdingMiningWorld(200);
		World world = player.field_70170_p;
		assertSame(EnumActionResult.SUCCESS, use(player, new BlockPos(200, 63, 0)));
		assertSame(WorldMiningWorld.portal, world.func_180495_p(new BlockPos(200, 64, 0)).func_177230_c());
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		// After one use, the stack must read 1 from func_77952_i, while the item reports 1 from
		// func_77639_j and 64 from func_77612_l.
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, ItemMiningWorld.item.func_77639_j());
		assertEquals(64, ItemMiningWorld.item.func_77612_l());
	}

	@Test
	void aFaceWhoseNeighbourIsNotAirGetsNoPortalButStillSpendsOneUse() throws Exception {
		EntityPlayer player = holdingMiningWorld(210);
		World world = player.field_70170_p;
		// A copper block where the portal would go makes that neighbour non-air. The use must
		// still return SUCCESS and leave the stack at 1, and the copper block must remain.
		world.func_175656_a(new BlockPos(210, 64, 0), BlockCopperBlock.block.func_176223_P());
		assertSame(EnumActionResult.SUCCESS, use(player, new BlockPos(210, 63, 0)));
		assertSame(BlockCopperBlock.block, world.func_180495_p(new BlockPos(210, 64, 0)).func_177230_c());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void steppingIntoThePortalTravelsToTheMiningWorldAndBack() throws Exception {
		EntityPlayer player = holdingMiningWorld(220);
		World overworld = player.field_70170_p;
		use(player, new BlockPos(220, 63, 0));
		// Moving to 220.5, 64, 0.5 puts the player inside the portal block at 220, 64, 0, and a
		// single tick must be enough to change dimension.
		player.func_70107_b(220.5, 64, 0.5);
		player.func_70071_h_();
		World mining = LoadedMod.server().func_71218_a(WorldMiningWorld.DIMID);
		assertSame(mining, player.field_70170_p);
		assertEquals(WorldMiningWorld.DIMID, player.field_71093_bK);
		assertTrue(mining.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		// DIMID must differ from 0; otherwise the worlds compared above could be the same one and
		// the round trip would show nothing.
		assertTrue(WorldMiningWorld.DIMID != 0);
		// The same use and tick are repeated from inside the mining world, after which the player
		// must be back in the overworld with dimension 0.
		use(player, new BlockPos(220, 63, 0));
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
	}

	private static EntityPlayer holdingMiningWorld(double x) throws Exception {
		EntityPlayer player = LoadedMod.player(x + 0.5, 64, 3.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemMiningWorld.item, 1));
		return player;
	}

	private static EnumActionResult use(EntityPlayer player, BlockPos clicked) {
		// Face UP with hit point 0.5, 1, 0.5 is the centre of the clicked block's top face.
		return ItemMiningWorld.item.func_180614_a(player, player.field_70170_p, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}
}
