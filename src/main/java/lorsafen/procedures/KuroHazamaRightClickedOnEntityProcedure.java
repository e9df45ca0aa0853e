/*
 * Sends one of three fixed lines, picked by chained Math.random() tests, through func_146105_b to
 * the entity from the dependencies map. This happens only when that entity is a PlayerEntity whose
 * world has field_72995_K false; otherwise nothing happens.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class KuroHazamaRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public KuroHazamaRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1416);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure KuroHazamaRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test draws again. This one passes only on an exact 0.0, the next takes about 0.5 of
		// calls, and the last, always true once reached, takes the rest.
		if ((Math.random() <= 0.0)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("I have to take care of my patients, I can't let anyone else go."), (true));
			}
		} else if ((Math.random() <= 0.5)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This scar is very important to me."), (true));
			}
		} else if ((Math.random() <= 1.0)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I hope she is well."), (true));
			}
		}
	}
}
