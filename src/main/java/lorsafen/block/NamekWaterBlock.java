/*
 * Defines a liquid block whose fluid is read from OtakuWorldModFluids.NAMEK_WATER through a
 * supplier, so that field is read only when the lambda runs.
 */
package lorsafen.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModFluids;

public class NamekWaterBlock extends LiquidBlock {
	public NamekWaterBlock() {
		super(() -> OtakuWorldModFluids.NAMEK_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100F));
		setRegistryName("namek_water");
	}
}
