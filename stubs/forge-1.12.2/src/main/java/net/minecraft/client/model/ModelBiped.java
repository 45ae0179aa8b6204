// Stand-in for Minecraft 1.12.2's ModelBiped: a biped model as a plain record of its inflation.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
