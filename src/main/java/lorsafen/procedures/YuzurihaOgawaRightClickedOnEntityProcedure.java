/*
 * Sends the player who triggered it one of three fixed text lines, picked by a chain of fresh
 * random draws. executeProcedure needs only the entity dependency, and sends text only when that
 * entity is a PlayerEntity and the world flag on it is false.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class YuzurihaOgawaRightClickedOnEntityProcedure extends OtakuWorldModElements.ModElement {
	public YuzurihaOgawaRightClickedOnEntityProcedure(OtakuWorldModElements instance) {
		super(instance, 1599);
	}

	/**
	 * A null entity value returns silently; the warning is logged only when the key is missing
	 * from the map entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure YuzurihaOgawaRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() <= 0) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I hope I don't have to rebuild any more statues."), (true));
		} else if (Math.random() <= 0.5) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I know everything will be fine, I trust Senku."), (true));
		} else if (Math.random() <= 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("What will Senku invent now?"), (true));
		}
	}
}
