/*
 * Defines an item with no behaviour of its own beyond its properties: objects tab, the value 64,
 * Rarity.RARE, and m_8105_ returning 0 for every stack.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class DecorationCoinItem extends Item {
	public DecorationCoinItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("decoration_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
