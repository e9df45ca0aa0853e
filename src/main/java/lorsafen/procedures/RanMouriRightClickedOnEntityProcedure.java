/*
 * Sends one of several fixed text lines, picked at random, to the entity in the "entity"
 * dependency. The text is sent only when that entity is a PlayerEntity whose world has
 * field_72995_K false, and otherwise the call does nothing.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class RanMouriRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public RanMouriRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1589);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is missing, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure RanMouriRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so this first line is shown only on an exact 0.0
		// draw.
		if ((Math.random() <= 0.0)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("There are things one cannot do no matter the circumstances."), (true));
			}
		} else {
			if ((Math.random() <= 0.5)) {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("I don't mind waiting for people. Because when they meet, you will be happier."), (true));
				}
			} else {
				// Because Math.random() never reaches 1, this test always holds. Each of the two
				// remaining lines therefore appears on about 50% of calls.
				if ((Math.random() <= 1)) {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("If you have faith and wait, he'll definitely come back."), (true));
					}
				}
			}
		}
	}
}
