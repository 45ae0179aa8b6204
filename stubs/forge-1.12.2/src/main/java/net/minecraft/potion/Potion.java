// Stand-in for Minecraft 1.12.2's Potion: a kind of potion effect, by name.
package net.minecraft.potion;

public class Potion {
	private final String field_76416_I;

	public Potion(String name) {
		this.field_76416_I = name;
	}
}
