// Stand-in of Forge 37's mod loading (not Forge): the host's start. Its argument is the name of the mod's @Mod class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** The vanilla biomes this stand-in knows; they have no features of their own here. */
	private static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("forest"));
	/** Each biome's generation settings after biome loading, by name. */
	public static final Map<ResourceLocation, BiomeGenerationSettings> LOADED_BIOMES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		String[] kinds = { "block", "item", "feature", "configured_feature", "biome", "surface_builder", "tree_decorator_type", "rule_test" };
		Registry<?>[] registries = { (Registry<?>) ForgeRegistries.BLOCKS, (Registry<?>) ForgeRegistries.ITEMS, (Registry<?>) ForgeRegistries.FEATURES,
				BuiltinRegistries.f_123861_, BuiltinRegistries.f_123865_, BuiltinRegistries.f_123859_, (Registry<?>) ForgeRegistries.TREE_DECORATOR_TYPES, Registry.f_122861_ };
		for (int i = 0; i < kinds.length; i++)
			for (ResourceLocation id : registries[i].keySet())
				if (id.namespace().equals(modId))
					System.out.println(kinds[i] + " " + id);
		LOADED_BIOMES.forEach((name, settings) -> settings.features.forEach((step, features) -> System.out
				.println("biome " + name + " " + step + " " + features.stream().map(BuiltinRegistries.f_123861_::m_7981_).toList())));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome_manager " + type + " " + entry.key().location() + " weight " + entry.weight());
	}

	/**
	 * Builds the @Mod class with its namespace active, then posts the registry events (blocks, items, then the rest), common setup
	 * and biome loading. Returns the mod's id.
	 */
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declared(modId))
			throw new IllegalStateException("mod " + modId + " is not declared in a META-INF/mods.toml");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = modId;
		modClass.getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new RegistryEvent.Register<>(TreeDecoratorType.class, ForgeRegistries.TREE_DECORATOR_TYPES));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES);
		biomes.addAll(BuiltinRegistries.f_123865_.keySet());
		for (ResourceLocation name : biomes) {
			Biome biome = BuiltinRegistries.f_123865_.getValue(name);
			BiomeGenerationSettings settings = biome == null ? new BiomeGenerationSettings() : biome.generation;
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder(settings)));
			LOADED_BIOMES.put(name, settings);
		}
		return modId;
	}

	/** As Forge does, a mod loads only when a META-INF/mods.toml on the class path declares its id. */
	private static boolean declared(String modId) throws IOException {
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				// Only the text before the first [[dependencies table is searched, and only for
				// the exact modId="id", so a dependency entry does not count, but spaced forms
				// such as modId = "id", which TOML and Forge accept, fail here.
				String mods = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\[\\[dependencies")[0];
				if (mods.contains("modId=\"" + modId + "\""))
					return true;
			}
		}
		return false;
	}
}
