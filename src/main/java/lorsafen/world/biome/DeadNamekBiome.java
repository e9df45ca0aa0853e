/*
 * createBiome builds a Biome with no precipitation and category NONE, fixed BiomeSpecialEffects
 * values and fixed float settings. Its mob-spawn and generation settings come straight from new
 * builders, with nothing added.
 */
package lorsafen.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DeadNamekBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	/**
	 * Nothing happens in init, so this biome gets no BiomeManager.addBiome entry here, unlike the
	 * biomes whose init makes that call.
	 */
	public static void init() {
	}
}
