/*
 * Shows the player who right-clicks one of three fixed lines of text, picked by a chain of random
 * tests, when the dependency map holds that player under "entity".
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class SenkuIshigamiRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public SenkuIshigamiRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1595);
	}

	/**
	 * Needs only the "entity" key. A null value returns silently, and an absent key also logs a
	 * warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure SenkuIshigamiRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test draws a new Math.random(). The first line shows about 0.5 of the time. The
		// second and third lines split the rest evenly, about 0.25 each, since the final <= 1 test
		// always passes.
		if ((Math.random() <= 0.5)) {
			// Sends the line only when the entity is a PlayerEntity and its field_70170_p world
			// has field_72995_K false; otherwise the random draw is used up and nothing is shown.
			// Each line goes to func_146105_b with true as its second argument.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I'll solve everything with science."), (true));
		} else if ((Math.random() <= 0.5)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I'm 10 billion percent sure this will work."), (true));
		} else if ((Math.random() <= 1)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("With this formula I'll save everyone."), (true));
		}
	}
}
