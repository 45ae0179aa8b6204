// Stand-in for Minecraft 1.12.2's AbstractSkeleton: the skeleton base, a ranged mob whose shot is left to subclasses here.
package net.minecraft.entity.monster;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob implements IRangedAttackMob {
	public AbstractSkeleton(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.99F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
}
