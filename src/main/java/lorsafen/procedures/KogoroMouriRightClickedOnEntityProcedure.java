/*
 * Chooses one of three branches at random and passes the chosen line to func_146105_b on the
 * entity from the dependencies map. The first two branches carry the same text, so only two
 * different lines can appear. Nothing is sent unless the entity is a PlayerEntity whose world has
 * field_72995_K false.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class KogoroMouriRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public KogoroMouriRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1591);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent "entity" key logs a warning; a key present with a null value returns
		// without a word.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure KogoroMouriRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Here is how the odds work out. This test needs Math.random() to return exactly 0.0. The
		// next one takes about half of calls and shows the same line, and the last, which always
		// holds, takes the other half.
		if ((Math.random() <= 0.0)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Finding the truth is what detectives live for."), (true));
			}
		} else if ((Math.random() <= 0.5)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Finding the truth is what detectives live for."), (true));
			}
		} else if ((Math.random() <= 1.0)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Where there's a will, there's a way."), (true));
			}
		}
	}
}
