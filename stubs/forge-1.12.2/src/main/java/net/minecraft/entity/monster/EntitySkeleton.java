// Stand-in for Minecraft 1.12.2's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * This class is abstract here, so it cannot be built directly; Minecraft's EntitySkeleton is
 * concrete.
 */
public abstract class EntitySkeleton extends AbstractSkeleton {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
