// Stand-in for net.minecraft.world.item.Items: distinct vanilla item singletons.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42448_ = new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
