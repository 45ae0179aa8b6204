// Stand-in for Minecraft 1.12.2's MapColor: a block's colour on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0);
	public static final MapColor field_151647_F = new MapColor(15);
	public final int field_76290_q;

	private MapColor(int index) {
		this.field_76290_q = index;
	}
}
