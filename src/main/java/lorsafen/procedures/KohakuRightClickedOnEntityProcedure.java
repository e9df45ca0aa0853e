/*
 * Chooses one of three text lines at random and passes it, with true, to func_146105_b on the
 * entity from the dependencies map. This happens only when that entity is a PlayerEntity and its
 * world has field_72995_K false.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class KohakuRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public KohakuRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1611);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs a warning; a key mapped to null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure KohakuRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() yields [0,1), so this branch needs an exact 0.0. The middle line appears
		// on about half of calls, and the last, whose test always holds, appears on the remainder.
		if ((Math.random() <= 0.0)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Are you a sorcerer, I mean scientist?"), (true));
			}
		} else if ((Math.random() <= 0.5)) {
			// A non-player entity still uses up the random draws but gets no line.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senku is creating weirder stuff all the time."), (true));
			}
		} else if ((Math.random() <= 1.0)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Kingdom of Science does not give up."), (true));
			}
		}
	}
}
