/*
 * Client screen tied to its menu type; the constructor only forwards the menu, player inventory
 * and title to AbstractContainerScreen and adds no fields or drawing of its own.
 */
package lorsafen.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import lorsafen.world.inventory.PortableBentoBoxFaxGUIMenu;

public class PortableBentoBoxFaxGUIScreen extends AbstractContainerScreen<PortableBentoBoxFaxGUIMenu> {
	public PortableBentoBoxFaxGUIScreen(PortableBentoBoxFaxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
