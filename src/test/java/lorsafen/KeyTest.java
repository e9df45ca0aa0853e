/*
 * Drives the mod's key handling through Forge's event bus. Each case builds a new player holding a
 * grimoire, stores it in f_91074_ of the shared Minecraft.m_91087_() instance, posts a
 * KeyInputEvent for C, X or Z, and then checks the player or its level for that grimoire's effect.
 * That instance is shared by every case, so each press overwrites the stored player. A screen set
 * on it must be cleared before other presses run.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import lorsafen.entity.CannonFlowerEntity;
import lorsafen.entity.GluttonEntity;
import lorsafen.entity.SecurityGolemEntity;
import lorsafen.entity.SheepCookEntity;
import lorsafen.entity.SleepingSheepEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMobEffects;

class KeyTest extends TestHost {
	/**
	 * The ASCII codes of 'C', 'X' and 'Z', posted as the key of each KeyInputEvent.
	 */
	private static final int C = 67, X = 88, Z = 90;

	/** Presses the key on the client while the player holds the grimoire; the server side runs for that player. */
	private static ServerPlayer press(int key, Item grimoire) {
		ServerPlayer player = TestHost.holding(grimoire);
		Minecraft.m_91087_().f_91074_ = player;
		// The third argument is 1 here; the release check posts 0 in the same place and expects
		// nothing to happen.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
		return player;
	}

	private static boolean spawned(ServerPlayer player, Class<?> type) {
		// Looks through every entity in the player's level, so an entity of that class counts
		// whatever added it.
		return TestHost.entities(player.f_19853_).stream().anyMatch(type::isInstance);
	}

	private static int placements(ServerPlayer player, String template) {
		// Reads how many times the otaku_world template of that name was placed, from the
		// placements list of what m_74341_ returns.
		return ((ServerLevel) player.f_19853_).m_8875_().m_74341_(new ResourceLocation("otaku_world", template)).placements.size();
	}

	@Test
	void pressingAKeyRunsTheHeldGrimoiresPowerForThePlayer() {
		// Compares m_19564_ of the effect with 5, not only whether the effect is present.
		assertEquals(5, press(C, OtakuWorldModItems.FIRE_GRIMOIRE).m_21124_(MobEffects.f_19607_).m_19564_());
		ServerPlayer released = TestHost.holding(OtakuWorldModItems.FIRE_GRIMOIRE);
		Minecraft.m_91087_().f_91074_ = released;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(C, 0, 0, 0));
		assertFalse(released.m_21023_(MobEffects.f_19607_));
		// With a screen set on f_91080_, the same press must do nothing; the finally block resets
		// it to null so that later presses run without it.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("chat")) {};
		try {
			assertFalse(press(C, OtakuWorldModItems.FIRE_GRIMOIRE).m_21023_(MobEffects.f_19607_));
		} finally {
			Minecraft.m_91087_().f_91080_ = null;
		}
	}

	@Test
	void eachKeyRunsTheBranchOfTheHeldGrimoire() {
		// Each row holds a key, a grimoire and a check on the pressing player or its level.
		// SPATIAL_GRIMOIRE shows the offsets: the player starts at y 64, so X must leave it at 54
		// and Z at 74, ten down or ten up.
		Object[][] cases = {
				{C, OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.m_21023_(MobEffects.f_19611_)},
				{C, OtakuWorldModItems.WATER_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.m_21023_(MobEffects.f_19592_)},
				{C, OtakuWorldModItems.LIGHTNING_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.m_21124_(MobEffects.f_19596_).m_19564_() == 10},
				{C, OtakuWorldModItems.ICE_GRIMOIRE, (Predicate<ServerPlayer>) p -> spawned(p, SnowGolem.class)},
				{C, OtakuWorldModItems.COTTON_GRIMOIRE, (Predicate<ServerPlayer>) p -> spawned(p, SheepCookEntity.class)},
				{C, OtakuWorldModItems.STONE_GRIMOIRE, (Predicate<ServerPlayer>) p -> spawned(p, SecurityGolemEntity.class)},
				{C, OtakuWorldModItems.SAND_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.m_21023_(MobEffects.f_19606_) && ((ServerLevel) p.f_19853_).particles.size() == 150},
				{C, OtakuWorldModItems.STEEL_GRIMOIRE, (Predicate<ServerPlayer>) p -> placements(p, "steel2") == 4},
				{X, OtakuWorldModItems.FIRE_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.f_19853_.m_8055_(new BlockPos(3, 64, 0)).m_60734_() == Blocks.f_49991_},
				{X, OtakuWorldModItems.COTTON_GRIMOIRE, (Predicate<ServerPlayer>) p -> spawned(p, SleepingSheepEntity.class)},
				{X, OtakuWorldModItems.STONE_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.f_19853_.explosions.size() == 4},
				{X, OtakuWorldModItems.STEEL_GRIMOIRE, (Predicate<ServerPlayer>) p -> placements(p, "steel3_1") == 4 && p.m_21023_(OtakuWorldModMobEffects.HYDRARGYRIA)},
				{X, OtakuWorldModItems.SPATIAL_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.m_20186_() == 54},
				{X, OtakuWorldModItems.PLANT_GRIMOIRE, (Predicate<ServerPlayer>) p -> spawned(p, CannonFlowerEntity.class)},
				{X, OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.f_19853_.m_8055_(new BlockPos(3, 69, 0)).m_60734_() == OtakuWorldModBlocks.BLACK_METEORITE},
				{Z, OtakuWorldModItems.WATER_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.f_19853_.m_8055_(new BlockPos(3, 69, 0)).m_60734_() == Blocks.f_49990_},
				{Z, OtakuWorldModItems.ICE_GRIMOIRE, (Predicate<ServerPlayer>) p -> placements(p, "ice") == 1},
				{Z, OtakuWorldModItems.COTTON_GRIMOIRE, (Predicate<ServerPlayer>) p -> spawned(p, GluttonEntity.class)},
				{Z, OtakuWorldModItems.STONE_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.m_21124_(MobEffects.f_19617_).m_19564_() == 2},
				{Z, OtakuWorldModItems.STEEL_GRIMOIRE, (Predicate<ServerPlayer>) p -> spawned(p, IronGolem.class)},
				{Z, OtakuWorldModItems.SPATIAL_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.m_20186_() == 74},
				{Z, OtakuWorldModItems.WIND_GRIMOIRE, (Predicate<ServerPlayer>) p -> p.m_150110_().f_35936_},
				{Z, OtakuWorldModItems.PLANT_GRIMOIRE, (Predicate<ServerPlayer>) p -> placements(p, "plant1") == 1}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Predicate<ServerPlayer> check = (Predicate<ServerPlayer>) c[2];
			// Each row gets a new player from press, and the failure message names the key code
			// and the grimoire.
			assertTrue(check.test(press((int) c[0], (Item) c[1])), c[0] + " " + ((Item) c[1]).getRegistryName());
		}
		// A flying player without f_35937_ loses f_35936_ on Z with the fire grimoire, which has
		// no Z row above; the creative player below has both flags set and must keep f_35936_.
		ServerPlayer flying = TestHost.holding(OtakuWorldModItems.FIRE_GRIMOIRE);
		flying.m_150110_().f_35936_ = true;
		Minecraft.m_91087_().f_91074_ = flying;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Z, 0, 1, 0));
		assertFalse(flying.m_150110_().f_35936_);
		ServerPlayer creative = TestHost.holding(OtakuWorldModItems.FIRE_GRIMOIRE);
		creative.m_150110_().f_35936_ = creative.m_150110_().f_35937_ = true;
		Minecraft.m_91087_().f_91074_ = creative;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Z, 0, 1, 0));
		assertTrue(creative.m_150110_().f_35936_, "creative flight stays");
	}
}
