// Stand-in for net.minecraft.server.level.ServerPlayer: a player on the server side.
package net.minecraft.server.level;

import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		// Keeps unknown ids too; the game drops ids with no recipe.
		recipeBook.m_12697_(Arrays.asList(recipes));
	}
}
