// Stand-in for Minecraft 1.15.2's Effects: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect("fire_resistance");
}
