// Stand-in for Minecraft 1.12.2's BlockPos: whole block coordinates.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Entity source) {
		this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
	}

	@Override
	public boolean equals(Object other) {
		// Only another BlockPos can be equal, unlike Minecraft, where any Vec3i with the same
		// coordinates is.
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
