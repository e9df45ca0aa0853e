/*
 * Shows the player under "entity" one of three fixed lines of text, picked by a chain of random
 * tests.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ShinichiKudoRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public ShinichiKudoRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1577);
	}

	/**
	 * Returns with no message when "entity" is null, and warns only if the key is missing from the
	 * map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure ShinichiKudoRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() never returns a value below 0, so this test passes only on an exact 0.0
		// draw and the first line is almost never shown. Nearly every call falls through, so the
		// second and third lines each appear about half the time.
		if ((Math.random() <= 0)) {
			// The message needs a PlayerEntity whose field_70170_p world has field_72995_K false,
			// and it is sent to func_146105_b with true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("It's always the little things, that we overlook, that are the most important."), (true));
		} else if ((Math.random() <= 0.5)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The strong one doesn\u2019t win. The one who wins is strong."), (true));
		} else if ((Math.random() <= 1)) {
			// This test always passes, because Math.random() stays below 1.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Only one truth prevails!"), (true));
		}
	}
}
