/*
 * Defines the six crewmate entity types and hands them to the game through three mod-bus events.
 * Each static field is built and appended to REGISTRY as the class initializes. Later,
 * registerEntities passes that whole list to the entity-type registry, registerAttributes pairs
 * each type with its attribute set, and init runs each entity's static setup. The spawn eggs and
 * renderers read the public fields, so those fields must hold the very objects that were
 * registered.
 */
package com.ixberen.susmod.init;

import com.ixberen.susmod.entity.BlackCrewmateEntity;
import com.ixberen.susmod.entity.GreenCrewmateEntity;
import com.ixberen.susmod.entity.PurpleCrewmateEntity;
import com.ixberen.susmod.entity.RedImposterEntity;
import com.ixberen.susmod.entity.WhiteCrewmateEntity;
import com.ixberen.susmod.entity.YellowCrewmateEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusmodModEntities {
	/**
	 * This must stay above the type fields: static initializers run in textual order, so
	 * register() would see a null list if it came later.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All six types share the same builder settings: monster category, velocity updates sent, a
	 * tracking range of 64, an update interval of 3, and a client-side factory that uses the same
	 * constructor.
	 */
	public static final EntityType<BlackCrewmateEntity> BLACK_CREWMATE = register("black_crewmate",
			EntityType.Builder.m_20704_(BlackCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackCrewmateEntity::new)
					.m_20699_(0.3f, 0.8f));
	public static final EntityType<WhiteCrewmateEntity> WHITE_CREWMATE = register("white_crewmate",
			EntityType.Builder.m_20704_(WhiteCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteCrewmateEntity::new)
					.m_20699_(0.3f, 0.8f));
	public static final EntityType<GreenCrewmateEntity> GREEN_CREWMATE = register("green_crewmate",
			EntityType.Builder.m_20704_(GreenCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenCrewmateEntity::new)
					.m_20699_(0.3f, 0.8f));
	public static final EntityType<PurpleCrewmateEntity> PURPLE_CREWMATE = register("purple_crewmate",
			EntityType.Builder.m_20704_(PurpleCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleCrewmateEntity::new)
					.m_20699_(0.3f, 0.8f));
	public static final EntityType<YellowCrewmateEntity> YELLOW_CREWMATE = register("yellow_crewmate",
			EntityType.Builder.m_20704_(YellowCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowCrewmateEntity::new)
					.m_20699_(0.3f, 0.8f));
	public static final EntityType<RedImposterEntity> RED_IMPOSTER = register("red_imposter",
			EntityType.Builder.m_20704_(RedImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedImposterEntity::new).m_20699_(0.3f,
					0.8f));

	/**
	 * Finishes the builder with the name, sets the same string as the registry name, and records
	 * the type for registerEntities. It returns the type so that each field holds the registered
	 * instance.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every type collected during static initialization in one call, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after common setup, so they do not run
		// on the parallel setup threads.
		event.enqueueWork(() -> {
			BlackCrewmateEntity.init();
			WhiteCrewmateEntity.init();
			GreenCrewmateEntity.init();
			PurpleCrewmateEntity.init();
			YellowCrewmateEntity.init();
			RedImposterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own entry here; the attributes come from its entity's
		// createAttributes(), and a type left out would have no attribute set.
		event.put(BLACK_CREWMATE, BlackCrewmateEntity.createAttributes().m_22265_());
		event.put(WHITE_CREWMATE, WhiteCrewmateEntity.createAttributes().m_22265_());
		event.put(GREEN_CREWMATE, GreenCrewmateEntity.createAttributes().m_22265_());
		event.put(PURPLE_CREWMATE, PurpleCrewmateEntity.createAttributes().m_22265_());
		event.put(YELLOW_CREWMATE, YellowCrewmateEntity.createAttributes().m_22265_());
		event.put(RED_IMPOSTER, RedImposterEntity.createAttributes().m_22265_());
	}
}
