/*
 * Defines the liquid block for OtakuWorldModFluids.MERCURY; because the fluid is reached through a
 * supplier, that field is read only when the supplier runs, not when the block is constructed.
 */
package lorsafen.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModFluids;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		super(() -> OtakuWorldModFluids.MERCURY, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100F));
		setRegistryName("mercury");
	}
}
