/*
 * Grants vehicle crafting recipe ids to a player at the end of every player tick. onPlayerTick
 * keeps only the END phase and hands the player to the private execute. That method tests the
 * player's m_150109_() for three vehicle items in a fixed order. For the first item that matches,
 * it passes that vehicle's otaku_world ids to m_7902_ one id at a time. The public execute(Entity)
 * reaches the same logic without an event. No state is kept between calls, so the same ids are
 * passed again on every tick while an item check holds.
 */
package lorsafen.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.init.OtakuWorldModItems;

/**
 * The annotation registers the class on Forge's event bus, which finds the static onPlayerTick
 * handler without any manual registration call.
 */
@Mod.EventBusSubscriber
public class VehiclesCraftProcedure {
	/**
	 * Forge raises PlayerTickEvent once per phase each tick and may raise it for client-side
	 * players too. Filtering to END halves the calls, and the ServerPlayer checks further down
	 * drop the client-side ones.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player is passed on as a plain Entity so the same private method also serves the
			// public overload, which may receive any entity.
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, which the private
	 * overload accepts because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks the crafting recipes of the first vehicle whose item the player carries
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards against a null entity from the public overload before any inventory lookup.
		if (entity == null)
			return;
		// The three item checks form an else-if chain, so only the first vehicle found gets its
		// ids in a given call. For example, a player holding both KANEDA_MOTORCYCLE_ITEM and
		// CRAZY_CYCLONE_ITEM receives only the 20 motorcycle ids, and the cyclone and REI_37 ids
		// stay unsent until the motorcycle check fails. A non-Player entity fails every test and
		// nothing is sent. Each check builds a fresh ItemStack, so this work repeats every tick.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM)) : false)) {
			// Each id goes in its own one-element array behind its own ServerPlayer pattern test.
			// A Player that is not a ServerPlayer passes the item check above yet receives none of
			// these ids. Variant names such as craft_1v_1 are sent separately from craft_1.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_1v_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_4")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_4v_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_5")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_5v_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_6")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_7")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_8")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_9")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_10")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_11")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_12")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_13")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_14")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_15")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_16")});
			// Last of the 20 motorcycle ids (craft_1 to craft_16 plus four variants). A new recipe
			// for this vehicle needs another guarded call of the same form inside this branch.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_16v_2")});
		} else if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.CRAZY_CYCLONE_ITEM)) : false)) {
			// Reached only when the motorcycle check fails. This branch sends 20 ids, craft_1 to
			// craft_16 plus the variants 1v_1, 4v_1, 5v_1 and 16v_1, in the same per-id form.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_1v_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_4")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_4v_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_5")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_5v_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_6")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_7")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_8")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_9")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_10")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_11")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_12")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_13")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_14")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_15")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_16")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_16v_1")});
		} else if ((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.REI_37_ITEM)) : false)) {
			// Checked last, only when neither earlier item is found. Its 20 ids run from craft_1
			// to craft_20 with no variant names.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_4")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_5")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_6")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_7")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_8")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_9")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_10")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_11")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_12")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_13")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_14")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_15")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_16")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_17")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_18")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_19")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_20")});
		}
	}
}
