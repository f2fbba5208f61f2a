/*
 * Binds each crewmate entity type to the renderer that draws it. This runs on the client only,
 * because the subscriber is limited to Dist.CLIENT. The constructor references are stored and
 * called later with a renderer context, so each renderer's model layer has to be registered by
 * then, which SusmodModModels does.
 */
package com.ixberen.susmod.init;

import com.ixberen.susmod.client.renderer.BlackCrewmateRenderer;
import com.ixberen.susmod.client.renderer.GreenCrewmateRenderer;
import com.ixberen.susmod.client.renderer.PurpleCrewmateRenderer;
import com.ixberen.susmod.client.renderer.RedImposterRenderer;
import com.ixberen.susmod.client.renderer.WhiteCrewmateRenderer;
import com.ixberen.susmod.client.renderer.YellowCrewmateRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SusmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These must be the same type objects that were registered in SusmodModEntities. Reading
		// them here initializes that class if nothing has done so yet.
		event.registerEntityRenderer(SusmodModEntities.BLACK_CREWMATE, BlackCrewmateRenderer::new);
		event.registerEntityRenderer(SusmodModEntities.WHITE_CREWMATE, WhiteCrewmateRenderer::new);
		event.registerEntityRenderer(SusmodModEntities.GREEN_CREWMATE, GreenCrewmateRenderer::new);
		event.registerEntityRenderer(SusmodModEntities.PURPLE_CREWMATE, PurpleCrewmateRenderer::new);
		event.registerEntityRenderer(SusmodModEntities.YELLOW_CREWMATE, YellowCrewmateRenderer::new);
		event.registerEntityRenderer(SusmodModEntities.RED_IMPOSTER, RedImposterRenderer::new);
	}
}
