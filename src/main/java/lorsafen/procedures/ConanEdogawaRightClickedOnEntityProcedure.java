/*
 * Answers a right-click by sending one of three fixed lines through func_146105_b with true,
 * picked by a chain of fresh random draws. The line goes to the entity from the map only when it
 * is a PlayerEntity whose field_70170_p.field_72995_K is false; otherwise the draws are still made
 * and nothing is sent.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class ConanEdogawaRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public ConanEdogawaRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1575);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure ConanEdogawaRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so this test passes only on a draw of exactly
		// 0.0; in practice the second and third lines each come up about half the time.
		if ((Math.random() <= 0)) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("There is always only one truth!"), (true));
		} else if ((Math.random() <= 0.5)) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("There's so such thing as a perfect person in this world."), (true));
		} else if ((Math.random() <= 1.0)) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Only one truth prevails!"), (true));
		}
	}
}
