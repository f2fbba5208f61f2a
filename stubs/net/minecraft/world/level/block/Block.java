// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * A new state each call; states of one block are equal as records.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
