/*
 * Applies the reaction to eating crewmate meat. A null entity is ignored. A player gets the text
 * ew! through m_5661_ when its level's m_5776_() is false. Any living entity receives four mob
 * effects, and that includes players, since Player is a LivingEntity.
 */
package com.ixberen.susmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CrewmateMeatFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(new TextComponent("ew!"), true);
		// Each MobEffectInstance takes duration 180 and amplifier 1. Duration counts ticks, so at
		// the usual 20 ticks per second each effect lasts 9 seconds.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 180, 1));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 1));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 1));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 1));
	}
}
