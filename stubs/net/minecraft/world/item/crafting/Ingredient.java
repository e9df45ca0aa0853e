// Stand-in for net.minecraft.world.item.crafting.Ingredient: matches stacks of the listed items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return items.length == 0 ? f_43901_ : new Ingredient(items);
	}

	/**
	 * Empty ingredient matches no stack here; Minecraft's matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (!stack.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
