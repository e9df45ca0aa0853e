/*
 * Defines the Namek water fluid as a Source and a Flowing variant sharing one Forge properties
 * object that links both fluids, their bucket and their liquid block. Source answers its two
 * overrides with the constants 8 and true, while Flowing adds f_75948_ to its state, reads m_7430_
 * from it and answers false.
 */
package lorsafen.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;

public abstract class NamekWaterFluid extends ForgeFlowingFluid {
	/**
	 * Fluids, bucket and block are given as suppliers, so those static fields are read only when a
	 * supplier runs, not while OtakuWorldModFluids is still constructing these fluids; the block
	 * supplier casts, so OtakuWorldModBlocks.NAMEK_WATER must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OtakuWorldModFluids.NAMEK_WATER, () -> OtakuWorldModFluids.FLOWING_NAMEK_WATER,
			FluidAttributes.builder(new ResourceLocation("otaku_world:blocks/namek_water"), new ResourceLocation("otaku_world:blocks/namek_water_2")))
			.bucket(() -> OtakuWorldModItems.NAMEK_WATER_BUCKET).block(() -> (LiquidBlock) OtakuWorldModBlocks.NAMEK_WATER);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private NamekWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NamekWaterFluid {
		public Source() {
			setRegistryName("namek_water");
		}

		public int m_7430_(FluidState state) {
			// The same value is returned whatever the state holds.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NamekWaterFluid {
		public Flowing() {
			setRegistryName("flowing_namek_water");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added after the super call so the inherited properties come first; m_7430_ below
			// reads f_75948_, so it must be part of this state definition.
			builder.m_61104_(new Property[] { f_75948_ });
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
