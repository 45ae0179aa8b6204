// Stand-in for Minecraft 1.15.2's EffectInstance: an effect with duration, amplifier and flags, counted down per tick.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82723_d;
	private boolean field_188421_h;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.field_188420_b = effect;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
		this.field_188421_h = showParticles;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public boolean func_188418_e() {
		return field_188421_h;
	}

	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.field_76461_c > field_76461_c || other.field_76461_c == field_76461_c && other.field_76460_b > field_76460_b) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
			changed = true;
		}
		if (other.field_82723_d != field_82723_d || other.field_188421_h != field_188421_h) {
			field_82723_d = other.field_82723_d;
			field_188421_h = other.field_188421_h;
			changed = true;
		}
		return changed;
	}

	/**
	 * This only counts down, while vanilla's tick also applies the effect's per-tick action to the
	 * entity.
	 */
	public boolean tick() {
		if (field_76460_b > 0)
			field_76460_b--;
		return field_76460_b > 0;
	}
}
