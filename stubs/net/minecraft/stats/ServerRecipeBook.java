// Stand-in for net.minecraft.stats.ServerRecipeBook: the recipe ids a player has unlocked.
package net.minecraft.stats;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	/**
	 * Takes ids; the game's takes recipes and updates the player.
	 */
	public int m_12697_(Collection<ResourceLocation> recipes) {
		int before = known.size();
		known.addAll(recipes);
		return known.size() - before;
	}

	public boolean m_12709_(ResourceLocation recipe) {
		return known.contains(recipe);
	}
}
