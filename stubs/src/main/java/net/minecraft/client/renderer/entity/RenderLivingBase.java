// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	/** mainModel, layerRenderers */
	public final ModelBase field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
