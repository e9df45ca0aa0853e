package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

/**
 * Food arguments 5 and 0.3f, identical to the raw octopus and the onigiri.
 */
public class RawSkipjackTunaItem extends Item {
	public RawSkipjackTunaItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("raw_skipjack_tuna");
	}
}
