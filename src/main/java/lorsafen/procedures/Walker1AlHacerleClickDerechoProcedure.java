/*
 * Sends the player one of three fixed messages at random, skipping the send when
 * f_19853_.m_5776_() is true.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Walker1AlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh number, giving chances of 0.5, 0.5 × 0.5 = 0.25 and the
		// remaining 0.25. The inner test always passes because Math.random() stays below 1.
		if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("All terrains are different and unique."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Hello traveler."), true);
		} else {
			if (Math.random() <= 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("It's difficult to choose where to live."), true);
			}
		}
	}
}
