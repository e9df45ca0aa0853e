/*
 * On every player tick, at the END phase, reads the entity's armour slots and passes one
 * MobEffectInstance of MobEffects.f_19607_ whose amplifier depends on which listed piece is worn.
 * The tests form an else-if chain, so only the first matching branch applies even when several
 * listed pieces are worn. Every branch uses a duration of 0, and the amplifiers rise from 1 to 5
 * down the chain.
 */
package lorsafen.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.init.OtakuWorldModItems;

@Mod.EventBusSubscriber
public class FireResistanceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only the END phase runs the armour checks once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for other callers. It passes a null event, which the body never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Branch order decides the result: wearing the TSUKASA chestplate with the KORO_SENSEI
		// leggings gives amplifier 1, because the leggings test in the third branch is never
		// reached.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.TSUKASA_SHISHIO_COSPLAY_CHESTPLATE)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 1, false, false));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.FLUORESCENT_ARMOR_CHESTPLATE)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 2, false, false));
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.KORO_SENSEI_COSPLAY_LEGGINGS)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.KATCHIN_ARMOR_CHESTPLATE))) {
			// Any one of four pieces, the leggings or one of three chestplates, gives amplifier 3.
			// The chest slot holds one item, so the three chestplate alternatives exclude each
			// other.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 3, false, false));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_BOOTS)) {
			// The boots slot is read only when no earlier chest or legs test matched.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 4, false, false));
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE))
				&& entity instanceof LivingEntity _entity) {
			// Here the LivingEntity test is part of the condition rather than a nested if. A
			// non-living entity's slots read as ItemStack.f_41583_ in every test of the chain.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 5, false, false));
		}
	}
}
