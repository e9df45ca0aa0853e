/*
 * Defines a two-half door block that adds a fixed tooltip line, requires a TieredItem of level 3
 * to harvest and limits drops to its lower half. Unlike the frosted door, it does not define
 * getFlammability. The tooltip and drop paths are independent and keep no shared state.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GodTreeDoorBlock extends DoorBlock {

	public GodTreeDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(30f, 50F)
				.m_60999_());
		setRegistryName("god_tree_door");
	}

	/**
	 * The superclass fills the list first, so the added line always comes after any inherited
	 * lines. One line is appended on every call to whatever list is passed in.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
			TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("It does not burn on contact with fire."));
	}

	/**
	 * Checks only the held item. A non-TieredItem is false, and a TieredItem is true once
	 * m_43314_().m_6604_() reaches 3, so 2 fails and 3 passes.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos,
			Player player) {

		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			return item.m_43314_().m_6604_() >= 3;
		}

		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// only the lower half drops the door item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// This line is reached only for the LOWER half. Skipping the half check would let the
		// upper half also fall back to a door item, yielding two.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the lower half's inherited drops are empty, and then always gives a
		// single door.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
