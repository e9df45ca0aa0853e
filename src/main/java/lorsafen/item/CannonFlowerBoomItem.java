package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class CannonFlowerBoomItem extends Item {
	public CannonFlowerBoomItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("cannon_flower_boom");
	}
}
