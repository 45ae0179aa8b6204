// Stand-in for Minecraft 1.12.2's WorldProvider: what a dimension is, and its id.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
