/*
 * Checks every player once per tick for the full four-piece bedrock set and, while it is worn,
 * keeps five status effects on them. preInit registers the element on the Forge event bus, which
 * is what lets onPlayerTick run. The tick handler packs the player, position, world and event into
 * a dependency map and passes it to executeProcedure, which reads only the entity. Four effects
 * last one tick and are renewed on each tick, so they lapse almost at once when a piece comes off;
 * the 120-tick one can linger for up to six seconds.
 */
package net.mcreator.extraarmorold.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.mcreator.extraarmorold.item.ItemBedrockArmor;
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
public class ProcedureBedRockPotion extends ElementsExtraarmorMod.ModElement {
	public ProcedureBedRockPotion(ElementsExtraarmorMod instance) {
		super(instance, 253);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick, so filtering on END
		// makes the check run once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BedRockPotion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are matched by item identity only: slot 0 against boots, 1 against legs, 2 against
		// body and 3 against helmet. Damage, enchantments and stack size are ignored, and each new
		// ItemStack is built only to read back its item. A non-player is tested through the empty
		// stack instead of armor slots.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBedrockArmor.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBedrockArmor.legs,
						1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBedrockArmor.body,
						1).func_77973_b()))
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBedrockArmor.helmet,
						1).func_77973_b()))) {
			// Amplifier 255 with a one-tick duration; because this runs on every tick the set is
			// worn, the effect is renewed before it can lapse. The two false arguments set the
			// effect as not ambient and hide its particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 255, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 255, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 255, false, false));
			// This one lasts 120 ticks (six seconds) at amplifier 0, level I, so it stays for a
			// while after the set is removed.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 120, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 255, false, false));
		}
	}

	/**
	 * Without this registration onPlayerTick never receives any events.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
