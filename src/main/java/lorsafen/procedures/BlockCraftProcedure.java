/*
 * Runs once per player at the end of every tick and checks which blocks the player carries. Ten
 * independent if/else-if chains run top to bottom in one pass. In each chain, the first listed
 * block that the inventory returned by m_150109_ reports through m_36063_ selects a branch. That
 * branch passes its otaku_world resource locations to m_7902_, one single-element array per call.
 * One tick can therefore fire up to ten branches, at most one per chain, and nothing is stored
 * between ticks, so the same checks and calls repeat every tick while the blocks stay in the
 * inventory.
 */
package lorsafen.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.init.OtakuWorldModBlocks;

@Mod.EventBusSubscriber
public class BlockCraftProcedure {
	/**
	 * Forge posts PlayerTickEvent for every player twice per tick, in the START and END phases. It
	 * does so on both the logical client and the logical server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Letting only the END phase through means each player is checked once per tick per side,
		// after that tick's player update. Without this test, every inventory query below would
		// run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is declared as Player but is widened to Entity here. That lets it go
			// through the same Entity-taking worker that the public overload uses.
			Entity entity = event.player;
			// The event is handed on, so this path and the overload differ only in whether the
			// event argument is null.
			execute(event, entity);
		}
	}

	/**
	 * Entry point for code that holds an entity but no tick event. It runs exactly the same ten
	 * chains as a tick does.
	 */
	public static void execute(Entity entity) {
		// The worker's event parameter is marked @Nullable, so passing null here is within its
		// contract.
		execute(null, entity);
	}

	// Unlocks recipe book entries depending on which blocks the player carries.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity can only arrive through the public overload, and it ends the call before
		// any inventory is read. A non-null entity that is not a Player passes this guard, but
		// every instanceof Player pattern below then fails, so no branch is entered.
		if (entity == null)
			return;
		// First chain. The three vanilla blocks are tried left to right, and || stops at the first
		// one found, so the inventory is queried one to three times. Each operand repeats its own
		// instanceof Player test, which binds a fresh pattern variable and short-circuits to false
		// before the inventory is touched. A new ItemStack is built for every query on every tick.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)))
				|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(Blocks.f_50546_)))
				|| (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(Blocks.f_50599_)))) {
			// Every award line has its own ServerPlayer pattern. On the client-side tick the
			// player is a Player but not a ServerPlayer, so branches are still entered and
			// inventories still read, but m_7902_ is never reached there.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:security_golem_craft")});
		} else if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(Blocks.f_50185_)))) {
			// f_50185_ is tested only when none of the three blocks from the first condition is
			// held. For example, a player holding f_50493_ and f_50185_ gets only
			// security_golem_craft on that tick, never kanedamotorcycle_craft.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kanedamotorcycle_craft")});
		} else if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.DRY_LOG)))) {
			// DRY_LOG sends dry_plank_craft only. Because this chain is else-if, a player holding
			// both DRY_LOG and DRY_PLANK gets just this id each tick. The eight DRY_PLANK ids stay
			// unsent until no DRY_LOG, and nothing earlier in this chain, is held.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dry_plank_craft")});
		} else if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.DRY_PLANK)))) {
			// The DRY_PLANK branch makes eight separate m_7902_ calls, each with a one-element
			// array, re-testing ServerPlayer before each call. Adding an id means adding another
			// guarded pair of lines in the same form.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dry_fence_craft")});
			// Each repeated ServerPlayer pattern binds a new _player variable scoped to its own if
			// statement. That is why the same name can be reused on every pair of lines without a
			// clash.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dry_slab_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dry_stairs_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dry_trapdoor_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dry_fence_gate_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dry_door_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dry_pane_craft")});
			// wooden_spear_craft is also sent by the SAKURA_PLANKS, BURNED_PLANK, NAMEK_PLANKS,
			// GOD_TREE_PLANKS, TREASURE_TREE_ADAM_PLANKS and FROSTED_PLANKS branches, and by the
			// last chain. Removing it here still leaves seven other paths that send it.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wooden_spear_craft")});
		} else if ((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.SAKURA_LOG)))) {
			// Last branch of the first chain. SAKURA_LOG counts only when none of the three
			// vanilla blocks, f_50185_, DRY_LOG or DRY_PLANK is held.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:sakura_planks_recipe")});
		}
		// Second chain. It starts with a plain if, so it runs whatever the first chain did. A
		// player holding SAKURA_LOG and SAKURA_PLANKS gets sakura_planks_recipe from the first
		// chain and all eight SAKURA_PLANKS ids from this one in the same tick.
		if ((entity instanceof Player _plrCldCheck72 && _plrCldCheck72.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.SAKURA_PLANKS)))) {
			// The SAKURA_PLANKS ids mix _craft and _recipe suffixes. Each string is passed to
			// ResourceLocation unchanged, so any rename must be made in these literals exactly.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:sakura_trapdoor_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:sakura_door_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:sakura_pane_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:sakura_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:sakura_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:sakura_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:sakura_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wooden_spear_craft")});
		} else if ((entity instanceof Player _plrCldCheck95 && _plrCldCheck95.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.BURNED_LOG)))) {
			// BURNED_LOG is reached only when SAKURA_PLANKS is absent. Carrying sakura planks
			// therefore holds back burned_plank_craft until they leave the inventory.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:burned_plank_craft")});
		} else if ((entity instanceof Player _plrCldCheck98 && _plrCldCheck98.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.BURNED_PLANK)))) {
			// Same eight-call shape as the DRY_PLANK and SAKURA_PLANKS branches, using the burned
			// ids and ending with wooden_spear_craft.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:burned_fence_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:burned_slab_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:burned_stairs_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:burned_trapdoor_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:burned_fence_gate_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:burned_door_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:burned_pane_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wooden_spear_craft")});
		} else if ((entity instanceof Player _plrCldCheck118 && _plrCldCheck118.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.NAMEK_LOG)))) {
			// NAMEK_LOG comes before NAMEK_PLANKS in this chain. Holding both yields only
			// namek_planks_recipe each tick until the log is gone.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_planks_recipe")});
		} else if ((entity instanceof Player _plrCldCheck121 && _plrCldCheck121.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.NAMEK_PLANKS)))) {
			// NAMEK_PLANKS is the last branch of the second chain. It is reached only when
			// SAKURA_PLANKS, BURNED_LOG, BURNED_PLANK and NAMEK_LOG are all absent.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_trapdoor_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_door_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_pane_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wooden_spear_craft")});
		}
		// Third chain, covering GOD_TREE, TREASURE_TREE_ADAM and FROSTED blocks, with each log
		// listed just ahead of its planks. Any log held masks every later branch in this chain,
		// including the planks of other sets. The first id is written god_tree_planks_recip and is
		// passed as written.
		if ((entity instanceof Player _plrCldCheck148 && _plrCldCheck148.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.GOD_TREE_LOG)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:god_tree_planks_recip")});
		} else if ((entity instanceof Player _plrCldCheck151 && _plrCldCheck151.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.GOD_TREE_PLANKS)))) {
			// Eight calls, in the same order as the other planks branches: stairs, slab, fence,
			// fence gate, trapdoor, door, pane, then wooden_spear_craft.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:god_tree_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:god_tree_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:god_tree_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:god_tree_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:god_tree_trapdoor_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:god_tree_door_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:god_tree_pane_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wooden_spear_craft")});
		} else if ((entity instanceof Player _plrCldCheck175 && _plrCldCheck175.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LOG)))) {
			// TREASURE_TREE_ADAM_LOG is tested only when neither GOD_TREE_LOG nor GOD_TREE_PLANKS
			// is held.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:treasure_tree_adam_planks_recipe")});
		} else if ((entity instanceof Player _plrCldCheck178 && _plrCldCheck178.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PLANKS)))) {
			// Same eight-call list as the GOD_TREE_PLANKS branch, with treasure_tree_adam ids.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:treasure_tree_adam_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:treasure_tree_adam_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:treasure_tree_adam_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:treasure_tree_adam_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:treasure_tree_adam_trapdoor_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:treasure_tree_adam_door_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:treasure_tree_adam_pane_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wooden_spear_craft")});
		} else if ((entity instanceof Player _plrCldCheck207 && _plrCldCheck207.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.FROSTED_LOG)))) {
			// The id sent for FROSTED_LOG is glazed_planks_recipe, as written. The block tested
			// and the id sent are linked only by this line.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:glazed_planks_recipe")});
		} else if ((entity instanceof Player _plrCldCheck210 && _plrCldCheck210.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.FROSTED_PLANKS)))) {
			// FROSTED_PLANKS is the last branch of the third chain. Holding any of the five
			// earlier blocks keeps these eight ids from being sent.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:frosted_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:frosted_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:frosted_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:frosted_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:frosted_trapdoor_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:frosted_door_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:frosted_pane_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wooden_spear_craft")});
		}
		// Fourth chain. NAMEK_STONE sends six ids in pairs, each base id followed by a _2 variant,
		// and no _2 id is sent without its base in this branch.
		if ((entity instanceof Player _plrCldCheck239 && _plrCldCheck239.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.NAMEK_STONE)))) {
			// As everywhere in this method, the namespace and path are joined in one string and
			// parsed by ResourceLocation. A malformed literal would fail at that constructor, on
			// the tick the branch is first entered.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_stone_wall_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_stone_wall_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_stone_slab_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_stone_slab_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_stone_stairs_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_stone_stairs_craft_2")});
		} else if ((entity instanceof Player _plrCldCheck249 && _plrCldCheck249.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.OLD_STONE)))) {
			// OLD_STONE sends the largest set in this method, eighteen ids. These are eight stone
			// and brick piece ids, old_broken_stone_craft, five tool ids and four armor ids,
			// issued in that order.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_stone_slab_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:oldstoneslab_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_stone_stairs_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:oldstonestairs_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_stone_wall_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:oldstonewall_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_brick_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:oldbrick_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_broken_stone_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_armor_body_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_armor_leggings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_armor_boots_recipe")});
		} else if ((entity instanceof Player _plrCldCheck274 && _plrCldCheck274.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.OLD_BROKEN_STONE)))) {
			// OLD_BROKEN_STONE is reached only without NAMEK_STONE or OLD_STONE held, and it sends
			// old_stone_craft. The two blocks therefore each lead to the other's id from separate
			// branches.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_stone_craft")});
		} else if ((entity instanceof Player _plrCldCheck277 && _plrCldCheck277.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.OLD_BRICK)))) {
			// OLD_BRICK, the last branch of the fourth chain, sends six ids in base and _2 pairs.
			// It is masked while NAMEK_STONE, OLD_STONE or OLD_BROKEN_STONE is carried.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_brick_slab_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_brick_slab_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_brick_stairs_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_brick_stairs_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_brick_wall_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_brick_wall_craft_2")});
		}
		// Fifth chain. DEAD_STONE sends ten ids, five base ids each followed by its _2 variant.
		if ((entity instanceof Player _plrCldCheck304 && _plrCldCheck304.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.DEAD_STONE)))) {
			// Like the other branches, these calls fire again on every tick while DEAD_STONE stays
			// in the inventory. Nothing here records that they were already sent.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_brick_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_brick_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_pillar_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_pillar_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_wall_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_wall_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_slab_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_slab_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_stairs_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_stairs_craft_2")});
		} else if ((entity instanceof Player _plrCldCheck320 && _plrCldCheck320.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.DEAD_BRICK)))) {
			// DEAD_BRICK lists the wall _2 id before its base id. The order only sets the sequence
			// of calls, and all six go out in the same tick.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_brick_wall_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_brick_wall_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_brick_slab_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_brick_slab_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_brick_stairs_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dead_brick_stairs_craft_2")});
		} else if ((entity instanceof Player _plrCldCheck334 && _plrCldCheck334.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.DULCEDE_LECHE_BLOCK)))) {
			// DULCEDE_LECHE_BLOCK sends a single id and is masked by DEAD_STONE or DEAD_BRICK.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dulcede_leche_craft")});
		} else if ((entity instanceof Player _plrCldCheck337 && _plrCldCheck337.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.KATCHIN)))) {
			// KATCHIN sends eleven ids: five tool ids, four armor ids, then the shovel-pickaxe and
			// spear ids.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_armor_body_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_armor_leggings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_armor_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_shovel_pickaxe_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_spear_craft")});
		} else if ((entity instanceof Player _plrCldCheck359 && _plrCldCheck359.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.STONE_OF_THE_GODS)))) {
			// STONE_OF_THE_GODS, the last branch of the fifth chain, sends five tool ids and the
			// spear id. It needs all four earlier blocks of this chain to be absent.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:spear_of_the_gods_craft")});
		}
		// Sixth chain. Either salt ore sends the same two ids, with SALT_ORE queried first and
		// NAMEK_SALT_ORE queried only when SALT_ORE is missing.
		if ((entity instanceof Player _plrCldCheck390 && _plrCldCheck390.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.SALT_ORE)))
				|| (entity instanceof Player _plrCldCheck393 && _plrCldCheck393.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.NAMEK_SALT_ORE)))) {
			// The two salt ids are sent whichever ore matched, so this branch cannot tell the two
			// ores apart.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:salt_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:salt_craft_2")});
		} else if ((entity instanceof Player _plrCldCheck401 && _plrCldCheck401.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.NAMEK_COAL_ORE)))) {
			// NAMEK_COAL_ORE is reached only when neither salt ore is held.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_coal_ore_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_coal_ore_craft_2")});
		} else if ((entity instanceof Player _plrCldCheck407 && _plrCldCheck407.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.NAMEK_GOLD_ORE)))) {
			// NAMEK_GOLD_ORE sends its pair only when neither salt ore nor NAMEK_COAL_ORE is
			// carried.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_gold_ore_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_gold_ore_craft_2")});
		} else if ((entity instanceof Player _plrCldCheck413 && _plrCldCheck413.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.NAMEK_IRON_ORE)))) {
			// NAMEK_IRON_ORE is the last ore in this chain, so any of the four earlier ores masks
			// it.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_iron_ore_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_iron_ore_craft_2")});
		}
		// Seventh chain. NAMEK_DIAMOND_ORE heads it, so diamond ore takes priority over emerald
		// ore, the sixteen vanilla blocks, f_50039_ and CREAM_BLOCK.
		if ((entity instanceof Player _plrCldCheck418 && _plrCldCheck418.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.NAMEK_DIAMOND_ORE)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_diamond_ore_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_diamond_ore_craft_2")});
		} else if ((entity instanceof Player _plrCldCheck424 && _plrCldCheck424.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.NAMEK_EMERALD_ORE)))) {
			// NAMEK_EMERALD_ORE sends its base id and _2 id only without NAMEK_DIAMOND_ORE held.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_emerald_ore_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_emerald_ore_craft_2")});
		} else if ((entity instanceof Player _plrCldCheck430 && _plrCldCheck430.m_150109_().m_36063_(new ItemStack(Blocks.f_50041_)))
				|| (entity instanceof Player _plrCldCheck433 && _plrCldCheck433.m_150109_().m_36063_(new ItemStack(Blocks.f_50042_)))
				|| (entity instanceof Player _plrCldCheck436 && _plrCldCheck436.m_150109_().m_36063_(new ItemStack(Blocks.f_50096_)))
				|| (entity instanceof Player _plrCldCheck439 && _plrCldCheck439.m_150109_().m_36063_(new ItemStack(Blocks.f_50097_)))
				|| (entity instanceof Player _plrCldCheck442 && _plrCldCheck442.m_150109_().m_36063_(new ItemStack(Blocks.f_50098_)))
				|| (entity instanceof Player _plrCldCheck445 && _plrCldCheck445.m_150109_().m_36063_(new ItemStack(Blocks.f_50099_)))
				|| (entity instanceof Player _plrCldCheck448 && _plrCldCheck448.m_150109_().m_36063_(new ItemStack(Blocks.f_50100_)))
				|| (entity instanceof Player _plrCldCheck451 && _plrCldCheck451.m_150109_().m_36063_(new ItemStack(Blocks.f_50101_)))
				|| (entity instanceof Player _plrCldCheck454 && _plrCldCheck454.m_150109_().m_36063_(new ItemStack(Blocks.f_50102_)))
				|| (entity instanceof Player _plrCldCheck457 && _plrCldCheck457.m_150109_().m_36063_(new ItemStack(Blocks.f_50103_)))
				|| (entity instanceof Player _plrCldCheck460 && _plrCldCheck460.m_150109_().m_36063_(new ItemStack(Blocks.f_50104_)))
				|| (entity instanceof Player _plrCldCheck463 && _plrCldCheck463.m_150109_().m_36063_(new ItemStack(Blocks.f_50105_)))
				|| (entity instanceof Player _plrCldCheck466 && _plrCldCheck466.m_150109_().m_36063_(new ItemStack(Blocks.f_50106_)))
				|| (entity instanceof Player _plrCldCheck469 && _plrCldCheck469.m_150109_().m_36063_(new ItemStack(Blocks.f_50107_)))
				|| (entity instanceof Player _plrCldCheck472 && _plrCldCheck472.m_150109_().m_36063_(new ItemStack(Blocks.f_50108_)))
				|| (entity instanceof Player _plrCldCheck475 && _plrCldCheck475.m_150109_().m_36063_(new ItemStack(Blocks.f_50109_)))) {
			// Reached when any of the sixteen blocks f_50041_, f_50042_ and f_50096_ through
			// f_50109_ is held and neither namek diamond nor emerald ore is. When none of the
			// sixteen is present, all sixteen inventory queries run before the next branch is
			// tried.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:soccer_ball_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:car_set_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:training_spear_craft")});
		} else if ((entity instanceof Player _plrCldCheck481 && _plrCldCheck481.m_150109_().m_36063_(new ItemStack(Blocks.f_50039_)))) {
			// f_50039_ sends motor_craft only when none of the sixteen blocks above is carried.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:motor_craft")});
		} else if ((entity instanceof Player _plrCldCheck484 && _plrCldCheck484.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.CREAM_BLOCK)))) {
			// CREAM_BLOCK sends all nine cake ids. The next chain sends the same ids one per
			// flavour block, so a player holding CREAM_BLOCK and CHOCOLATE_BLOCK has
			// chocolate_cake_craft sent twice in one tick, once from each chain.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:chocolate_cake_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:lemon_cake_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:orange_cake_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_velvet_cake_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:strawberry_cake_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:tiramisu_cake_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:tres_leches_cake_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:vanilla_cake_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_chocolate_cake_craft")});
		}
		// Eighth chain. Each of nine flavour blocks maps to one cake id, and only the first one
		// held in listed order counts. For example, holding LEMON_BLOCK and VANILLA_BLOCK sends
		// lemon_cake_craft alone.
		if ((entity instanceof Player _plrCldCheck516 && _plrCldCheck516.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.CHOCOLATE_BLOCK)))) {
			// The cake ids this chain sends all appear in the CREAM_BLOCK branch too. This chain
			// only adds a one-flavour path that does not need CREAM_BLOCK.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:chocolate_cake_craft")});
		} else if ((entity instanceof Player _plrCldCheck519 && _plrCldCheck519.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.LEMON_BLOCK)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:lemon_cake_craft")});
		} else if ((entity instanceof Player _plrCldCheck522 && _plrCldCheck522.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.ORANGE_BLOCK)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:orange_cake_craft")});
		} else if ((entity instanceof Player _plrCldCheck525 && _plrCldCheck525.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.RED_VELVET_BLOCK)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_velvet_cake_craft")});
		} else if ((entity instanceof Player _plrCldCheck528 && _plrCldCheck528.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.STRAWBERRY_BLOCK)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:strawberry_cake_craft")});
		} else if ((entity instanceof Player _plrCldCheck531 && _plrCldCheck531.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.TIRAMISU_BLOCK)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:tiramisu_cake_craft")});
		} else if ((entity instanceof Player _plrCldCheck534 && _plrCldCheck534.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.TRES_LECHES_BLOCK)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:tres_leches_cake_craft")});
		} else if ((entity instanceof Player _plrCldCheck537 && _plrCldCheck537.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.VANILLA_BLOCK)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:vanilla_cake_craft")});
		} else if ((entity instanceof Player _plrCldCheck540 && _plrCldCheck540.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.WHITE_CHOCOLATE_BLOCK)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_chocolate_cake_craft")});
		}
		// Ninth chain. Three separate branches, for f_50310_, for f_50335_, and for any of sixteen
		// further blocks, all send crazy_cyclone_craft. Whichever matches first, the result is the
		// same single call.
		if ((entity instanceof Player _plrCldCheck555 && _plrCldCheck555.m_150109_().m_36063_(new ItemStack(Blocks.f_50310_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft")});
		} else if ((entity instanceof Player _plrCldCheck558 && _plrCldCheck558.m_150109_().m_36063_(new ItemStack(Blocks.f_50335_)))) {
			// f_50335_ is queried only without f_50310_ held, and it sends the same id as the
			// branch above.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft")});
		} else if ((entity instanceof Player _plrCldCheck560 && _plrCldCheck560.m_150109_().m_36063_(new ItemStack(Blocks.f_50287_))) || (entity instanceof Player _plrCldCheck561 && _plrCldCheck561.m_150109_().m_36063_(new ItemStack(Blocks.f_50288_)))
				|| (entity instanceof Player _plrCldCheck562 && _plrCldCheck562.m_150109_().m_36063_(new ItemStack(Blocks.f_50289_))) || (entity instanceof Player _plrCldCheck563 && _plrCldCheck563.m_150109_().m_36063_(new ItemStack(Blocks.f_50290_)))
				|| (entity instanceof Player _plrCldCheck564 && _plrCldCheck564.m_150109_().m_36063_(new ItemStack(Blocks.f_50291_))) || (entity instanceof Player _plrCldCheck565 && _plrCldCheck565.m_150109_().m_36063_(new ItemStack(Blocks.f_50292_)))
				|| (entity instanceof Player _plrCldCheck566 && _plrCldCheck566.m_150109_().m_36063_(new ItemStack(Blocks.f_50293_))) || (entity instanceof Player _plrCldCheck567 && _plrCldCheck567.m_150109_().m_36063_(new ItemStack(Blocks.f_50294_)))
				|| (entity instanceof Player _plrCldCheck568 && _plrCldCheck568.m_150109_().m_36063_(new ItemStack(Blocks.f_50295_))) || (entity instanceof Player _plrCldCheck569 && _plrCldCheck569.m_150109_().m_36063_(new ItemStack(Blocks.f_50296_)))
				|| (entity instanceof Player _plrCldCheck570 && _plrCldCheck570.m_150109_().m_36063_(new ItemStack(Blocks.f_50297_))) || (entity instanceof Player _plrCldCheck571 && _plrCldCheck571.m_150109_().m_36063_(new ItemStack(Blocks.f_50298_)))
				|| (entity instanceof Player _plrCldCheck572 && _plrCldCheck572.m_150109_().m_36063_(new ItemStack(Blocks.f_50299_))) || (entity instanceof Player _plrCldCheck573 && _plrCldCheck573.m_150109_().m_36063_(new ItemStack(Blocks.f_50300_)))
				|| (entity instanceof Player _plrCldCheck574 && _plrCldCheck574.m_150109_().m_36063_(new ItemStack(Blocks.f_50301_))) || (entity instanceof Player _plrCldCheck575 && _plrCldCheck575.m_150109_().m_36063_(new ItemStack(Blocks.f_50302_)))) {
			// The sixteen blocks f_50287_ through f_50302_ are written two per line, and any one
			// of them is enough. Without any of them, all sixteen are queried before f_50075_ is
			// tried.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft")});
		} else if ((entity instanceof Player _plrCldCheck579 && _plrCldCheck579.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)))) {
			// f_50075_ sends rei_craft only when no block from the three crazy_cyclone_craft
			// branches is carried.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_craft")});
		} else if ((entity instanceof Player _plrCldCheck584 && _plrCldCheck584.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.SHIITAKE)))) {
			// SHIITAKE is the last branch of the ninth chain and sends two ids, ramen_soup_craft
			// and ehomaki_craft.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_soup_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ehomaki_craft")});
		}
		// Tenth chain. Any of eight vanilla blocks, f_50705_, f_50741_ through f_50745_, f_50655_
		// and f_50656_, sends wooden_spear_craft. This is the same id that the planks branches
		// earlier in this method send.
		if ((entity instanceof Player _plrCldCheck592 && _plrCldCheck592.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)))
				|| (entity instanceof Player _plrCldCheck595 && _plrCldCheck595.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)))
				|| (entity instanceof Player _plrCldCheck598 && _plrCldCheck598.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)))
				|| (entity instanceof Player _plrCldCheck601 && _plrCldCheck601.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)))
				|| (entity instanceof Player _plrCldCheck604 && _plrCldCheck604.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)))
				|| (entity instanceof Player _plrCldCheck607 && _plrCldCheck607.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)))
				|| (entity instanceof Player _plrCldCheck610 && _plrCldCheck610.m_150109_().m_36063_(new ItemStack(Blocks.f_50655_)))
				|| (entity instanceof Player _plrCldCheck613 && _plrCldCheck613.m_150109_().m_36063_(new ItemStack(Blocks.f_50656_)))) {
			// Because this chain is independent, wooden_spear_craft can be sent here and again
			// from a planks branch in the same tick.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wooden_spear_craft")});
		} else if ((entity instanceof Player _plrCldCheck616 && _plrCldCheck616.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)))) {
			// f_50652_ sends stone_spear_craft only when none of the eight blocks in the first
			// condition is held. This is the final check, and the method returns after it whatever
			// was matched.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_spear_craft")});
		}
	}
}
