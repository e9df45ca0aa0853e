/*
 * On every player tick, at the END phase, checks what the player carries and hands matching
 * otaku_world ResourceLocation ids to m_7902_ on the ServerPlayer. Carrying MOTOR, WHEEL or
 * CAR_SEAT yields one motorcycle id, BOWL yields two ids and PORTABLE_BENTO_BOX_FAX yields twenty.
 * Nothing records that an id was already given, so the same calls repeat on every tick while the
 * item stays in the inventory. Both execute overloads lead into the private body, and onPlayerTick
 * is the route that Forge drives.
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

import lorsafen.init.OtakuWorldModBlocks;

@Mod.EventBusSubscriber
public class DecorationsCraftProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both the START and the END of a player tick, and keeping only
		// END runs the checks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers outside the event bus. It passes a null event, which the body never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. An entity that is not a Player fails every inventory test,
	 * and m_36063_ is always given a fresh one-count ItemStack of the block.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// MOTOR, WHEEL and CAR_SEAT form an else-if chain for the one motorcycle recipe. BOWL and
		// PORTABLE_BENTO_BOX_FAX are checked on their own, so each unlocks its recipes whatever
		// else is carried.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.MOTOR)) : false)) {
			// The inventory test accepts any Player, but only a ServerPlayer receives ids, so a
			// match on a client-side player does nothing. Carrying both MOTOR and WHEEL still
			// makes one call, because the WHEEL branch is never reached.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kanedamotorcycle_craft")});
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.WHEEL)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kanedamotorcycle_craft")});
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.CAR_SEAT)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kanedamotorcycle_craft")});
		}
		// A player with WHEEL and BOWL but no MOTOR gets the motorcycle id once from the WHEEL
		// branch, plus the ramen and udon ids here, for three calls per tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.BOWL)) : false)) {
			// Each id goes in its own one-element array, and the ServerPlayer test is repeated
			// before every call with the same result each time.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:udon_craft")});
		}
		// The twenty ids differ only by their numeric suffix, running from 1 to 20 in ascending
		// order. Adding another id means another test and call pair in the same form.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_4")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_5")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_6")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_7")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_8")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_9")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_10")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_11")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_12")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_13")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_14")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_15")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_16")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_17")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_18")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_19")});
			// Last of the twenty ids. The method ends here, with no other item checked.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_20")});
		}
	}
}
