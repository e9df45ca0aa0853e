/*
 * Creates a bucket item for the NAMEK_WATER fluid with COMMON rarity in the TAB_OBJECTS tab. The
 * supplier lambda reads OtakuWorldModFluids.NAMEK_WATER only when BucketItem invokes it, not
 * during construction.
 */
package lorsafen.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModTabs;

public class NamekWaterItem extends BucketItem {
	public NamekWaterItem() {
		super(() -> OtakuWorldModFluids.NAMEK_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("namek_water_bucket");
	}
}
