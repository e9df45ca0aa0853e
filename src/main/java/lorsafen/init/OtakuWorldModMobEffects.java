/*
 * Collects the mod's effect instances in a static list while the class initializes, and hands them
 * all to Forge when the mod event bus fires the MobEffect registry event; HYDRARGYRIA is the one
 * entry added.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.potion.HydrargyriaMobEffect;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModMobEffects {
	/**
	 * This must stay above HYDRARGYRIA, because static fields initialize in source order and
	 * register would otherwise add to a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect HYDRARGYRIA = register(new HydrargyriaMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
