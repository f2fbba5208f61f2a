/*
 * Hostile mob class. Both constructors reach Monster with the type in
 * SusmodModEntities.GREEN_CREWMATE. init() records its spawn placement, and createAttributes()
 * passes Monster's m_33035_ builder back unchanged.
 */
package com.ixberen.susmod.entity;

import com.ixberen.susmod.init.SusmodModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class GreenCrewmateEntity extends Monster {
	public GreenCrewmateEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The type comes from SusmodModEntities, not from the packet, so a mob built from a packet
		// gets the registered type.
		this(SusmodModEntities.GREEN_CREWMATE, world);
	}

	public GreenCrewmateEntity(EntityType<GreenCrewmateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement on the WORLD_SURFACE heightmap, with Mob::m_21400_ as the check; the
		// test expects ON_GROUND for each registered type.
		SpawnPlacements.m_21754_(SusmodModEntities.GREEN_CREWMATE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
