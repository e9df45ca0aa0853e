/*
 * Shows the player found under "entity" one of three fixed lines of text, chosen by a chain of
 * random tests.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class TerrenceGrandchesterRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public TerrenceGrandchesterRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1424);
	}

	/**
	 * Needs a non-null "entity" value. If it is null the method returns, and it warns only when
	 * the key is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure TerrenceGrandchesterRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This test needs Math.random() to return exactly 0.0, so the first line is almost never
		// shown. The second test then passes about half the time, and the third, <= 1, catches
		// everything else.
		if ((Math.random() <= 0)) {
			// A non-player entity, or a world whose field_72995_K is true, receives nothing even
			// though a branch was chosen. Messages go to func_146105_b with true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("If you want to get something, don't follow the boring rules."), (true));
		} else if ((Math.random() <= 0.5)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("An accident closed the curtain, but the show must go on."), (true));
		} else if ((Math.random() <= 1)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I hope she can live without me, she decided that I marry Susana."), (true));
		}
	}
}
