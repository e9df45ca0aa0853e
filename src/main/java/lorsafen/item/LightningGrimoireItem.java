package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class LightningGrimoireItem extends Item {
	public LightningGrimoireItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS).m_41487_(1));
		setRegistryName("lightning_grimoire");
	}
}
