// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Empty instances here, unlike the game's configured structures.
	 */
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature(), f_127244_ = new ConfiguredStructureFeature();
}
