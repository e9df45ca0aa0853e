/*
 * Sends one of three fixed sea-themed lines through func_146105_b with true when right-clicked,
 * chosen by successive fresh random draws. Nothing is sent unless the entity from the map is a
 * PlayerEntity and its field_70170_p.field_72995_K is false, though the draws run either way.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class FishermanRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public FishermanRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1531);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure FishermanRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Since Math.random() never exceeds values below 1.0 and reaches 0.0 only on an exact zero
		// draw, this first line almost never shows; the next two split the rest at about 0.5 each.
		if ((Math.random() <= 0)) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Life at sea is different."), (true));
		} else if ((Math.random() <= 0.5)) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The sea hides incredible creatures."), (true));
		} else if ((Math.random() <= 1.0)) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Have you come to fish?"), (true));
		}
	}
}
