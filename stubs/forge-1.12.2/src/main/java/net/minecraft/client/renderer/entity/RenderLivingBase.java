// Stand-in for Minecraft 1.12.2's RenderLivingBase: a living entity renderer with its model and layers, kept as a record.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBiped field_77045_g;
	protected List<LayerRenderer<?>> field_177097_h = new ArrayList<>();
	protected float field_76989_e;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBiped modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}
}
