// Stand-in for Forge's net.minecraftforge.fluids.FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final Builder builder;

	private FluidAttributes(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;
		private Rarity rarity = Rarity.COMMON;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder density(int density) {
			this.density = density;
			return this;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * The fluid argument is ignored here, and the result has none of Forge's getters such as
		 * getDensity.
		 */
		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this);
		}
	}
}
