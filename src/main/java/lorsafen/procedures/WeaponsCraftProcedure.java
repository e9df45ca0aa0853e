/*
 * Runs on every player tick, at the end phase, and grants groups of recipe ids to a player
 * depending on which mod items the player's inventory holds. The tick handler and the public
 * one-argument entry both lead into one private method that takes an optional event. That method
 * runs four separate if/else-if chains: the coloured fluorescent pickaxe and shovel pairs, the old
 * tools and armour, the katchin tools, and the spears. Within a chain only the first matching item
 * counts, but the chains do not affect each other, so one call can grant recipes from up to four
 * chains. Items are tested with m_36063_ on whatever m_150109_ returns, and recipe ids go to
 * m_7902_ only when the entity is a ServerPlayer. No state is kept between calls, so every tick
 * reruns the whole check from scratch.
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

@Mod.EventBusSubscriber
public class WeaponsCraftProcedure {
	/**
	 * Forge fires player tick events twice per tick, once for each phase, and on both logical
	 * sides; the phase filter below keeps the work to one run per tick on each side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The event's player is widened to Entity so the same private method serves this
			// handler and the public entry, which receives only an entity.
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event. An Entity that is not a Player passes the null
	 * check, but it then fails every instanceof test and is left untouched.
	 */
	public static void execute(Entity entity) {
		// Passing null as the event is allowed because the private method declares that parameter
		// @Nullable.
		execute(null, entity);
	}

	// Unlocks recipes depending on the items found in the player's inventory
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call at once, before any inventory test is built.
		if (entity == null)
			return;
		// First chain: colours are tried in the order blue, red, green, yellow, cyan, white, and a
		// colour matches when either its pickaxe or its shovel is present. Only the first matching
		// colour is granted its shovel_pickaxe recipe. For example, a player holding a red pickaxe
		// and a blue shovel matches at blue, so the red recipe is not granted on that call. Each
		// test builds a fresh ItemStack of the item to compare against.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.BLUE_FLUORESCENT_PICKAXE)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.BLUE_FLUORESCENT_SHOVEL)) : false)) {
			// A Player that is not a ServerPlayer, such as the client-side copy, can pass the item
			// test but gets nothing granted here.
			if (entity instanceof ServerPlayer _player) {
				// m_7902_ takes an array of ids, and each call in this method passes a one-element
				// array.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_shovel_pickaxe_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RED_FLUORESCENT_PICKAXE)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RED_FLUORESCENT_SHOVEL)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_shovel_pickaxe_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.GREEN_FLUORESCENT_PICKAXE)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.GREEN_FLUORESCENT_SHOVEL)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_shovel_pickaxe_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.YELLOW_FLUORESCENT_PICKAXE)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.YELLOW_FLUORESCENT_SHOVEL)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_shovel_pickaxe_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.CYAN_FLUORESCENT_PICKAXE)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.CYAN_FLUORESCENT_SHOVEL)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_shovel_pickaxe_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.WHITE_FLUORESCENT_PICKAXE)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.WHITE_FLUORESCENT_SHOVEL)) : false)) {
			// White is tried last, so it is granted only when none of the five earlier colours has
			// either tool present.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_shovel_pickaxe_craft")});
			}
		}
		// Second chain, independent of the first. The old items are tried in the order pickaxe,
		// axe, sword, shovel, hoe, helmet, chestplate, leggings, boots, and only the first one
		// present gives its recipes. A player holding both OLD_AXE and OLD_SWORD gets the six axe
		// recipes but not the sword ones on that call.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_PICKAXE)) : false) {
			// Each of the six grants repeats its own ServerPlayer check and passes one id, so the
			// six colour variants are granted by six separate m_7902_ calls.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_pickaxe_recipe")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_AXE)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_axe_recipe")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_SWORD)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_sword_recipe")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_SHOVEL)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_shovel_recipe")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_HOE)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_hoe_recipe")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_ARMOR_HELMET)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_helmet_craft")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_ARMOR_CHESTPLATE)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_body_craft")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_ARMOR_LEGGINGS)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_leggings_craft")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_ARMOR_BOOTS)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_boots_craft")});
			}
		}
		// Third chain, for the katchin tools, tried in the order pickaxe, axe, sword, shovel, hoe.
		// Both the pickaxe and the shovel branch grant katchin_shovel_pickaxe_craft_2, so holding
		// either one is enough for it. Holding both takes the pickaxe branch, which grants that
		// shared id and the pickaxe recipe but not the shovel recipe.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_PICKAXE)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_shovel_pickaxe_craft_2")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_AXE)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_axe_recipe")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_SWORD)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_sword_recipe")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_SHOVEL)) : false) {
			// Reached only when no katchin pickaxe, axe or sword is present.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_shovel_pickaxe_craft_2")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_HOE)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_hoe_recipe")});
			}
		}
		// Fourth chain, for the spears. DIAMOND_SPEAR is tested before KATCHIN_SPEAR, so a player
		// holding both is granted only netherite_spear_craft on that call. The katchin spear gives
		// its recipe only when no diamond spear is present.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.DIAMOND_SPEAR)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:netherite_spear_craft")});
			}
		} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_SPEAR)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:spear_of_the_gods_craft")});
			}
		}
	}
}
