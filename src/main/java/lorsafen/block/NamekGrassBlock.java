/*
 * Defines a plain block with no overrides, built from Material.f_76315_, SoundType.f_56740_ and
 * the values 1 and 10, registered as namek_grass.
 */
package lorsafen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NamekGrassBlock extends Block {
	public NamekGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10F));
		setRegistryName("namek_grass");
	}
}
