/*
 * Registers a plain tiramisu_block with no interaction or drop overrides. Its property chain uses
 * (1f, 10F) and leaves out the m_60988_() step that the cake stage blocks add.
 */
package lorsafen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TiramisuBlockBlock extends Block {
	public TiramisuBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10F));
		setRegistryName("tiramisu_block");
	}
}
