/*
 * Runs the mod's world generation against TestHost levels. Ore, plant, lake and template features
 * are placed at a fixed spot to learn whether they take effect, over which ground and in which
 * dimension. The biome loading event is posted to see which features each biome gets and in what
 * order, and the mod's biomes are checked for their settings and for Forge's warm list. loaded
 * builds a new builder per call, so results never carry over.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import lorsafen.init.OtakuWorldModBiomes;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.features.SakuraTreeFeature;
import lorsafen.world.features.lakes.NamekWaterFeature;
import lorsafen.world.features.ores.DeadStoneFeature;
import lorsafen.world.features.ores.KatchinFeature;
import lorsafen.world.features.ores.MagicShadowStoneFeature;
import lorsafen.world.features.ores.NamekDeadDirtFeature;
import lorsafen.world.features.ores.OldStoneFeature;
import lorsafen.world.features.ores.PetrifiedVillagerFeature;
import lorsafen.world.features.plants.OnionPlantFeature;

class WorldGenTest extends TestHost {
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	private static final ResourceKey<Level> NAMEK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"));
	private static final ResourceKey<Level> GODS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods"));

	/** A random source whose every roll is 0, so template features always pass their roll. */
	private static final Random ZERO = new Random() {
		// Only the bounded nextInt is forced to 0. nextFloat, nextDouble, nextBoolean and the
		// unbounded nextInt still come from a time-seeded generator, so a feature that uses them
		// is not made repeatable by this source.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/** Places the feature at ORIGIN in a level of the dimension whose ground near ORIGIN is the block given; returns the block left at ORIGIN, or null if the feature placed nothing. */
	private static Block place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = TestHost.level(dimension);
		// The offsets (i % 3, i / 3 % 3, i / 9 % 3) cover 0 to 2 on each axis exactly once; for
		// example, i = 14 gives (2, 1, 1). This makes ORIGIN one corner of a 3×3×3 ground cube.
		for (int i = 0; i < 27; i++)
			level.m_46597_(ORIGIN.m_142082_(i % 3, i / 3 % 3, i / 9 % 3), ground.m_49966_());
		// Seed 1 repeats the same rolls on every run. ORIGIN is read only when the feature returns
		// true, so false gives null even if other blocks changed, and a true run that left ORIGIN
		// alone returns the ground block.
		return feature.m_65385_(level, new Random(1), ORIGIN) ? level.m_8055_(ORIGIN).m_60734_() : null;
	}

	@Test
	void oresGenerateInTheirDimensionsReplacingOnlyWhatTheirRuleAccepts() {
		assertEquals(OtakuWorldModBlocks.DEAD_STONE, place(DeadStoneFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertEquals(null, place(DeadStoneFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50493_));
		assertEquals(null, place(DeadStoneFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
		assertEquals(OtakuWorldModBlocks.KATCHIN, place(KatchinFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_));
		assertEquals(OtakuWorldModBlocks.KATCHIN, place(KatchinFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_));
		assertEquals(OtakuWorldModBlocks.KATCHIN, place(KatchinFeature.CONFIGURED_FEATURE, NAMEK, OtakuWorldModBlocks.NAMEK_STONE));
		assertEquals(OtakuWorldModBlocks.KATCHIN, place(KatchinFeature.CONFIGURED_FEATURE, GODS, OtakuWorldModBlocks.STONE_OF_THE_GODS));
		assertEquals(OtakuWorldModBlocks.OLD_STONE, place(OldStoneFeature.CONFIGURED_FEATURE, NAMEK, OtakuWorldModBlocks.NAMEK_STONE));
		assertEquals(OtakuWorldModBlocks.MAGIC_SHADOW_STONE, place(MagicShadowStoneFeature.CONFIGURED_FEATURE, Level.f_46428_, OtakuWorldModBlocks.OLD_STONE));
		assertEquals(null, place(MagicShadowStoneFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertEquals(OtakuWorldModBlocks.PETRIFIED_VILLAGER, place(PetrifiedVillagerFeature.CONFIGURED_FEATURE, Level.f_46428_, OtakuWorldModBlocks.ONION_PLANT));
	}

	@Test
	void plantsLakesAndTemplatesPlaceOnlyInTheirDimension() {
		assertEquals(OtakuWorldModBlocks.ONION_PLANT, place(OnionPlantFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_));
		assertEquals(null, place(OnionPlantFeature.CONFIGURED_FEATURE, NAMEK, Blocks.f_50016_));
		assertEquals(OtakuWorldModBlocks.NAMEK_WATER, place(NamekWaterFeature.CONFIGURED_FEATURE, NAMEK, Blocks.f_50016_));
		assertEquals(null, place(NamekWaterFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_));
		for (Block base : List.of(Blocks.f_50440_, Blocks.f_50493_)) {
			ServerLevel level = TestHost.level(Level.f_46428_);
			level.m_46597_(new BlockPos(0, 63, 0), base.m_49966_());
			boolean placed = SakuraTreeFeature.CONFIGURED_FEATURE.m_65385_(level, ZERO, new BlockPos(0, 0, 0));
			assertEquals(base == Blocks.f_50440_, placed);
			assertEquals(placed ? List.of(new BlockPos(0, 64, 0)) : List.of(), level.m_8875_().m_74341_(new ResourceLocation("otaku_world", "sakura")).placements);
		}
		assertFalse(SakuraTreeFeature.CONFIGURED_FEATURE.m_65385_(TestHost.level(NAMEK), ZERO, new BlockPos(0, 0, 0)));
	}

	/**
	 * Posts a BiomeLoadingEvent for the biome on Forge's bus with a new builder, then resolves
	 * each feature the handlers added for the step, in the order they were added. A bare name such
	 * as plains gets the minecraft namespace.
	 */
	private static List<ConfiguredFeature<?, ?>> loaded(String biome, GenerationStep.Decoration step) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
	}

	@Test
	void featuresAreAddedToTheBiomesTheyName() {
		TestHost.start();
		assertTrue(loaded("forest", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SakuraTreeFeature.CONFIGURED_FEATURE));
		assertFalse(loaded("desert", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SakuraTreeFeature.CONFIGURED_FEATURE));
		assertTrue(loaded("desert", GenerationStep.Decoration.LAKES).contains(NamekWaterFeature.CONFIGURED_FEATURE));
		assertTrue(loaded("otaku_world:dead_namek", GenerationStep.Decoration.UNDERGROUND_ORES).contains(NamekDeadDirtFeature.CONFIGURED_FEATURE));
		assertFalse(loaded("plains", GenerationStep.Decoration.UNDERGROUND_ORES).contains(NamekDeadDirtFeature.CONFIGURED_FEATURE));
		List<ConfiguredFeature<?, ?>> ores = loaded("plains", GenerationStep.Decoration.UNDERGROUND_ORES);
		// List order follows the order of adding, so OldStone must be added to plains ores ahead
		// of MagicShadowStone.
		assertTrue(ores.indexOf(OldStoneFeature.CONFIGURED_FEATURE) < ores.indexOf(MagicShadowStoneFeature.CONFIGURED_FEATURE));
	}

	@Test
	void biomesAreBuiltAndTheOverworldOnesJoinItsGeneration() {
		TestHost.start();
		assertEquals(Biome.BiomeCategory.FOREST, OtakuWorldModBiomes.SAKURA.m_47567_());
		assertEquals(Biome.Precipitation.NONE, OtakuWorldModBiomes.DEAD_NAMEK.m_47530_());
		// Entries are reduced to their ids so they compare with ResourceLocations; sakura must be
		// in the warm list and namek_plains must not.
		List<ResourceLocation> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.getKey().m_135782_()).toList();
		assertTrue(warm.contains(new ResourceLocation("otaku_world:sakura")));
		assertFalse(warm.contains(new ResourceLocation("otaku_world:namek_plains")));
	}
}
