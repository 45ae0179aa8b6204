package net.mcreator.extraarmorold.procedure;

import java.util.Map;

import net.mcreator.extraarmorold.ElementsExtraarmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs each tick while the megma helmet is worn; gives the wearer fire resistance for one tick, so
 * it lapses once the helmet comes off.
 */
@ElementsExtraarmorMod.ModElement.Tag
public class ProcedureMegmaArmorHelmetTickEvent extends ElementsExtraarmorMod.ModElement {
	public ProcedureMegmaArmorHelmetTickEvent(ElementsExtraarmorMod instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity, the procedure logs the problem and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MegmaArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold effects, so other entities are skipped. The effect is
		// amplifier 0, with both boolean flags false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0, false, false));
	}
}
