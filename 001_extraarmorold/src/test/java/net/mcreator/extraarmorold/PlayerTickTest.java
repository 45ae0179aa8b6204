/*
 * Drives players, and once a mob, through ticks and checks the potion effects that the mod's armor
 * sets and foods apply, along with how the procedures handle a wrong or missing entity. Each test
 * builds its own player through LoadedMod.player at 0.5, 64, 0.5 in the shared overworld. Armor is
 * put straight into the inventory's armor list in boots, legs, body, helmet order. Food is eaten
 * by starting use and ticking exactly as many times as the item needs. assertEffect checks
 * amplifier, duration and particles off for every effect it is given.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.entity.EntityBanana;
import net.mcreator.extraarmorold.item.ItemBaguette;
import net.mcreator.extraarmorold.item.ItemBananaFood;
import net.mcreator.extraarmorold.item.ItemBedrockArmor;
import net.mcreator.extraarmorold.item.ItemCobblestoneArmorArmor;
import net.mcreator.extraarmorold.item.ItemMegmaArmor;
import net.mcreator.extraarmorold.procedure.ProcedureBedRockPotion;
import net.mcreator.extraarmorold.procedure.ProcedureMegmaArmorHelmetTickEvent;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

class PlayerTickTest {
	@Test
	void fullBedrockArmorGivesItsFiveEffectsAndOnePieceOffEndsThem() throws Exception {
		EntityPlayer player = wearing(ItemBedrockArmor.helmet, ItemBedrockArmor.body, ItemBedrockArmor.legs, ItemBedrockArmor.boots);
		// After one tick, four effects must be at amplifier 255 for 1 tick, and field_76439_r at
		// amplifier 0 for 120 ticks.
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76420_g, 255, 1);
		assertEffect(player, MobEffects.field_76428_l, 255, 1);
		assertEffect(player, MobEffects.field_76429_m, 255, 1);
		assertEffect(player, MobEffects.field_76439_r, 0, 120);
		assertEffect(player, MobEffects.field_76444_x, 255, 1);
		// With the legs slot emptied, the one-tick effects are gone after the next tick, while the
		// 120-tick effect only counts down to 119, so it is not applied again.
		player.func_184201_a(EntityEquipmentSlot.LEGS, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76420_g));
		assertNull(player.func_70660_b(MobEffects.field_76444_x));
		assertEffect(player, MobEffects.field_76439_r, 0, 119);
	}

	@Test
	void fullCobblestoneArmorSlowsAndThreePiecesDoNot() throws Exception {
		EntityPlayer player = wearing(ItemCobblestoneArmorArmor.helmet, ItemCobblestoneArmorArmor.body, ItemCobblestoneArmorArmor.legs,
				ItemCobblestoneArmorArmor.boots);
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76421_d, 0, 1);
		// A null helmet leaves that slot empty, so three pieces must leave the effect list
		// completely empty, not just free of slowness.
		EntityPlayer three = wearing(null, ItemCobblestoneArmorArmor.body, ItemCobblestoneArmorArmor.legs, ItemCobblestoneArmorArmor.boots);
		three.func_70071_h_();
		assertTrue(three.func_70651_bq().isEmpty());
	}

	@Test
	void theMegmaHelmetGivesFireResistanceOnlyWhileWorn() throws Exception {
		EntityPlayer player = wearing(ItemMegmaArmor.helmet, null, null, null);
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76426_n, 0, 1);
		// The other three megma pieces worn without the helmet must not give field_76426_n.
		EntityPlayer bare = wearing(null, ItemMegmaArmor.body, ItemMegmaArmor.legs, ItemMegmaArmor.boots);
		bare.func_70071_h_();
		assertNull(bare.func_70660_b(MobEffects.field_76426_n));
	}

	@Test
	void armorProceduresSkipOtherEntitiesAndAMissingEntity() throws Exception {
		// The banana mob gets the bedrock helmet item in each of its armor slots. Given this mob
		// as its entity, ProcedureBedRockPotion must leave its effect list empty.
		EntityLivingBase mob = new EntityBanana.EntityCustom(LoadedMod.server().func_71218_a(0));
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
				mob.func_184201_a(slot, new ItemStack(ItemBedrockArmor.helmet, 1));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		ProcedureBedRockPotion.executeProcedure(dependencies);
		assertTrue(mob.func_70651_bq().isEmpty());
		// With an empty map, each procedure prints to System.err instead of throwing. The megma
		// message is compared whole after trim, and the bedrock one only by substring.
		String err = stderrOf(ProcedureMegmaArmorHelmetTickEvent::executeProcedure);
		assertEquals("Failed to load dependency entity for procedure MegmaArmorHelmetTickEvent!", err.trim());
		assertTrue(stderrOf(ProcedureBedRockPotion::executeProcedure).contains("dependency entity for procedure BedRockPotion"));
	}

	@Test
	void aBaguetteTakes1024TicksToEatAndFillsTheFoodBar() throws Exception {
		EntityPlayer player = hungryPlayerHolding(ItemBaguette.item);
		assertSame(EnumAction.EAT, player.func_184586_b(EnumHand.MAIN_HAND).func_77975_n());
		player.func_184598_c(EnumHand.MAIN_HAND);
		// Use starts before the loop. After 1023 ticks the food level is still 0, and the 1024th
		// tick finishes eating, giving food 20, saturation 20 and an empty hand.
		for (int tick = 1; tick < 1024; tick++)
			player.func_70071_h_();
		assertEquals(0, player.func_71024_bL().func_75116_a());
		player.func_70071_h_();
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
	}

	@Test
	void eatingABananaFeedsAndGivesAbsorptionAndRegeneration() throws Exception {
		EntityPlayer player = hungryPlayerHolding(ItemBananaFood.item);
		player.func_184598_c(EnumHand.MAIN_HAND);
		// After exactly 32 ticks the banana is eaten: food rises from 0 to 4, with field_76444_x
		// at amplifier 1 for 200 ticks and field_76428_l at amplifier 2 for 50 ticks.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(4, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76444_x, 1, 200);
		assertEffect(player, MobEffects.field_76428_l, 2, 50);
	}

	private static EntityPlayer wearing(Item helmet, Item body, Item legs, Item boots) throws Exception {
		EntityPlayer player = LoadedMod.player(0.5, 64, 0.5);
		// The armor list runs boots, legs, body, helmet, so the parameters are reversed into that
		// order: index 0 gets the boots and index 3 the helmet.
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
		return player;
	}

	private static EntityPlayer hungryPlayerHolding(Item food) throws Exception {
		EntityPlayer player = LoadedMod.player(0.5, 64, 0.5);
		// Food level and saturation both start at 0, so the full gain from the food shows in the
		// checks.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0f);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(food, 1));
		return player;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration) {
		// If the effect is absent this is null, and the next line throws, so a missing effect also
		// fails the test.
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(duration, effect.func_76459_b());
		assertFalse(effect.func_188418_e(), "no particles");
	}

	/**
	 * The procedure gets a fresh empty map, and System.err is restored in finally before the
	 * captured text is returned.
	 */
	private static String stderrOf(Consumer<Map<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
