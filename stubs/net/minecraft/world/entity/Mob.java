// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** The plain mob spawn rule: something to stand on. */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return !level.m_46859_(pos.m_142300_(Direction.DOWN));
	}
}
