/*
 * A container menu of type FOUR_LEAF_CLOVER_GRIMOIRE_GUI: the constructor passes only that type
 * and the id to the superclass and adds no slots, and m_6875_ answers true for every player.
 */
package lorsafen.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import lorsafen.init.OtakuWorldModMenus;

public class FourLeafCloverGrimoireGUIMenu extends AbstractContainerMenu {
	public FourLeafCloverGrimoireGUIMenu(int id, Inventory inv) {
		super(OtakuWorldModMenus.FOUR_LEAF_CLOVER_GRIMOIRE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
