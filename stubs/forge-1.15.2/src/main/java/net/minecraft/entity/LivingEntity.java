// Stand-in for Minecraft 1.15.2's LivingEntity: keeps potion effects, counts them down each tick and drops the expired.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();

	protected LivingEntity(World world) {
		super(world);
	}

	/**
	 * This skips vanilla's applicability check, such as undead refusing regeneration or poison,
	 * and its added or changed effect callbacks.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = field_70713_bf.get(effect.func_188419_a());
		if (old == null) {
			field_70713_bf.put(effect.func_188419_a(), effect);
			return true;
		}
		return old.func_199308_a(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		livingTick();
	}

	@Override
	protected void baseTick() {
		super.baseTick();
		field_70713_bf.values().removeIf(effect -> !effect.tick());
	}

	protected void livingTick() {
	}
}
