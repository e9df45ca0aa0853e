/*
 * Collects the mod's world-generation features in one ordered map, keyed by the Feature object and
 * holding its generation step, the biomes it may appear in and its configured form. On the mod
 * event bus, registerFeature hands every key to the Feature registry; on the Forge bus,
 * BiomeFeatureLoader walks the values each time a biome loads and appends each matching configured
 * feature to that biome's list for its step. Both handlers read the same static map, filled once
 * in the static block and not changed afterwards, and both walk it in put order.
 */
package lorsafen.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.world.features.BurnedLog1Feature;
import lorsafen.world.features.BurnedLog2Feature;
import lorsafen.world.features.KombuSpawnFeature;
import lorsafen.world.features.NoriSpawnFeature;
import lorsafen.world.features.SakuraTree1Feature;
import lorsafen.world.features.SakuraTree2Feature;
import lorsafen.world.features.SakuraTree3Feature;
import lorsafen.world.features.SakuraTree4Feature;
import lorsafen.world.features.SakuraTreeFeature;
import lorsafen.world.features.lakes.NamekWaterFeature;
import lorsafen.world.features.ores.AntiSenseiBlockFeature;
import lorsafen.world.features.ores.CorruptedDirtFeature;
import lorsafen.world.features.ores.DeadStoneFeature;
import lorsafen.world.features.ores.FluorescenceStone2Feature;
import lorsafen.world.features.ores.FluorescenceStone3Feature;
import lorsafen.world.features.ores.FluorescenceStone4Feature;
import lorsafen.world.features.ores.FluorescenceStone5Feature;
import lorsafen.world.features.ores.FluorescenceStone6Feature;
import lorsafen.world.features.ores.FluorescenceStoneFeature;
import lorsafen.world.features.ores.KatchinFeature;
import lorsafen.world.features.ores.MagicAirStoneFeature;
import lorsafen.world.features.ores.MagicFireStoneFeature;
import lorsafen.world.features.ores.MagicGroundStoneFeature;
import lorsafen.world.features.ores.MagicIceStoneFeature;
import lorsafen.world.features.ores.MagicLightStoneFeature;
import lorsafen.world.features.ores.MagicMetalStoneFeature;
import lorsafen.world.features.ores.MagicShadowStoneFeature;
import lorsafen.world.features.ores.MagicSoulStoneFeature;
import lorsafen.world.features.ores.MagicThunderStoneFeature;
import lorsafen.world.features.ores.MagicWaterStoneFeature;
import lorsafen.world.features.ores.NamekAntiSenseiBlockFeature;
import lorsafen.world.features.ores.NamekCoalOreFeature;
import lorsafen.world.features.ores.NamekDeadDirtFeature;
import lorsafen.world.features.ores.NamekDiamondOreFeature;
import lorsafen.world.features.ores.NamekDirtFeature;
import lorsafen.world.features.ores.NamekDryDirtFeature;
import lorsafen.world.features.ores.NamekEmeraldOreFeature;
import lorsafen.world.features.ores.NamekGoldOreFeature;
import lorsafen.world.features.ores.NamekGrassFeature;
import lorsafen.world.features.ores.NamekIronOreFeature;
import lorsafen.world.features.ores.NamekLapisOreFeature;
import lorsafen.world.features.ores.NamekRedstoneOreFeature;
import lorsafen.world.features.ores.NamekSaltOreFeature;
import lorsafen.world.features.ores.OldStoneFeature;
import lorsafen.world.features.ores.PetrifiedVillagerFeature;
import lorsafen.world.features.ores.SaltOreFeature;
import lorsafen.world.features.plants.AdzukiPlantFeature;
import lorsafen.world.features.plants.AjissaFeature;
import lorsafen.world.features.plants.AsianRiceFeature;
import lorsafen.world.features.plants.Chrysanths1Feature;
import lorsafen.world.features.plants.Chrysanths2Feature;
import lorsafen.world.features.plants.Chrysanths3Feature;
import lorsafen.world.features.plants.Chrysanths4Feature;
import lorsafen.world.features.plants.Chrysanths5Feature;
import lorsafen.world.features.plants.CucumberPlantFeature;
import lorsafen.world.features.plants.GreenTeaPlantFeature;
import lorsafen.world.features.plants.NomotatoPlantFeature;
import lorsafen.world.features.plants.OnionPlantFeature;
import lorsafen.world.features.plants.ScallionPlantFeature;
import lorsafen.world.features.plants.ShiitakeFeature;
import lorsafen.world.features.plants.SoyaFeature;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModFeatures {
	/**
	 * A LinkedHashMap keeps put order, which fixes both the registration order and the order
	 * features are appended within a step. Keys are Feature instances, so putting the same Feature
	 * twice keeps its first position but replaces its registration, leaving one biome entry
	 * instead of two.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Features run in this order within a step: OldStone and the fluorescence stones come
		// before the magic stones that replace the blocks they place.
		REGISTRY.put(BurnedLog1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BurnedLog1Feature.GENERATE_BIOMES, BurnedLog1Feature.CONFIGURED_FEATURE));
		// Each feature class's FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE fields are read
		// once, here, when OtakuWorldModFeatures initialises; a later reassignment of those fields
		// is seen by neither handler.
		REGISTRY.put(BurnedLog2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BurnedLog2Feature.GENERATE_BIOMES, BurnedLog2Feature.CONFIGURED_FEATURE));
		// Kombu and Nori share SURFACE_STRUCTURES with the burned logs and sakura trees and run in
		// this listed order, after both burned logs.
		REGISTRY.put(KombuSpawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KombuSpawnFeature.GENERATE_BIOMES, KombuSpawnFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NoriSpawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NoriSpawnFeature.GENERATE_BIOMES, NoriSpawnFeature.CONFIGURED_FEATURE));
		// The four numbered sakura trees are put before the unnumbered SakuraTreeFeature, so a
		// biome that receives several of them places the numbered ones first.
		REGISTRY.put(SakuraTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraTree1Feature.GENERATE_BIOMES, SakuraTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SakuraTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraTree2Feature.GENERATE_BIOMES, SakuraTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SakuraTree3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraTree3Feature.GENERATE_BIOMES, SakuraTree3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SakuraTree4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraTree4Feature.GENERATE_BIOMES, SakuraTree4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SakuraTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraTreeFeature.GENERATE_BIOMES, SakuraTreeFeature.CONFIGURED_FEATURE));
		// The only entry in the LAKES step; changing its stage changes when in generation it runs,
		// not just where it sits in the map.
		REGISTRY.put(NamekWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, NamekWaterFeature.GENERATE_BIOMES, NamekWaterFeature.CONFIGURED_FEATURE));
		// UNDERGROUND_ORES entries begin here and run through SaltOreFeature; the stage value, not
		// the package the class lives in, decides which step each joins.
		REGISTRY.put(AntiSenseiBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AntiSenseiBlockFeature.GENERATE_BIOMES, AntiSenseiBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CorruptedDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptedDirtFeature.GENERATE_BIOMES, CorruptedDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeadStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeadStoneFeature.GENERATE_BIOMES, DeadStoneFeature.CONFIGURED_FEATURE));
		// The fluorescence stones are put as 2 through 6 and then the unnumbered one, so the
		// unnumbered stone runs last of the six.
		REGISTRY.put(FluorescenceStone2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone2Feature.GENERATE_BIOMES, FluorescenceStone2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FluorescenceStone3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone3Feature.GENERATE_BIOMES, FluorescenceStone3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FluorescenceStone4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone4Feature.GENERATE_BIOMES, FluorescenceStone4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FluorescenceStone5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone5Feature.GENERATE_BIOMES, FluorescenceStone5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FluorescenceStone6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone6Feature.GENERATE_BIOMES, FluorescenceStone6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FluorescenceStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStoneFeature.GENERATE_BIOMES, FluorescenceStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KatchinFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KatchinFeature.GENERATE_BIOMES, KatchinFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OldStoneFeature.GENERATE_BIOMES, OldStoneFeature.CONFIGURED_FEATURE));
		// The ten magic stones follow in a fixed run, air through water, each after every entry
		// above it in this step; a new magic stone has to go below OldStone to keep that order.
		REGISTRY.put(MagicAirStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicAirStoneFeature.GENERATE_BIOMES, MagicAirStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicFireStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicFireStoneFeature.GENERATE_BIOMES, MagicFireStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicGroundStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicGroundStoneFeature.GENERATE_BIOMES, MagicGroundStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicIceStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicIceStoneFeature.GENERATE_BIOMES, MagicIceStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicLightStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicLightStoneFeature.GENERATE_BIOMES, MagicLightStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicMetalStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicMetalStoneFeature.GENERATE_BIOMES, MagicMetalStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicShadowStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicShadowStoneFeature.GENERATE_BIOMES, MagicShadowStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicSoulStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicSoulStoneFeature.GENERATE_BIOMES, MagicSoulStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicThunderStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicThunderStoneFeature.GENERATE_BIOMES, MagicThunderStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicWaterStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicWaterStoneFeature.GENERATE_BIOMES, MagicWaterStoneFeature.CONFIGURED_FEATURE));
		// Thirteen Namek entries follow; in any biome that receives both, they run after the magic
		// stones and before PetrifiedVillager and SaltOre.
		REGISTRY.put(NamekAntiSenseiBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekAntiSenseiBlockFeature.GENERATE_BIOMES, NamekAntiSenseiBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NamekCoalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekCoalOreFeature.GENERATE_BIOMES, NamekCoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NamekDeadDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDeadDirtFeature.GENERATE_BIOMES, NamekDeadDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NamekDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDiamondOreFeature.GENERATE_BIOMES, NamekDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NamekDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDirtFeature.GENERATE_BIOMES, NamekDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NamekDryDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDryDirtFeature.GENERATE_BIOMES, NamekDryDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NamekEmeraldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekEmeraldOreFeature.GENERATE_BIOMES, NamekEmeraldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NamekGoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekGoldOreFeature.GENERATE_BIOMES, NamekGoldOreFeature.CONFIGURED_FEATURE));
		// NamekGrassFeature is registered under UNDERGROUND_ORES like the other Namek entries, so
		// it runs with the ores, not with the plants in VEGETAL_DECORATION.
		REGISTRY.put(NamekGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekGrassFeature.GENERATE_BIOMES, NamekGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NamekIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekIronOreFeature.GENERATE_BIOMES, NamekIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NamekLapisOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekLapisOreFeature.GENERATE_BIOMES, NamekLapisOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NamekRedstoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekRedstoneOreFeature.GENERATE_BIOMES, NamekRedstoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NamekSaltOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekSaltOreFeature.GENERATE_BIOMES, NamekSaltOreFeature.CONFIGURED_FEATURE));
		// PetrifiedVillager and SaltOre close the UNDERGROUND_ORES run, so they are applied after
		// every other ore-step entry a biome receives.
		REGISTRY.put(PetrifiedVillagerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PetrifiedVillagerFeature.GENERATE_BIOMES, PetrifiedVillagerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaltOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES, SaltOreFeature.CONFIGURED_FEATURE));
		// VEGETAL_DECORATION entries start here; the fifteen plants run in this order within that
		// step.
		REGISTRY.put(AdzukiPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AdzukiPlantFeature.GENERATE_BIOMES, AdzukiPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AjissaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AjissaFeature.GENERATE_BIOMES, AjissaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AsianRiceFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AsianRiceFeature.GENERATE_BIOMES, AsianRiceFeature.CONFIGURED_FEATURE));
		// The five Chrysanths entries are separate features with their own GENERATE_BIOMES sets,
		// so a biome may receive any subset of them.
		REGISTRY.put(Chrysanths1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths1Feature.GENERATE_BIOMES, Chrysanths1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Chrysanths2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths2Feature.GENERATE_BIOMES, Chrysanths2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Chrysanths3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths3Feature.GENERATE_BIOMES, Chrysanths3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Chrysanths4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths4Feature.GENERATE_BIOMES, Chrysanths4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Chrysanths5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths5Feature.GENERATE_BIOMES, Chrysanths5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CucumberPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CucumberPlantFeature.GENERATE_BIOMES, CucumberPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenTeaPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenTeaPlantFeature.GENERATE_BIOMES, GreenTeaPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NomotatoPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NomotatoPlantFeature.GENERATE_BIOMES, NomotatoPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OnionPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OnionPlantFeature.GENERATE_BIOMES, OnionPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScallionPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ScallionPlantFeature.GENERATE_BIOMES, ScallionPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShiitakeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShiitakeFeature.GENERATE_BIOMES, ShiitakeFeature.CONFIGURED_FEATURE));
		// Last entry: anything put after it is appended after Soya in each biome that receives
		// both, since both handlers follow put order.
		REGISTRY.put(SoyaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoyaFeature.GENERATE_BIOMES, SoyaFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Subscribed on the mod event bus through the class annotation, so it runs when Forge fires
	 * the Feature registry event.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// toArray with an empty array yields a Feature array sized to the map, in put order, so
		// features are registered in the same order they are later added to biomes.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	/**
	 * No bus is given, so this nested class subscribes on the Forge event bus, where
	 * BiomeLoadingEvent is posted; the outer class's MOD-bus setting does not carry over to it.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs for each biome load and checks every registration in put order, so with 61
			// registrations and 50 biomes loaded it makes 3050 checks.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the feature is added only when the
				// set holds this biome's name, so a set naming one location adds it to that biome
				// alone. The null test comes first so contains is never called on null. add
				// appends to the step's list after whatever it already held, and the lambda
				// captures this iteration's registration, returning that same configured feature
				// object on every call.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Bundles one feature's step, its biome names, with null meaning every biome, and its
	 * configured feature; the record's accessors return exactly the values given when it was
	 * built.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
