package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class EatFoodBlockProcedure {
	// One bite, as the game's cake gives it; next is the following stage, null after the last one.
	public static InteractionResult execute(Level world, BlockPos pos, Player entity, Block next) {
		if (!entity.m_36391_(false))
			return InteractionResult.PASS;
		entity.m_36324_().m_38707_(2, 0.1F);
		if (next == null)
			world.m_7471_(pos, false);
		else
			world.m_7731_(pos, next.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
