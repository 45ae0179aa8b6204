/*
 * Gives an entity two timed status effects when called with a dependency map holding it under
 * "entity"; an entity that isn't living gets nothing.
 */
package net.mcreator.extraarmorold.procedure;

import java.util.Map;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraarmorMod.ModElement.Tag
public class ProcedureBananaFoodFoodEaten extends ElementsExtraarmorMod.ModElement {
	public ProcedureBananaFoodFoodEaten(ElementsExtraarmorMod instance) {
		super(instance, 180);
	}

	/**
	 * Only "entity" is read, and a missing entry is logged to standard error before returning. The
	 * first effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 1, which is
	 * level II. The second lasts 50 ticks at amplifier 2, which is level III.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BananaFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 2, false, false));
	}
}
