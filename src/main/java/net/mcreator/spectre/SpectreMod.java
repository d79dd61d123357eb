package net.mcreator.spectre;

import net.mcreator.spectre.init.SpectreModBiomes;
import net.mcreator.spectre.init.SpectreModBlocks;
import net.mcreator.spectre.init.SpectreModFeatures;
import net.mcreator.spectre.init.SpectreModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: sets the init classes going on the mod event bus, and the ore features' biome
 * loading on Forge's.
 */
@Mod("spectre_")
public class SpectreMod {
	public SpectreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SpectreModBlocks.class);
		bus.register(SpectreModItems.class);
		bus.register(SpectreModFeatures.class);
		bus.register(SpectreModBiomes.class);
		MinecraftForge.EVENT_BUS.register(SpectreModFeatures.BiomeLoading.class);
	}
}
