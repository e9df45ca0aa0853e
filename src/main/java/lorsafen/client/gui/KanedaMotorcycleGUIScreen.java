/*
 * Client screen tied to its menu type; the constructor only forwards the menu, player inventory
 * and title to AbstractContainerScreen, adding no fields or drawing code.
 */
package lorsafen.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import lorsafen.world.inventory.KanedaMotorcycleGUIMenu;

public class KanedaMotorcycleGUIScreen extends AbstractContainerScreen<KanedaMotorcycleGUIMenu> {
	public KanedaMotorcycleGUIScreen(KanedaMotorcycleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
