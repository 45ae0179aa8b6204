package net.mcreator.extraarmorold.procedures;

import java.util.Map;

import net.mcreator.extraarmorold.ExtraarmoroldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives fire resistance to the entity wearing the megma helmet; the helmet runs it on each armor
 * tick.
 */
@ExtraarmoroldModElements.ModElement.Tag
public class MegmaArmorHelmetTickEventProcedure extends ExtraarmoroldModElements.ModElement {
	public MegmaArmorHelmetTickEventProcedure(ExtraarmoroldModElements instance) {
		super(instance, 72);
	}

	/**
	 * Requires "entity"; when it is missing the call logs and returns without applying anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated the same way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MegmaArmorHelmetTickEvent!");
			return;
		}
		// Only a missing entry is reported; an entity that is not living is skipped without any
		// message.
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 1 tick lapses at the next tick unless the helmet re-applies it, so taking
		// the helmet off ends the effect within a tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, false, false));
	}
}
