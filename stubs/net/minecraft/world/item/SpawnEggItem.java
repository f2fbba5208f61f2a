// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Spawns the egg's type into the level. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawns on both sides, unpositioned, and never uses up the egg.
		context.m_43725_().m_7967_(type.m_20615_(context.m_43725_()));
		return InteractionResult.SUCCESS;
	}
}
