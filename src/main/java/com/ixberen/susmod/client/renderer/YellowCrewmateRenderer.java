/*
 * Draws the yellow crewmate entity on the client with the shared crewmate model; only the texture
 * it binds differs from the other crewmate renderers.
 */
package com.ixberen.susmod.client.renderer;

import com.ixberen.susmod.client.model.Modelcustom_model;
import com.ixberen.susmod.entity.YellowCrewmateEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCrewmateRenderer extends MobRenderer<YellowCrewmateEntity, Modelcustom_model<YellowCrewmateEntity>> {
	public YellowCrewmateRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION, which must already be
		// registered; 0.3f is the shadow radius, the same for every crewmate.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(YellowCrewmateEntity entity) {
		return new ResourceLocation("susmod:textures/yellow_imposter.png");
	}
}
