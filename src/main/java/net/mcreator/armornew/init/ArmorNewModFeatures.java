/*
 * Each ore feature is put in two registries under one id: the Forge feature registry, through the
 * event, and the built-in configured-feature registry. On each biome loading event, the configured
 * feature goes at the end of the biome's underground-ore step. That list holds suppliers that hand
 * back the one shared configured feature, so every biome places the same objects. BiomeHandler is
 * its own class because it goes on a different bus from the outer class.
 */
package net.mcreator.armornew.init;

import java.util.Set;

import net.mcreator.armornew.world.features.ores.TitaniumOreFeature;
import net.mcreator.armornew.world.features.ores.VibraniumOreFeature;
import net.mcreator.armornew.world.features.ores.ZinkOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The three ore features: registered on the mod bus with their configured features, and added to
 * the biomes that they name (all biomes when GENERATE_BIOMES is null) on the game bus.
 */
public class ArmorNewModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		register(event, TitaniumOreFeature.FEATURE, TitaniumOreFeature.CONFIGURED_FEATURE);
		register(event, VibraniumOreFeature.FEATURE, VibraniumOreFeature.CONFIGURED_FEATURE);
		register(event, ZinkOreFeature.FEATURE, ZinkOreFeature.CONFIGURED_FEATURE);
	}

	private static void register(RegistryEvent.Register<Feature<?>> event, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature) {
		event.getRegistry().register(feature);
		// The id comes from the feature's registry name, so the feature must already be named when
		// this runs; its configured feature then shares that id, as OreGenerationTest expects for
		// titanium.
		Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), configuredFeature);
	}

	public static class BiomeHandler {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			add(event, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.CONFIGURED_FEATURE);
			add(event, VibraniumOreFeature.GENERATE_BIOMES, VibraniumOreFeature.CONFIGURED_FEATURE);
			add(event, ZinkOreFeature.GENERATE_BIOMES, ZinkOreFeature.CONFIGURED_FEATURE);
		}

		private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
			// Each match appends, so the order of the three calls in addFeaturesToBiomes is the
			// order of the features in the biome's list.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
		}
	}
}
