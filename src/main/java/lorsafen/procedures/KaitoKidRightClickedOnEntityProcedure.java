/*
 * Picks one of three fixed lines at random and passes it, with true, to func_146105_b on the
 * entity from the dependencies map. It only does so when that entity is a PlayerEntity whose world
 * has field_72995_K false.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class KaitoKidRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public KaitoKidRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1587);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns silently; in
		// both cases no line is sent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure KaitoKidRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test draws a fresh Math.random() value in [0,1), so this one passes only on an
		// exact 0.0. The second line then shows on about half of calls, and the last, whose test
		// always holds, shows on the rest.
		if ((Math.random() <= 0.0)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Smiles and laughter are always good, but never forget your Poker Face."),
						(true));
			}
		} else if ((Math.random() <= 0.5)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Magic isn't real. There's always a way to explain it."), (true));
			}
		} else if ((Math.random() <= 1.0)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("There are things that shall remain a mystery."), (true));
			}
		}
	}
}
