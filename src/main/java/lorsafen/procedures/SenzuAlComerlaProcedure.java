/*
 * For a living entity, calls m_21153_ with that entity's own m_21233_() value; for a player, it
 * also passes 20 to m_38705_ on its m_36324_().
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SenzuAlComerlaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
		// Player extends LivingEntity, so a player passes both checks and both calls run, in this
		// order.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
