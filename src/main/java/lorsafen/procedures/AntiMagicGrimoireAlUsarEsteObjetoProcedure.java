/*
 * Gives a player one DEMON_SLAYER_SWORD when the m_36063_ check on their inventory is false, and
 * only logs a message when it is true. Non-player entities get neither.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import lorsafen.OtakuWorldMod;
import lorsafen.init.OtakuWorldModItems;

//Al utilizar el grimorio antimágico, dar la Demon-Slayer Sword.
public class AntiMagicGrimoireAlUsarEsteObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.DEMON_SLAYER_SWORD)) : false)) {
			OtakuWorldMod.LOGGER.info("You already have a Demon-Slayer Sword");
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OtakuWorldModItems.DEMON_SLAYER_SWORD);
				_setstack.m_41764_((int) (1));
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops any part
				// that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
