/*
 * Defines the portal block under the name sus_dimension_portal, plus a static helper that hands
 * the instance held by SusmodModBlocks, as its m_49966_ state, to the world's m_7731_ at a given
 * position.
 */
package com.ixberen.susmod.block;

import com.ixberen.susmod.init.SusmodModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class SusDimensionPortalBlock extends Block {
	public SusDimensionPortalBlock() {
		setRegistryName("sus_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Reads the field from SusmodModBlocks, so the block it passes is the one that class
		// registers.
		world.m_7731_(pos, SusmodModBlocks.SUS_DIMENSION_PORTAL.m_49966_(), 3);
	}
}
