/*
 * Keeps one status effect on any player who wears the full four-piece cobblestone armor set,
 * checked once per player tick. preInit registers the element on the Forge event bus so that
 * onPlayerTick is called. That handler builds a dependency map from the player and passes it to
 * executeProcedure, which reads only the entity and tests all four armor slots. The effect lasts
 * one tick and is renewed on each tick, so it stops almost as soon as any piece is taken off.
 */
package net.mcreator.extraarmorold.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.item.ItemCobblestoneArmorArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsExtraarmorMod.ModElement.Tag
public class ProcedureCobblestoneSlow extends ElementsExtraarmorMod.ModElement {
	public ProcedureCobblestoneSlow(ElementsExtraarmorMod instance) {
		super(instance, 263);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is checked once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", player);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * A missing "entity" entry is logged to standard error, and the method returns without
	 * applying anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CobblestoneSlow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slots are compared by item identity alone: 0 against boots, 1 against legs, 2
		// against body and 3 against helmet. Every piece must match, and a non-player is tested
		// through the empty stack instead.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCobblestoneArmorArmor.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCobblestoneArmorArmor.legs,
						1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCobblestoneArmorArmor.body,
						1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCobblestoneArmorArmor.helmet, 1).func_77973_b())))) {
			// One tick at amplifier 0 (level I), with particles hidden.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0, false, false));
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
