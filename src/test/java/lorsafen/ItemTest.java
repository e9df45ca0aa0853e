/*
 * Exercises the mod's items directly on players and levels built by TestHost: eating and drinking,
 * tool tiers and harvest checks, the fluorescent tools' hit and block effects, lighting and
 * crossing portals, and ranged shots. Each call to TestHost.holding builds a new player in a level
 * from a new server. Within a single test method, though, later steps often reuse the same player,
 * level and position, and depend on what earlier steps left there.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

import lorsafen.entity.AntiMagicGrimoireEntity;
import lorsafen.entity.BlackAstaEntity;
import lorsafen.entity.CannonFlowerBoomEntity;
import lorsafen.entity.KatchinSpearEntity;
import lorsafen.entity.SandGrimoireEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

class ItemTest extends TestHost {
	@Test
	void eatingGivesTheFoodsNutritionAndSaturation() {
		ServerPlayer player = TestHost.holding(OtakuWorldModItems.ONIGIRI);
		// The value set to 10 by m_38705_ must read 15 after one use, so the onigiri adds 5; the
		// second value is compared with 8.0 within 1e-4.
		player.m_36324_().m_38705_(10);
		ItemStack stack = player.m_21205_();
		// Starting the stack at 2 lets the later check for 1 show that one use takes exactly one
		// item.
		stack.m_41764_(2);
		OtakuWorldModItems.ONIGIRI.m_5922_(stack, player.f_19853_, player);
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(8.0F, player.m_36324_().m_38722_(), 1e-4);
		assertEquals(1, stack.m_41613_());
		assertEquals(UseAnim.DRINK, OtakuWorldModItems.SAKE.m_6164_(stack));
		assertEquals(40, OtakuWorldModItems.SENZU.m_8105_(stack));
	}

	@Test
	void drinksAndFoodsRunTheirProcedureOnTheEater() {
		// SAKE and MIRIN expect the same effect, which is allowed because Map.of forbids only
		// duplicate keys. Its iteration order is unspecified, so each entry builds its own player
		// and names its item in the failure message.
		Map<Item, MobEffect> effects = Map.of(OtakuWorldModItems.RAW_SHRIMP, MobEffects.f_19612_, OtakuWorldModItems.GREEN_TEA, MobEffects.f_19605_, OtakuWorldModItems.SAKE,
				MobEffects.f_19604_, OtakuWorldModItems.MIRIN, MobEffects.f_19604_, OtakuWorldModItems.REVIVAL_FLUID, MobEffects.f_19601_);
		effects.forEach((item, effect) -> {
			ServerPlayer player = TestHost.holding(item);
			item.m_5922_(player.m_21205_(), player.f_19853_, player);
			assertTrue(player.m_21023_(effect), item.getRegistryName().toString());
		});
		ServerPlayer player = TestHost.holding(OtakuWorldModItems.SENZU);
		// Both values start low, at 3 and 2, so reading 20 for each afterwards shows the senzu
		// raised them.
		player.m_21153_(3);
		player.m_36324_().m_38705_(2);
		OtakuWorldModItems.SENZU.m_5922_(player.m_21205_(), player.f_19853_, player);
		assertEquals(20, player.m_21223_());
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void toolsKeepTheirTierAndBlocksDropOnlyWithTheRightTier() {
		Tier tier = ((TieredItem) OtakuWorldModItems.OLD_SWORD).m_43314_();
		// Compares against the tier's own value instead of a literal, so only a mismatch between
		// the item and its tier fails.
		assertEquals(tier.m_6609_(), OtakuWorldModItems.OLD_SWORD.m_41462_());
		assertEquals(10f, tier.m_6624_());
		assertEquals(8, tier.m_6604_());
		assertEquals(30, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(OtakuWorldModBlocks.OLD_STONE)));
		ServerPlayer player = TestHost.holding(OtakuWorldModItems.OLD_SWORD);
		BlockState stone = OtakuWorldModBlocks.MAGIC_AIR_STONE.m_49966_();
		assertTrue(stone.m_60734_().canHarvestBlock(stone, player.f_19853_, new BlockPos(0, 0, 0), player));
		// Only the main-hand item changes between the two canHarvestBlock calls on the same state
		// and position, so the flip from true to false comes from the held item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.COPPER_PICKAXE));
		assertFalse(stone.m_60734_().canHarvestBlock(stone, player.f_19853_, new BlockPos(0, 0, 0), player));
		// get(0) throws when the drop list is empty, and only the first drop is compared.
		assertEquals(OtakuWorldModItems.MAGIC_AIR_GEM, stone.m_60734_().m_7381_(stone, new LootContext.Builder((ServerLevel) player.f_19853_)).get(0).m_41720_());
	}

	@Test
	void fluorescentToolsRunTheirColourOnHitAndOnBlocks() {
		ServerPlayer player = TestHost.holding(OtakuWorldModItems.BLUE_FLUORESCENT_SWORD);
		ServerLevel level = (ServerLevel) player.f_19853_;
		ServerPlayer target = TestHost.player(level);
		OtakuWorldModItems.BLUE_FLUORESCENT_SWORD.m_7579_(player.m_21205_(), target, player);
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		// Every block use below aims at this one position with face UP, and each step sees the
		// level as the earlier steps left it.
		BlockPos pos = new BlockPos(3, 63, 3);
		OtakuWorldModItems.BLUE_FLUORESCENT_SWORD.m_6225_(TestHost.useOn(player, pos, Direction.UP));
		assertEquals(Blocks.f_49990_, level.m_8055_(pos).m_60734_());
		OtakuWorldModItems.CYAN_FLUORESCENT_AXE.m_6225_(TestHost.useOn(player, pos, Direction.UP));
		// Expecting exactly 1 relies on no earlier step in this test causing an explosion in this
		// level.
		assertEquals(1, level.explosions.size());
		OtakuWorldModItems.YELLOW_FLUORESCENT_HOE.m_6225_(TestHost.useOn(player, pos, Direction.UP));
		assertTrue(TestHost.entities(level).stream().anyMatch(e -> e instanceof LightningBolt));
		OtakuWorldModItems.RED_FLUORESCENT_SWORD.m_6225_(TestHost.useOn(player, pos, Direction.UP));
		// The red sword's result is looked for at pos.m_7494_(), not at pos itself.
		assertEquals(Blocks.f_50083_, level.m_8055_(pos.m_7494_()).m_60734_());
		// Puts ONION_PLANT at pos first so the green axe has a plant to act on; that plant must
		// then become ONION_PLANT_1.
		level.m_46597_(pos, OtakuWorldModBlocks.ONION_PLANT.m_49966_());
		OtakuWorldModItems.GREEN_FLUORESCENT_AXE.m_6225_(TestHost.useOn(player, pos, Direction.UP));
		assertEquals(OtakuWorldModBlocks.ONION_PLANT_1, level.m_8055_(pos).m_60734_());
		Map.of(OtakuWorldModItems.SPIRITOF_ZEPHYR, MobEffects.f_19620_, OtakuWorldModItems.YAMI_KATANA, MobEffects.f_19610_, OtakuWorldModItems.SPEAROF_VALKYRIE,
				MobEffects.f_19597_).forEach((item, effect) -> {
					ServerPlayer struck = TestHost.player(level);
					// Each item is handed a new ItemStack and a new struck player, so no effect
					// carries over from one entry to the next.
					item.m_7579_(new ItemStack(item), struck, player);
					assertTrue(struck.m_21023_(effect), item.getRegistryName().toString());
				});
	}

	@Test
	void theAntiMagicGrimoireGivesOneDemonSlayerSword() {
		ServerPlayer player = TestHost.holding(OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE);
		// Two uses but a total of 1 checks that the sword is given once rather than once per use;
		// summing counts over f_35974_ also catches it landing in two stacks.
		OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == OtakuWorldModItems.DEMON_SLAYER_SWORD).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void portalItemsLightAPortalThatSendsEntitiesToTheirDimension() {
		ServerPlayer player = TestHost.holding(OtakuWorldModItems.NAMEK);
		ServerLevel overworld = (ServerLevel) player.f_19853_;
		BlockPos portal = new BlockPos(0, 64, 0);
		assertEquals(net.minecraft.world.InteractionResult.SUCCESS, OtakuWorldModItems.NAMEK.m_6225_(TestHost.useOn(player, portal.m_7495_(), Direction.UP)));
		assertEquals(OtakuWorldModBlocks.NAMEK_PORTAL, overworld.m_8055_(portal).m_60734_());
		assertEquals(1, player.m_21205_().m_41773_());
		BlackAstaEntity mob = new BlackAstaEntity(OtakuWorldModEntities.BLACK_ASTA, overworld);
		mob.m_6034_(0.3, 64.5, 0.7);
		overworld.m_7967_(mob);
		// This second mob is given another entity through m_20329_; unlike the plain mob, it must
		// stay in the overworld.
		BlackAstaEntity rider = new BlackAstaEntity(OtakuWorldModEntities.BLACK_ASTA, overworld);
		overworld.m_7967_(rider);
		rider.m_20329_(new BlackAstaEntity(OtakuWorldModEntities.BLACK_ASTA, overworld));
		for (Entity entity : List.of(player, mob, rider))
			OtakuWorldModBlocks.NAMEK_PORTAL.m_7892_(overworld.m_8055_(portal), overworld, portal, entity);
		assertEquals("otaku_world:namek", player.f_19853_.m_46472_().m_135782_().toString());
		// The new level must hold exactly the player and then the mob, and the mob must keep 0.3,
		// 64.5, 0.7 across the crossing.
		assertEquals(List.of(player, mob), TestHost.entities(player.f_19853_));
		assertEquals(List.of(0.3, 64.5, 0.7), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		assertEquals(List.of(rider), TestHost.entities(overworld));
		ServerLevel namek = (ServerLevel) player.f_19853_;
		OtakuWorldModBlocks.NAMEK_PORTAL.m_7892_(namek.m_8055_(portal), namek, portal, player);
		assertEquals(overworld, player.f_19853_);
		BlockPos gods = new BlockPos(2, 64, 0);
		OtakuWorldModItems.LAND_OF_THE_GODS.m_6225_(TestHost.useOn(player, gods.m_7495_(), Direction.UP));
		assertEquals(OtakuWorldModBlocks.LAND_OF_THE_GODS_PORTAL, overworld.m_8055_(gods).m_60734_());
		OtakuWorldModBlocks.LAND_OF_THE_GODS_PORTAL.m_7892_(overworld.m_8055_(gods), overworld, gods, player);
		assertEquals("otaku_world:land_of_the_gods", player.f_19853_.m_46472_().m_135782_().toString());
		// The portal stands at x = 2, yet the player must arrive at 0.5, 64.0, 0.5, the values
		// TestHost.player passed to m_6034_.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void rangedItemsShootTheirOwnProjectileWhereTheUserLooks() {
		Map<Item, Class<?>> shots = Map.of(OtakuWorldModItems.SAND_GRIMOIRE, SandGrimoireEntity.class, OtakuWorldModItems.KATCHIN_SPEAR, KatchinSpearEntity.class,
				OtakuWorldModItems.CANNON_FLOWER_BOOM, CannonFlowerBoomEntity.class, OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE, AntiMagicGrimoireEntity.class);
		shots.forEach((item, type) -> {
			ServerPlayer player = TestHost.holding(item);
			player.m_7678_(0.5, 64, 0.5, 90, -30);
			assertEquals(UseAnim.BOW, item.m_6164_(player.m_21205_()));
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
			// orElseThrow fails the case when no entity of the expected class was added, and the
			// cast needs that entity to be an AbstractArrow.
			AbstractArrow shot = (AbstractArrow) TestHost.entities(player.f_19853_).stream().filter(type::isInstance).findFirst().orElseThrow();
			assertEquals(player, shot.m_37282_());
			// (-√3, 1, 0) has length sqrt(3 + 1) = 2 and equals 2 × (−cos 30°, sin 30°, 0), the
			// direction set by the 90 and −30 given to m_7678_. The 1e-9 tolerance lets any spread
			// in the shot fail the check.
			assertEquals(-Math.sqrt(3), shot.m_20184_().f_82479_, 1e-9);
			assertEquals(1, shot.m_20184_().f_82480_, 1e-9);
			assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
		});
		ServerPlayer player = TestHost.holding(OtakuWorldModItems.SAND_GRIMOIRE);
		// A level built with true as its third argument; releasing the sand grimoire after 72000
		// on this level must add no entity.
		Level client = new Level(new MinecraftServer(), Level.f_46428_, true) {
		};
		OtakuWorldModItems.SAND_GRIMOIRE.m_5551_(player.m_21205_(), client, player, 72000);
		assertTrue(TestHost.entities(client).isEmpty());
	}
}
