/*
 * Sends one of several fixed text lines, picked at random, to the entity passed under "entity".
 * Only that dependency is read. Nothing is sent unless the entity is a PlayerEntity and its
 * world's field_72995_K is false.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class PinokoRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public PinokoRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1418);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure PinokoRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This tier passes only if Math.random() returns exactly 0.0, so its line is practically
		// never shown.
		if ((Math.random() <= 0.0)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Where will the doctor be?"), (true));
			}
		} else {
			if ((Math.random() <= 0.5)) {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Although I look like a girl, I have lived 18 years."), (true));
				}
			} else {
				// Math.random() is always below 1, so this test always passes. The second and
				// third lines are therefore each shown about half the time.
				if ((Math.random() <= 1)) {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The doctor gave me this body, I'm happy with it."), (true));
					}
				}
			}
		}
	}
}
