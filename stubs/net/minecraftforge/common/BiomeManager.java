// Stand-in for Forge's net.minecraftforge.common.BiomeManager: the biomes added to overworld generation, by climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.getOrDefault(type, List.of());
	}

	public enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		private final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
