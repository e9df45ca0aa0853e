/*
 * Replies to a right-click with one of three fixed lines sent through func_146105_b with true,
 * chosen by a chain of fresh random draws. The reply reaches the entity from the map only if it is
 * a PlayerEntity whose field_70170_p.field_72995_K is false; any other entity gets nothing, yet
 * the draws still happen.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class HiroshiAgasaRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public HiroshiAgasaRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1585);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure HiroshiAgasaRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This passes only when Math.random() returns exactly 0.0, the bottom of its [0, 1) range,
		// so the club question is almost never sent and the other two lines share the rest at
		// about 0.5 each.
		if ((Math.random() <= 0)) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Are you going to join the Club?"), (true));
		} else if ((Math.random() <= 0.5)) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("A while ago I saw a guy in black, he seemed suspicious to me."), (true));
		} else if ((Math.random() <= 1.0)) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Did you see who took my car?"), (true));
		}
	}
}
