/*
 * Shows a player one of three fixed lines of text when given an entity, chosen by an else-if chain
 * with a fresh Math.random() draw per condition. The first line is picked only on a draw of
 * exactly 0.0, the second about half the time, and the third on every other call.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ChromeRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public ChromeRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1613);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure ChromeRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() <= 0) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I'm a scientist, do you want to see a trick?"), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The ancient world was amazing, who destroyed it?"), (true));
		} else if (Math.random() <= 1) {
			// Reached whenever the second draw exceeds 0.5.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Science is amazing."), (true));
		}
	}
}
