/*
 * Client screen for its menu type; the constructor only hands the menu, player inventory and title
 * to AbstractContainerScreen, adding nothing else.
 */
package lorsafen.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import lorsafen.world.inventory.MagicEmperorGUIMenu;

public class MagicEmperorGUIScreen extends AbstractContainerScreen<MagicEmperorGUIMenu> {
	public MagicEmperorGUIScreen(MagicEmperorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
