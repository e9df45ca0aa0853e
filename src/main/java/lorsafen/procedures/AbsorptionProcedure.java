/*
 * Grants a mob effect to the wearer of certain cosplay armor pieces. onPlayerTick forwards the
 * player at the END phase to the private execute, and the public execute(Entity) runs the same
 * check without an event. The check compares the CHEST and LEGS slots against item constants in a
 * fixed order and applies MobEffects.f_19617_ with the amplifier tied to the first match. At most
 * one effect instance is applied per call, and an entity wearing none of the listed items gets
 * nothing.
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

//Dar absorción según la pieza de armadura de cosplay que se lleve puesta.
@Mod.EventBusSubscriber
public class AbsorptionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END limits the check to once per tick, since Forge fires this event in both
		// the START and END phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event. The null event passed on is never read by the
	 * private method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// First tier: any of these five pieces wins with amplifier 2 and skips every later check.
		// For example, a player wearing the YUNO_GRINBERRYALL chestplate and the NOZEL_SILVA
		// leggings gets amplifier 2, not 3. A non-living entity compares ItemStack.f_41583_
		// instead of a worn stack.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.YUNO_GRINBERRYALL_COSPLAY_CHESTPLATE
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_LEGGINGS
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_LEGGINGS
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.OGAI_MORI_COSPLAY_LEGGINGS
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.KATCHIN_ARMOR_CHESTPLATE) {
			// The arguments are the effect, duration 0, amplifier 2, and two false flags for
			// ambient and visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 2, (false), (false)));
		} else if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.BLACK_ASTA_COSPLAY_CHESTPLATE)) {
			// From the BLACK_ASTA test above downward, each negated test's else branch applies the
			// amplifier for the piece it ruled out, so the first listed piece worn decides.
			// BLACK_ASTA, YUNO_SPIRIT_MAGIC, NOELLE_SILVA_VALKYRIE, NOZEL_SILVA and
			// JULIUS_NOVACHRONO pieces give amplifier 3. KORO_SENSEI, FUEGOLEON, MEREOLEONA,
			// MUTANT_TETSUO and TSUKASA_SHISHIO pieces give amplifier 4.
			if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_CHESTPLATE)) {
				if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE)) {
					if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.NOZEL_SILVA_COSPLAY_LEGGINGS)) {
						if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_LEGGINGS)) {
							if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.KORO_SENSEI_COSPLAY_LEGGINGS)) {
								if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS)) {
									if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS)) {
										if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_LEGGINGS)) {
											if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.TSUKASA_SHISHIO_COSPLAY_CHESTPLATE)) {
												// This innermost test is reached only when none of
												// the earlier pieces is worn.
												// LEMIEL_SILVAMILLION_CLOVER leggings alone give the
												// highest amplifier, 6; otherwise nothing is
												// applied.
												if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS) {
													if (entity instanceof LivingEntity _entity)
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 6, (false), (false)));
												}
											} else {
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 4, (false), (false)));
											}
										} else {
											if (entity instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 4, (false), (false)));
										}
									} else {
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 4, (false), (false)));
									}
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 4, (false), (false)));
								}
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 4, (false), (false)));
							}
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 3, (false), (false)));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 3, (false), (false)));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 3, (false), (false)));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 3, (false), (false)));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 3, (false), (false)));
		}
	}
}
