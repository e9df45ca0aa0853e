/*
 * Creates the mod's four fluids, mercury and Namek water each as a source and a flowing variant,
 * while the class initialises, collects them in a list, and registers that list with Forge when
 * the Fluid registry event fires on the mod bus.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.fluid.MercuryFluid;
import lorsafen.fluid.NamekWaterFluid;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModFluids {
	/**
	 * Declared above the fluid fields so it exists when their initialisers call register; static
	 * fields initialise top to bottom, and placed below them it would still be null.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * register returns its argument, so each field holds the same object that goes into the list
	 * and later into the registry.
	 */
	public static final FlowingFluid MERCURY = register(new MercuryFluid.Source());
	public static final FlowingFluid FLOWING_MERCURY = register(new MercuryFluid.Flowing());
	public static final FlowingFluid NAMEK_WATER = register(new NamekWaterFluid.Source());
	public static final FlowingFluid FLOWING_NAMEK_WATER = register(new NamekWaterFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers in creation order: mercury source, flowing mercury, Namek water source,
		// flowing Namek water.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
