/*
 * Creates the mod's six menu types while the class initialises, each from a registry name and a
 * constructor reference for its menu class, and queues them in a list. That list is handed to
 * Forge when the MenuType registry event fires on the mod bus, while the public fields let other
 * code refer to each type directly.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.world.inventory.FourLeafCloverGrimoireGUIMenu;
import lorsafen.world.inventory.KanedaMotorcycleGUIMenu;
import lorsafen.world.inventory.MagicEmperorGUIMenu;
import lorsafen.world.inventory.PortableBentoBoxFaxGUIMenu;
import lorsafen.world.inventory.TheCompleteSuicideGUIMenu;
import lorsafen.world.inventory.ThreeLeafCloverGrimoireGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModMenus {
	/**
	 * Must stay above the menu fields, since their initialisers call register and Java runs static
	 * initialisers top to bottom; below them it would still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each register call names and queues the type, so a field added here is registered with no
	 * further step; a duplicate name is not caught here.
	 */
	public static final MenuType<KanedaMotorcycleGUIMenu> KANEDA_MOTORCYCLE_GUI = register("kaneda_motorcycle_gui", KanedaMotorcycleGUIMenu::new);
	public static final MenuType<MagicEmperorGUIMenu> MAGIC_EMPEROR_GUI = register("magic_emperor_gui", MagicEmperorGUIMenu::new);
	public static final MenuType<TheCompleteSuicideGUIMenu> THE_COMPLETE_SUICIDE_GUI = register("the_complete_suicide_gui", TheCompleteSuicideGUIMenu::new);
	public static final MenuType<ThreeLeafCloverGrimoireGUIMenu> THREE_LEAF_CLOVER_GRIMOIRE_GUI = register("three_leaf_clover_grimoire_gui", ThreeLeafCloverGrimoireGUIMenu::new);
	public static final MenuType<FourLeafCloverGrimoireGUIMenu> FOUR_LEAF_CLOVER_GRIMOIRE_GUI = register("four_leaf_clover_grimoire_gui", FourLeafCloverGrimoireGUIMenu::new);
	public static final MenuType<PortableBentoBoxFaxGUIMenu> PORTABLE_BENTO_BOX_FAX_GUI = register("portable_bento_box_fax_gui", PortableBentoBoxFaxGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> containerFactory) {
		// Only the factory is stored; no menu is built yet.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// Named before it is queued, so every entry in the list carries its registry name by the
		// time the registry event hands it to Forge.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the queued types in creation order, KANEDA_MOTORCYCLE_GUI first and
		// PORTABLE_BENTO_BOX_FAX_GUI last.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
