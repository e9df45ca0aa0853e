/*
 * Defines a plain block with no overrides, built from Material.f_76314_, SoundType.f_56739_ and
 * the values 1 and 10, registered as namek_dry_dirt.
 */
package lorsafen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NamekDryDirtBlock extends Block {
	public NamekDryDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10F));
		setRegistryName("namek_dry_dirt");
	}
}
