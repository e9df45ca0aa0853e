package lorsafen.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DoppoKunikidaRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number in [0, 1). This first test and the next each
		// pass about half the time, and the last always passes. The first line therefore shows
		// about half the time, and the second and third about a quarter each.
		if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Just what is an 'ideal'?\u2026 If you ask me, the answer is clear. It is a word written on the cover of my notebook."), true);
		} else if (Math.random() <= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("I've an itinerary to fulfill, I can't waste time."), true);
		} else if (Math.random() <= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Where is that idiot Dazai?"), true);
		}
	}
}
