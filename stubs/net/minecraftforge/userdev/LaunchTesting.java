// Stand-in for Forge's userdev launcher: loads the @Mod class and posts Forge's loading events, without the game.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class LaunchTesting {
	public static final IEventBus MOD_BUS = new IEventBus();
	private static Object mod;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			System.out.println(((ForgeRegistry<?>) registry).getRegistryName() + ": " + registry.getKeys().size());
	}

	/**
	 * No game starts here: after the first call, every later call returns the same mod object
	 * without posting anything again.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load(Dist dist) throws Exception {
		if (loaded)
			return mod;
		List<Class<?>> classes = classes();
		for (Class<?> modClass : classes) {
			if (!modClass.isAnnotationPresent(Mod.class))
				continue;
			String prefix = modClass.getPackageName() + ".";
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid element is ignored here; a subscriber is chosen by its class name
				// starting with the @Mod class's package.
				if (subscriber == null || !c.getName().startsWith(prefix) || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			MOD_BUS.post(new RegistryEvent.Register((ForgeRegistry) registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// A DEDICATED_SERVER run posts no server setup event here, unlike Forge, which fires
		// FMLDedicatedServerSetupEvent.
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
		loaded = true;
		return mod;
	}

	/** Every class compiled beside this one, loaded but not initialised. */
	private static List<Class<?>> classes() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(LaunchTesting.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LaunchTesting.class.getClassLoader()));
			}
		}
		return classes;
	}
}
