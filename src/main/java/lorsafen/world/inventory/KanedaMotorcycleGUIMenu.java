/*
 * A container menu of type KANEDA_MOTORCYCLE_GUI: the constructor passes only that type and the id
 * to the superclass and adds no slots, and m_6875_ answers true for every player.
 */
package lorsafen.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import lorsafen.init.OtakuWorldModMenus;

public class KanedaMotorcycleGUIMenu extends AbstractContainerMenu {
	public KanedaMotorcycleGUIMenu(int id, Inventory inv) {
		super(OtakuWorldModMenus.KANEDA_MOTORCYCLE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
