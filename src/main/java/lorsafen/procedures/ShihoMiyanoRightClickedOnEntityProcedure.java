/*
 * Picks one of three fixed lines of text at random and shows it to the player found under the
 * "entity" key of the dependency map.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ShihoMiyanoRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public ShihoMiyanoRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1581);
	}

	/**
	 * Returns early when "entity" is null, and logs a warning only when the key is absent
	 * altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure ShihoMiyanoRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every branch draws a new number. The first line takes about 0.5 of the calls, and the
		// second and third lines share the rest at about 0.25 each. The last test, <= 1, always
		// passes.
		if ((Math.random() <= 0.5)) {
			// A non-player entity, or a world whose field_72995_K is true, gets no message, but
			// the branch has still been chosen. Every message is passed to func_146105_b together
			// with true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Just an elementary school student who loves science."), (true));
		} else if ((Math.random() <= 0.5)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Even this loyal mirror won't reflect your true form."), (true));
		} else if ((Math.random() <= 1)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I will pass!"), (true));
		}
	}
}
