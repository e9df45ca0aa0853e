/*
 * Binds each of the six mod menu types to the screen class that draws it, so the client opens the
 * matching GUI whenever one of these menus is opened. The class listens only on the mod event bus
 * and only on the client, because screen classes exist only on the client side.
 */
package lorsafen.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import lorsafen.client.gui.FourLeafCloverGrimoireGUIScreen;
import lorsafen.client.gui.KanedaMotorcycleGUIScreen;
import lorsafen.client.gui.MagicEmperorGUIScreen;
import lorsafen.client.gui.PortableBentoBoxFaxGUIScreen;
import lorsafen.client.gui.TheCompleteSuicideGUIScreen;
import lorsafen.client.gui.ThreeLeafCloverGrimoireGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OtakuWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the bindings are queued to run on
		// it. The menu fields in OtakuWorldModMenus must already be filled when this work runs, or
		// the bindings get null keys.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OtakuWorldModMenus.KANEDA_MOTORCYCLE_GUI, KanedaMotorcycleGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.MAGIC_EMPEROR_GUI, MagicEmperorGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.THE_COMPLETE_SUICIDE_GUI, TheCompleteSuicideGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.THREE_LEAF_CLOVER_GRIMOIRE_GUI, ThreeLeafCloverGrimoireGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.FOUR_LEAF_CLOVER_GRIMOIRE_GUI, FourLeafCloverGrimoireGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.PORTABLE_BENTO_BOX_FAX_GUI, PortableBentoBoxFaxGUIScreen::new);
		});
	}
}
