// Stand-in for Minecraft 1.15.2's Entity: a world; its tick runs baseTick.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70071_h_() {
		baseTick();
	}

	protected void baseTick() {
	}
}
