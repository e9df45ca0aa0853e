/*
 * Shows a player one of three fixed lines of text, picked at random, when given an entity. Each
 * else-if draws a fresh Math.random() value: the first line needs a draw of exactly 0.0, the
 * second is taken with chance 0.5, and the third takes every other call because every draw is
 * below 1.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class CandiceWhiteArdlayRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public CandiceWhiteArdlayRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1422);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure CandiceWhiteArdlayRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() <= 0) {
			// A non-player entity, or one whose world has field_72995_K set, gets nothing, though
			// a branch is still picked.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I can't believe there are bad people."), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("When I see the flowers, I remember... It doesn't matter."), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("As long as I live I'll not stop smiling."), (true));
		}
	}
}
