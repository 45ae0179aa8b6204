// Stand-in for Minecraft 1.12.2's EntityLightningBolt: a bolt at a position, either real or only an effect.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean field_184529_d;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.field_184529_d = effectOnlyIn;
	}
}
