/*
 * Builds the mod's one biome when the class initializes and registers that instance when the Biome
 * registry event fires. At common setup it queues SusBiomeBiome.init through enqueueWork.
 */
package com.ixberen.susmod.init;

import com.ixberen.susmod.world.biome.SusBiomeBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusmodModBiomes {
	/**
	 * The registry name is set here, before registerBiomes runs, because registering needs it.
	 */
	public static final Biome SUS_BIOME = SusBiomeBiome.createBiome().setRegistryName("sus_biome");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(SUS_BIOME);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Biomes register before common setup, so createBiome() has filled the features by now.
		event.enqueueWork(SusBiomeBiome::init);
	}
}
