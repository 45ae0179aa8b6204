// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: ranged attack on the target; it keeps what it is built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob field_82641_b;
	public final double field_75321_e;
	public final int field_96561_g;
	public final float field_96562_i;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.field_82641_b = attacker;
		this.field_75321_e = movespeed;
		this.field_96561_g = maxAttackTime;
		this.field_96562_i = maxAttackDistanceIn;
	}
}
