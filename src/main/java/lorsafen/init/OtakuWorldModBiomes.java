/*
 * Creates the mod's biomes when the class first loads, keeps them in a list and hands them to
 * Forge during biome registration, then runs each biome class's init during common setup. Because
 * registerBiomes is a static member here, invoking it initializes the class first, so the list is
 * complete before registerAll reads it.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import lorsafen.world.biome.BeerusPlanetBiome;
import lorsafen.world.biome.DeadNamekBiome;
import lorsafen.world.biome.DeadValleyBiome;
import lorsafen.world.biome.DeciduousForestBiome;
import lorsafen.world.biome.MagicForestBiome;
import lorsafen.world.biome.NamekForestBiome;
import lorsafen.world.biome.NamekMountainsBiome;
import lorsafen.world.biome.NamekPlainsBiome;
import lorsafen.world.biome.SakuraBiome;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModBiomes {
	/**
	 * Declared above the static block so it exists before register adds to it; keeps creation
	 * order.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome DEAD_VALLEY;
	public static Biome DECIDUOUS_FOREST;
	public static Biome SAKURA;
	public static Biome NAMEK_PLAINS;
	public static Biome NAMEK_FOREST;
	public static Biome NAMEK_MOUNTAINS;
	public static Biome DEAD_NAMEK;
	public static Biome BEERUS_PLANET;
	public static Biome MAGIC_FOREST;

	/**
	 * Names the biome under the otaku_world namespace, queues it and returns it for the caller's
	 * field.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("otaku_world", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork rather than run in the handler directly, in the same order the
		// biomes were created.
		event.enqueueWork(() -> {
			DeadValleyBiome.init();
			DeciduousForestBiome.init();
			SakuraBiome.init();
			NamekPlainsBiome.init();
			NamekForestBiome.init();
			NamekMountainsBiome.init();
			DeadNamekBiome.init();
			BeerusPlanetBiome.init();
			MagicForestBiome.init();
		});
	}

	static {
		DEAD_VALLEY = register("dead_valley", DeadValleyBiome.createBiome());
		DECIDUOUS_FOREST = register("deciduous_forest", DeciduousForestBiome.createBiome());
		SAKURA = register("sakura", SakuraBiome.createBiome());
		NAMEK_PLAINS = register("namek_plains", NamekPlainsBiome.createBiome());
		NAMEK_FOREST = register("namek_forest", NamekForestBiome.createBiome());
		NAMEK_MOUNTAINS = register("namek_mountains", NamekMountainsBiome.createBiome());
		DEAD_NAMEK = register("dead_namek", DeadNamekBiome.createBiome());
		BEERUS_PLANET = register("beerus_planet", BeerusPlanetBiome.createBiome());
		MAGIC_FOREST = register("magic_forest", MagicForestBiome.createBiome());
	}
}
