/*
 * Draws the red imposter entity on the client with the same model the crewmates use; only the
 * texture it binds differs from the crewmate renderers.
 */
package com.ixberen.susmod.client.renderer;

import com.ixberen.susmod.client.model.Modelcustom_model;
import com.ixberen.susmod.entity.RedImposterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedImposterRenderer extends MobRenderer<RedImposterEntity, Modelcustom_model<RedImposterEntity>> {
	public RedImposterRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION, which must already be
		// registered; 0.3f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedImposterEntity entity) {
		return new ResourceLocation("susmod:textures/red_imposter.png");
	}
}
