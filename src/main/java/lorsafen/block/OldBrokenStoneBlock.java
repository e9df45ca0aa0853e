/*
 * Defines a block configured only by its constructor's property chain, with its registry name set
 * to old_broken_stone.
 */
package lorsafen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OldBrokenStoneBlock extends Block {
	public OldBrokenStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 15F));
		setRegistryName("old_broken_stone");
	}
}
