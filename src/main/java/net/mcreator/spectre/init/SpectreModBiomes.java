/*
 * Holds the single corrupted biome instance, hands it to Forge's biome registry event, and defers
 * CorruptedBiome.init to common setup's queued work.
 */
package net.mcreator.spectre.init;

import net.mcreator.spectre.world.biome.CorruptedBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The corrupted biome, registered before common setup runs CorruptedBiome.init, which needs its
 * key.
 */
public class SpectreModBiomes {
	public static final Biome CORRUPTED = CorruptedBiome.createBiome().setRegistryName("corrupted");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(CORRUPTED);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that init runs on the main thread rather than on the parallel setup worker.
		event.enqueueWork(CorruptedBiome::init);
	}
}
