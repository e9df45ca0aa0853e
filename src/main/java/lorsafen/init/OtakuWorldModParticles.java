/*
 * Builds two particle types while the class initializes, names each with setRegistryName and
 * queues it in a static list, then registers the whole list when the mod bus fires the
 * particle-type registry event. The public fields keep the same objects for other code to use.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModParticles {
	/**
	 * This must come before the particle fields, since static initializers run top to bottom and
	 * register writes into this list.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType SANDSTORM = register("sandstorm", new SimpleParticleType(false));
	public static final SimpleParticleType SANDSTORM_PARTICLES = register("sandstorm_particles", new SimpleParticleType(false));

	private static SimpleParticleType register(String registryname, SimpleParticleType element) {
		REGISTRY.add(element.setRegistryName(registryname));
		return element;
	}

	@SubscribeEvent
	public static void registerParticles(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
