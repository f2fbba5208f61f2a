// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Appends every effect, while the game merges a repeat of an active effect into it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public void m_21190_(InteractionHand hand) {
	}
}
