/*
 * Creates the seven creative-inventory tabs that the mod's items and blocks are sorted into. The
 * static fields stay null until load() runs. The item constructors in this mod read them, so
 * load() has to be called before any item is built, or those items get a null tab. Every tab is an
 * anonymous subclass that picks one of the mod's own items as its icon and turns the search bar
 * off.
 */
package lorsafen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OtakuWorldModTabs {
	public static CreativeModeTab TAB_OBJECTS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_VEHICLES;
	public static CreativeModeTab TAB_COSPLAY;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_FOODS;

	public static void load() {
		// The string passed to the constructor is the tab's label, which vanilla uses to build the
		// tab's translation key.
		TAB_OBJECTS = new CreativeModeTab("tabobjects") {
			@Override
			public ItemStack m_6976_() {
				// The tab builds its icon stack when it first asks for it, not inside load(). The
				// item field only has to be set by the time the tab is drawn, even though load()
				// runs before items exist.
				return new ItemStack(OtakuWorldModItems.SILVER_COIN);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false hides the search box. Players must scroll this tab instead of
				// filtering it.
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.COPPER_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VEHICLES = new CreativeModeTab("tabvehicles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COSPLAY = new CreativeModeTab("tabcosplay") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.COPPER_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// This is the only tab whose icon comes from a block. The stack uses that block's
				// item form, so the block needs a registered item to show anything.
				return new ItemStack(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.COPPER_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOODS = new CreativeModeTab("tabfoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.COOKED_ADZUKI);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
