// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		// The type argument is dropped, while the game's Entity keeps it for getType.
		f_19853_ = level;
	}
}
