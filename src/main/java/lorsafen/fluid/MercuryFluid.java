/*
 * Defines the mercury fluid as two ForgeFlowingFluid variants, Source and Flowing, that share one
 * static PROPERTIES bundle linking them to each other, their bucket item and their liquid block.
 * Each variant sets its own registry name in its constructor and differs only in m_7430_, m_7444_
 * and the extra state property Flowing adds.
 */
package lorsafen.fluid;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;

public abstract class MercuryFluid extends ForgeFlowingFluid {
	/**
	 * Built once when the class loads and shared by both variants; fluids, bucket and block are
	 * suppliers, so their fields are read only when called, and the block supplier throws
	 * ClassCastException if MERCURY is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> {
		return OtakuWorldModFluids.MERCURY;
	}, () -> {
		return OtakuWorldModFluids.FLOWING_MERCURY;
	}, FluidAttributes.builder(new ResourceLocation("otaku_world:blocks/mercury"),
			new ResourceLocation("otaku_world:blocks/mercury_2")).density(3000).viscosity(5000).temperature(700)
					.rarity(Rarity.UNCOMMON))
			.explosionResistance(5f).tickRate(1).slopeFindDistance(2)
			.bucket(() -> OtakuWorldModItems.MERCURY_BUCKET)
			.block(() -> (LiquidBlock) OtakuWorldModBlocks.MERCURY);

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private MercuryFluid() {
		super(PROPERTIES);

	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the parent's vector and passes it through m_82490_ with -0.1.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-0.1);
	}

	public static class Source extends MercuryFluid {
		public Source() {
			setRegistryName("mercury");
		}

		/**
		 * Fixed 8 for every state, whereas Flowing reads the value from f_75948_.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MercuryFluid {
		public Flowing() {
			setRegistryName("flowing_mercury");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ so each flowing state carries the value m_7430_ returns.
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
