/*
 * Creates a bucket item for the MERCURY fluid with UNCOMMON rarity in the TAB_OBJECTS tab. The
 * supplier lambda reads OtakuWorldModFluids.MERCURY only when BucketItem invokes it, not while
 * this constructor runs.
 */
package lorsafen.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModTabs;

public class MercuryItem extends BucketItem {
	public MercuryItem() {
		super(() -> OtakuWorldModFluids.MERCURY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("mercury_bucket");
	}
}
