/*
 * Defines an empty container menu for the THE_COMPLETE_SUICIDE_GUI menu type; it adds no slots and
 * ignores the inventory it is given.
 */
package lorsafen.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import lorsafen.init.OtakuWorldModMenus;

public class TheCompleteSuicideGUIMenu extends AbstractContainerMenu {
	public TheCompleteSuicideGUIMenu(int id, Inventory inv) {
		super(OtakuWorldModMenus.THE_COMPLETE_SUICIDE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true whatever player is passed.
		return true;
	}
}
