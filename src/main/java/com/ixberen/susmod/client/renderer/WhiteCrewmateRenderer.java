/*
 * Draws the white crewmate entity on the client with the shared crewmate model; only the texture
 * it binds differs from the other crewmate renderers.
 */
package com.ixberen.susmod.client.renderer;

import com.ixberen.susmod.client.model.Modelcustom_model;
import com.ixberen.susmod.entity.WhiteCrewmateEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCrewmateRenderer extends MobRenderer<WhiteCrewmateEntity, Modelcustom_model<WhiteCrewmateEntity>> {
	public WhiteCrewmateRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION, which must already be
		// registered; 0.3f is the shadow radius, the same for every crewmate.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteCrewmateEntity entity) {
		return new ResourceLocation("susmod:textures/white_imposter.png");
	}
}
