/*
 * Defines a RangedItem tied to OtakuWorldModEntities.ANTI_MAGIC_GRIMOIRE that also runs
 * AntiMagicGrimoireAlUsarEsteObjetoProcedure with the player each time m_7203_ is invoked.
 */
package lorsafen.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.AntiMagicGrimoireAlUsarEsteObjetoProcedure;

public class AntiMagicGrimoireItem extends RangedItem {
	public AntiMagicGrimoireItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS).m_41487_(1), OtakuWorldModEntities.ANTI_MAGIC_GRIMOIRE);
		setRegistryName("anti_magic_grimoire");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's handling runs first and its result is returned unchanged, so the procedure
		// adds a side effect but never changes the outcome the caller sees.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AntiMagicGrimoireAlUsarEsteObjetoProcedure.execute(entity);
		return ar;
	}
}
