/*
 * Equips one piece on a new player, runs a single m_8119_ tick and reads the effects the tick left
 * behind. The file also checks the chrome set's per-slot armour values, and that carried items
 * unlock recipes on a tick.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

class PlayerTickTest extends TestHost {
	private static ServerPlayer tickedWith(EquipmentSlot slot, ItemLike item) {
		// A new level and player on each call, so effects from one piece never mix with another's.
		ServerPlayer player = TestHost.player(TestHost.level(Level.f_46428_));
		player.m_8061_(slot, new ItemStack(item));
		player.m_8119_();
		return player;
	}

	@Test
	void wornPiecesGrantAbsorptionAndFireResistanceEachTick() {
		// This chestplate gives two effects at once: m_19564_ 2 for f_19617_ and 3 for f_19607_.
		ServerPlayer katchin = tickedWith(EquipmentSlot.CHEST, OtakuWorldModItems.KATCHIN_ARMOR_CHESTPLATE);
		assertEquals(2, katchin.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(3, katchin.m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(6, tickedWith(EquipmentSlot.LEGS, OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS).m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(4, tickedWith(EquipmentSlot.FEET, OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_BOOTS).m_21124_(MobEffects.f_19607_).m_19564_());
		// CHROME_COSPLAY_CHESTPLATE is the negative case and must give neither effect.
		ServerPlayer plain = tickedWith(EquipmentSlot.CHEST, OtakuWorldModItems.CHROME_COSPLAY_CHESTPLATE);
		assertFalse(plain.m_21023_(MobEffects.f_19617_) || plain.m_21023_(MobEffects.f_19607_));
		// the same chestplate worn as leggings is not the piece the procedure looks for
		assertFalse(tickedWith(EquipmentSlot.LEGS, OtakuWorldModItems.KATCHIN_ARMOR_CHESTPLATE).m_21023_(MobEffects.f_19617_));
	}

	@Test
	void armourMaterialsGiveTheirValuesPerSlot() {
		ArmorItem helmet = (ArmorItem) OtakuWorldModItems.CHROME_COSPLAY_HELMET;
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// Each slot of the chrome set has its own expected m_41462_: 165, 240, 225 and 195 for the
		// helmet, chestplate, leggings and boots.
		assertEquals(165, helmet.m_41462_());
		assertEquals(3, helmet.m_40404_());
		assertEquals(240, OtakuWorldModItems.CHROME_COSPLAY_CHESTPLATE.m_41462_());
		assertEquals(4, ((ArmorItem) OtakuWorldModItems.CHROME_COSPLAY_CHESTPLATE).m_40404_());
		assertEquals(225, OtakuWorldModItems.CHROME_COSPLAY_LEGGINGS.m_41462_());
		assertEquals(195, OtakuWorldModItems.CHROME_COSPLAY_BOOTS.m_41462_());
		assertEquals(20, helmet.m_40401_().m_6646_());
		assertEquals("chrome_cosplay", helmet.m_40401_().m_6082_());
	}

	@Test
	void carryingATriggerUnlocksItsRecipesEachTick() {
		ServerPlayer player = TestHost.player(TestHost.level(Level.f_46428_));
		// All four triggers are carried at once and one tick must unlock all five recipes, so this
		// does not show which trigger unlocks which.
		for (ItemLike trigger : new ItemLike[] {OtakuWorldModBlocks.MOTOR, OtakuWorldModBlocks.KATCHIN, OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM, OtakuWorldModItems.OLD_PICKAXE})
			player.m_150109_().m_36054_(new ItemStack(trigger));
		player.m_8119_();
		for (String id : new String[] {"kanedamotorcycle_craft", "katchin_t_pickaxe_recipe", "kaneda_motorcycle_craft_16", "blue_fluorescent_pickaxe_recipe",
				"white_fluorescent_pickaxe_recipe"})
			assertTrue(player.m_8952_().m_12709_(new ResourceLocation("otaku_world", id)), id);
		// Written as the single string "otaku_world:ramen_craft", which names the same location as
		// the two-argument form above; one tick with these items must leave it locked.
		assertFalse(player.m_8952_().m_12709_(new ResourceLocation("otaku_world:ramen_craft")));
	}
}
