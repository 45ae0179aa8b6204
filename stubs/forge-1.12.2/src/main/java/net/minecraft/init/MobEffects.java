// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potion effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Made from bare names here, not read from Minecraft's potion registry.
	 */
	public static final Potion field_76421_d = new Potion("moveSlowdown");
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76439_r = new Potion("nightVision");
	public static final Potion field_76444_x = new Potion("absorption");
}
