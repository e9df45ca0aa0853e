/*
 * Shows the player under "entity" one of three fixed lines of text, picked at random.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class TaijuOkiRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public TaijuOkiRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1597);
	}

	/**
	 * Returns when "entity" is null, and logs a warning only if the key is absent from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure TaijuOkiRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Passes only when Math.random() returns exactly 0.0, so the first line almost never
		// appears. The second and third lines then split the calls at about 0.5 each, and the last
		// test always passes.
		if ((Math.random() <= 0)) {
			// Only a PlayerEntity whose field_70170_p world has field_72995_K false gets the line,
			// sent to func_146105_b with true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I know that Senku will save everyone."), (true));
		} else if ((Math.random() <= 0.5)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can hit me, I won't run away."), (true));
		} else if ((Math.random() <= 1)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I haven't been able to tell Yuzuriha yet, when this is over I will."), (true));
		}
	}
}
