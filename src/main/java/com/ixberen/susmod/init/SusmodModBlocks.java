/*
 * Creates the portal block once, when the class initializes, and registers that same instance when
 * the Block registry event fires on the mod bus.
 */
package com.ixberen.susmod.init;

import com.ixberen.susmod.block.SusDimensionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusmodModBlocks {
	/**
	 * SusDimensionPortalBlock.portalSpawn reads this field, so the block it passes is the
	 * registered one.
	 */
	public static final Block SUS_DIMENSION_PORTAL = new SusDimensionPortalBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(SUS_DIMENSION_PORTAL);
	}
}
