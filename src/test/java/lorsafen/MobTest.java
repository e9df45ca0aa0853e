/*
 * Hatches the mod's mobs from their spawn eggs, as a player would, and checks their starting
 * values, how they react to damage and ticks, what they drop on death and their chat replies.
 * hatch and drops both scan the level's whole entity list. Each hatch call uses a new player from
 * TestHost.holding, so each mob starts in a level from a new server.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.MereoleonaVermillionEntityDiesProcedure;
import lorsafen.procedures.MimosaVermillionEntityDiesProcedure;

class MobTest extends TestHost {
	/** Uses the spawn egg on the block below the origin, as a player would, and returns the mob. */
	private static Mob hatch(Item egg) {
		ServerPlayer player = TestHost.holding(egg);
		egg.m_6225_(TestHost.useOn(player, new BlockPos(0, 63, 0), Direction.UP));
		// Takes the first Mob in the level; orElseThrow fails the test when the egg spawned none.
		return (Mob) TestHost.entities(player.f_19853_).stream().filter(e -> e instanceof Mob).findFirst().orElseThrow();
	}

	private static long drops(Level level) {
		// Counts every item entity in the level, whatever dropped it.
		return TestHost.entities(level).stream().filter(e -> e instanceof ItemEntity).count();
	}

	@Test
	void aSpawnEggMakesItsMobWithItsAttributes() {
		Mob asta = hatch(OtakuWorldModItems.BLACK_ASTA);
		assertEquals(OtakuWorldModEntities.BLACK_ASTA, asta.m_6095_());
		assertEquals(MobSpawnType.SPAWN_EGG, asta.spawnType);
		// The egg was used on y 63 with face UP, so the mob stands one block higher, at 64.
		assertEquals(64, asta.m_20186_());
		assertEquals(600, asta.m_21223_());
		assertEquals(150, hatch(OtakuWorldModItems.MIMOSA_VERMILLION).m_21233_());
	}

	@Test
	void blackAstaDropsMeteoritesOnlyWhileHisHealthIsHigh() {
		Mob asta = hatch(OtakuWorldModItems.BLACK_ASTA);
		// One point of damage from 600 leaves 599 and puts BLACK_METEORITE at 3, 69, 0. When
		// health is first lowered to 300, the same hit must leave m_60795_ true at that spot, so
		// the cutoff lies above 300.
		asta.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(OtakuWorldModBlocks.BLACK_METEORITE, asta.f_19853_.m_8055_(new BlockPos(3, 69, 0)).m_60734_());
		assertEquals(599, asta.m_21223_());
		Mob hurtAsta = hatch(OtakuWorldModItems.BLACK_ASTA);
		hurtAsta.m_21153_(300);
		hurtAsta.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(hurtAsta.f_19853_.m_8055_(new BlockPos(3, 69, 0)).m_60795_());
	}

	@Test
	void mimosaVermillionTicksByHealthBandAndDropsOnDeath() {
		Mob mimosa = hatch(OtakuWorldModItems.MIMOSA_VERMILLION);
		// At full health, 150, one tick puts f_50070_ at 5, 64, 0 and gives no regeneration. At 75
		// a tick gives regeneration with m_19564_ 2, and at 40 neither happens.
		mimosa.m_8119_();
		assertEquals(Blocks.f_50070_, mimosa.f_19853_.m_8055_(new BlockPos(5, 64, 0)).m_60734_());
		assertFalse(mimosa.m_21023_(MobEffects.f_19605_));
		mimosa.m_21153_(75);
		mimosa.m_8119_();
		assertEquals(2, mimosa.m_21124_(MobEffects.f_19605_).m_19564_());
		MobEffectInstance regeneration = mimosa.m_21124_(MobEffects.f_19605_);
		// A further tick must keep the same effect instance, which assertSame checks by identity.
		mimosa.m_8119_();
		assertSame(regeneration, mimosa.m_21124_(MobEffects.f_19605_), "a running regeneration is not restarted");
		Mob weak = hatch(OtakuWorldModItems.MIMOSA_VERMILLION);
		weak.m_21153_(40);
		weak.m_8119_();
		assertNull(weak.m_21124_(MobEffects.f_19605_));
		assertTrue(weak.f_19853_.m_8055_(new BlockPos(5, 64, 0)).m_60795_());
		// Damage of 40 matches the health set to 40, so this hit must kill and at least one item
		// must drop.
		weak.m_6469_(DamageSource.f_19318_, 40);
		assertTrue(drops(weak.f_19853_) >= 1);
	}

	@Test
	void mereoleonaVermillionDropsHerLootOnDeath() {
		Mob mereoleona = hatch(OtakuWorldModItems.MEREOLEONA_VERMILLION);
		// After a hit of 1000, the level must hold at least 13 item entities, at least 5 of them
		// MAGIC_FRAGMENT.
		mereoleona.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(drops(mereoleona.f_19853_) >= 13);
		assertTrue(TestHost.entities(mereoleona.f_19853_).stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == OtakuWorldModItems.MAGIC_FRAGMENT).count() >= 5);
	}

	@Test
	void vermillionDeathsCanDropTheHelmetAndTheGrimoire() {
		Level level = hatch(OtakuWorldModItems.MIMOSA_VERMILLION).f_19853_;
		// Calls both death procedures directly, 400 times at one spot and with no mob dying,
		// giving every listed item many chances to appear; one appearance of each is all the check
		// needs.
		for (int i = 0; i < 400; i++) {
			MimosaVermillionEntityDiesProcedure.execute(level, 0, 64, 0);
			MereoleonaVermillionEntityDiesProcedure.execute(level, 0, 64, 0);
		}
		for (Item item : new Item[] {OtakuWorldModItems.MIMOSA_VERMILLION_COSPLAY_HELMET, OtakuWorldModItems.PLANT_GRIMOIRE,
				OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_HELMET, OtakuWorldModItems.FIRE_GRIMOIRE})
			assertTrue(TestHost.entities(level).stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item), item.getRegistryName().toString());
	}

	@Test
	void rightClickedNpcsSpeakToTheClickingPlayer() {
		for (Item egg : new Item[] {OtakuWorldModItems.DOPPO_KUNIKIDA, OtakuWorldModItems.WALKER_1}) {
			Mob npc = hatch(egg);
			ServerPlayer player = TestHost.player((ServerLevel) npc.f_19853_);
			npc.m_6096_(player, InteractionHand.MAIN_HAND);
			// Each player is new, so exactly one message stands for one reply to one right click.
			assertEquals(1, player.messages.size(), egg.getRegistryName().toString());
		}
	}
}
