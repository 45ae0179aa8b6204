// Stand-in for Minecraft 1.12.2's Entity: position, size, world and dimension; its update runs the hook of the block it stands in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Holds position, size and world, but each update only runs the hook of the block at the entity's
 * own position, not every block its box touches. Changing dimension moves this same object, where
 * Minecraft spawns a copy and kills the old one.
 */
public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_71093_bK;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70071_h_() {
		func_145775_I();
	}

	protected void func_145775_I() {
		BlockPos pos = new BlockPos(this);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	public Entity func_184204_a(int dimensionIn) {
		World target = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(dimensionIn);
		field_70170_p.func_72900_e(this);
		this.field_71093_bK = dimensionIn;
		this.field_70170_p = target;
		target.func_72838_d(this);
		return this;
	}

	@Override
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	@Override
	public void func_145747_a(ITextComponent component) {
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(this);
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
