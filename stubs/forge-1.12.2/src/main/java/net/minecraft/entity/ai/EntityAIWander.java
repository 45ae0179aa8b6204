// Stand-in for Minecraft 1.12.2's EntityAIWander: wandering about; it keeps what it is built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature field_75457_a;
	public final double field_75455_d;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.field_75457_a = creatureIn;
		this.field_75455_d = speedIn;
	}
}
