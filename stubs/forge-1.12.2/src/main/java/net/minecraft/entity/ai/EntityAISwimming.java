// Stand-in for Minecraft 1.12.2's EntityAISwimming: swimming up in water; it keeps what it is built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entityIn) {
		this.field_75373_a = entityIn;
	}
}
