package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import lorsafen.item.CannonFlowerBoomItem;
import lorsafen.item.CrazyCycloneItem10Item;
import lorsafen.item.CrazyCycloneItem11Item;
import lorsafen.item.CrazyCycloneItem12Item;
import lorsafen.item.CrazyCycloneItem13Item;
import lorsafen.item.CrazyCycloneItem14Item;
import lorsafen.item.CrazyCycloneItem15Item;
import lorsafen.item.CrazyCycloneItem16Item;
import lorsafen.item.CrazyCycloneItem1Item;
import lorsafen.item.CrazyCycloneItem2Item;
import lorsafen.item.CrazyCycloneItem3Item;
import lorsafen.item.CrazyCycloneItem4Item;
import lorsafen.item.CrazyCycloneItem5Item;
import lorsafen.item.CrazyCycloneItem6Item;
import lorsafen.item.CrazyCycloneItem7Item;
import lorsafen.item.CrazyCycloneItem8Item;
import lorsafen.item.CrazyCycloneItem9Item;
import lorsafen.item.CrazyCycloneItemItem;
import lorsafen.item.KanedaMotorcycleItem10Item;
import lorsafen.item.KanedaMotorcycleItem11Item;
import lorsafen.item.KanedaMotorcycleItem12Item;
import lorsafen.item.KanedaMotorcycleItem13Item;
import lorsafen.item.KanedaMotorcycleItem14Item;
import lorsafen.item.KanedaMotorcycleItem15Item;
import lorsafen.item.KanedaMotorcycleItem16Item;
import lorsafen.item.KanedaMotorcycleItem1Item;
import lorsafen.item.KanedaMotorcycleItem2Item;
import lorsafen.item.KanedaMotorcycleItem3Item;
import lorsafen.item.KanedaMotorcycleItem4Item;
import lorsafen.item.KanedaMotorcycleItem5Item;
import lorsafen.item.KanedaMotorcycleItem6Item;
import lorsafen.item.KanedaMotorcycleItem7Item;
import lorsafen.item.KanedaMotorcycleItem8Item;
import lorsafen.item.KanedaMotorcycleItem9Item;
import lorsafen.item.KanedaMotorcycleItemItem;
import lorsafen.item.Rei37Item10Item;
import lorsafen.item.Rei37Item11Item;
import lorsafen.item.Rei37Item12Item;
import lorsafen.item.Rei37Item13Item;
import lorsafen.item.Rei37Item14Item;
import lorsafen.item.Rei37Item15Item;
import lorsafen.item.Rei37Item16Item;
import lorsafen.item.Rei37Item1Item;
import lorsafen.item.Rei37Item2Item;
import lorsafen.item.Rei37Item3Item;
import lorsafen.item.Rei37Item4Item;
import lorsafen.item.Rei37Item5Item;
import lorsafen.item.Rei37Item6Item;
import lorsafen.item.Rei37Item7Item;
import lorsafen.item.Rei37Item8Item;
import lorsafen.item.Rei37Item9Item;
import lorsafen.item.Rei37ItemItem;

/**
 * Holds every item of the mod as a static field and queues each one for registration when its
 * field is set. The MOD bus annotation makes Forge call the static handler below when items are
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	/**
	 * Must stay declared above every field that calls register. Static fields are set in the order
	 * they appear, so a field placed above this one would call register while the list is still
	 * null and fail with a NullPointerException during class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two ints are the egg's base and spot colours; they print as negative numbers because
	 * their top bits are set. The entity field is read while this class initializes, so
	 * OtakuWorldModEntities must already hold a value for it by then. The registry name is set
	 * here, before register queues the egg, and it must differ from every other item's name.
	 */
	public static final Item SHIHO_MIYANO = register(new SpawnEggItem(OtakuWorldModEntities.SHIHO_MIYANO, -7974864, -11326669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("shiho_miyano_spawn_egg"));
	public static final Item HIROSHI_AGASA = register(new SpawnEggItem(OtakuWorldModEntities.HIROSHI_AGASA, -1841946, -9524816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("hiroshi_agasa_spawn_egg"));
	public static final Item KAITO_KID = register(new SpawnEggItem(OtakuWorldModEntities.KAITO_KID, -1775647, -7234653, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("kaito_kid_spawn_egg"));
	public static final Item RAN_MOURI = register(new SpawnEggItem(OtakuWorldModEntities.RAN_MOURI, -11579490, -13886955, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("ran_mouri_spawn_egg"));
	public static final Item KOGORO_MOURI = register(new SpawnEggItem(OtakuWorldModEntities.KOGORO_MOURI, -10135164, -14869989, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("kogoro_mouri_spawn_egg"));
	public static final Item SENKU_ISHIGAMI = register(new SpawnEggItem(OtakuWorldModEntities.SENKU_ISHIGAMI, -529195, -7290979, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("senku_ishigami_spawn_egg"));
	public static final Item TAIJU_OKI = register(new SpawnEggItem(OtakuWorldModEntities.TAIJU_OKI, -7176597, -13098734, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("taiju_oki_spawn_egg"));
	public static final Item YUZURIHA_OGAWA = register(new SpawnEggItem(OtakuWorldModEntities.YUZURIHA_OGAWA, -199459, -3121571, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("yuzuriha_ogawa_spawn_egg"));
	public static final Item KOHAKU = register(new SpawnEggItem(OtakuWorldModEntities.KOHAKU, -12168571, -334184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("kohaku_spawn_egg"));
	public static final Item CHROME = register(new SpawnEggItem(OtakuWorldModEntities.CHROME, -14591378, -13821933, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("chrome_spawn_egg"));
	public static final Item TSUKASA_SHISHIO = register(new SpawnEggItem(OtakuWorldModEntities.TSUKASA_SHISHIO, -6796729, -14020593, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("tsukasa_shishio_spawn_egg"));
	/**
	 * Items from their own classes go in exactly as constructed, and this class sets no registry
	 * name on them. Each name must already be set when registerItems runs. Registration follows
	 * the order of these fields.
	 */
	public static final Item KANEDA_MOTORCYCLE_ITEM = register(new KanedaMotorcycleItemItem());
	public static final Item KANEDA_MOTORCYCLE_ITEM_1 = register(new KanedaMotorcycleItem1Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_2 = register(new KanedaMotorcycleItem2Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_3 = register(new KanedaMotorcycleItem3Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_4 = register(new KanedaMotorcycleItem4Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_5 = register(new KanedaMotorcycleItem5Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_6 = register(new KanedaMotorcycleItem6Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_7 = register(new KanedaMotorcycleItem7Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_8 = register(new KanedaMotorcycleItem8Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_9 = register(new KanedaMotorcycleItem9Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_10 = register(new KanedaMotorcycleItem10Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_11 = register(new KanedaMotorcycleItem11Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_12 = register(new KanedaMotorcycleItem12Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_13 = register(new KanedaMotorcycleItem13Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_14 = register(new KanedaMotorcycleItem14Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_15 = register(new KanedaMotorcycleItem15Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_16 = register(new KanedaMotorcycleItem16Item());
	public static final Item CRAZY_CYCLONE_ITEM = register(new CrazyCycloneItemItem());
	public static final Item CRAZY_CYCLONE_ITEM_1 = register(new CrazyCycloneItem1Item());
	public static final Item CRAZY_CYCLONE_ITEM_2 = register(new CrazyCycloneItem2Item());
	public static final Item CRAZY_CYCLONE_ITEM_3 = register(new CrazyCycloneItem3Item());
	public static final Item CRAZY_CYCLONE_ITEM_4 = register(new CrazyCycloneItem4Item());
	public static final Item CRAZY_CYCLONE_ITEM_5 = register(new CrazyCycloneItem5Item());
	public static final Item CRAZY_CYCLONE_ITEM_6 = register(new CrazyCycloneItem6Item());
	public static final Item CRAZY_CYCLONE_ITEM_7 = register(new CrazyCycloneItem7Item());
	public static final Item CRAZY_CYCLONE_ITEM_8 = register(new CrazyCycloneItem8Item());
	public static final Item CRAZY_CYCLONE_ITEM_9 = register(new CrazyCycloneItem9Item());
	public static final Item CRAZY_CYCLONE_ITEM_10 = register(new CrazyCycloneItem10Item());
	public static final Item CRAZY_CYCLONE_ITEM_11 = register(new CrazyCycloneItem11Item());
	public static final Item CRAZY_CYCLONE_ITEM_12 = register(new CrazyCycloneItem12Item());
	public static final Item CRAZY_CYCLONE_ITEM_13 = register(new CrazyCycloneItem13Item());
	public static final Item CRAZY_CYCLONE_ITEM_14 = register(new CrazyCycloneItem14Item());
	public static final Item CRAZY_CYCLONE_ITEM_15 = register(new CrazyCycloneItem15Item());
	public static final Item CRAZY_CYCLONE_ITEM_16 = register(new CrazyCycloneItem16Item());
	public static final Item REI_37_ITEM = register(new Rei37ItemItem());
	public static final Item REI_37_ITEM_1 = register(new Rei37Item1Item());
	public static final Item REI_37_ITEM_2 = register(new Rei37Item2Item());
	public static final Item REI_37_ITEM_3 = register(new Rei37Item3Item());
	public static final Item REI_37_ITEM_4 = register(new Rei37Item4Item());
	public static final Item REI_37_ITEM_5 = register(new Rei37Item5Item());
	public static final Item REI_37_ITEM_6 = register(new Rei37Item6Item());
	public static final Item REI_37_ITEM_7 = register(new Rei37Item7Item());
	public static final Item REI_37_ITEM_8 = register(new Rei37Item8Item());
	public static final Item REI_37_ITEM_9 = register(new Rei37Item9Item());
	public static final Item REI_37_ITEM_10 = register(new Rei37Item10Item());
	public static final Item REI_37_ITEM_11 = register(new Rei37Item11Item());
	public static final Item REI_37_ITEM_12 = register(new Rei37Item12Item());
	public static final Item REI_37_ITEM_13 = register(new Rei37Item13Item());
	public static final Item REI_37_ITEM_14 = register(new Rei37Item14Item());
	public static final Item REI_37_ITEM_15 = register(new Rei37Item15Item());
	public static final Item REI_37_ITEM_16 = register(new Rei37Item16Item());
	/**
	 * A null tab is passed through unchanged to the item's properties. Each item takes the
	 * registry name of its block, so that block must already be named when this field is set. Two
	 * items built from the same block would share a name.
	 */
	public static final Item ONION_PLANT_1 = register(OtakuWorldModBlocks.ONION_PLANT_1, null);
	public static final Item ONION_PLANT_2 = register(OtakuWorldModBlocks.ONION_PLANT_2, null);
	public static final Item ONION_PLANT_3 = register(OtakuWorldModBlocks.ONION_PLANT_3, null);
	public static final Item ONION_PLANT_4 = register(OtakuWorldModBlocks.ONION_PLANT_4, null);
	public static final Item ONION_PLANT_5 = register(OtakuWorldModBlocks.ONION_PLANT_5, null);
	public static final Item ONION_PLANT_6 = register(OtakuWorldModBlocks.ONION_PLANT_6, null);
	public static final Item ONION_PLANT_7 = register(OtakuWorldModBlocks.ONION_PLANT_7, null);
	public static final Item SAKURA_DOOR_1 = register(OtakuWorldModBlocks.SAKURA_DOOR_1, null);
	public static final Item NOMOTATO_CAKE_2 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_2, null);
	public static final Item NOMOTATO_CAKE_3 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_3, null);
	public static final Item NOMOTATO_CAKE_4 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_4, null);
	public static final Item NOMOTATO_CAKE_5 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_5, null);
	public static final Item NOMOTATO_CAKE_6 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_6, null);
	public static final Item NOMOTATO_CAKE_7 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_7, null);
	public static final Item CHOCOLATE_CAKE_2 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_2, null);
	public static final Item CHOCOLATE_CAKE_3 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_3, null);
	public static final Item CHOCOLATE_CAKE_4 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_4, null);
	public static final Item CHOCOLATE_CAKE_5 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_5, null);
	public static final Item CHOCOLATE_CAKE_6 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_6, null);
	public static final Item CHOCOLATE_CAKE_7 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_7, null);
	public static final Item LEMON_CAKE_2 = register(OtakuWorldModBlocks.LEMON_CAKE_2, null);
	public static final Item LEMON_CAKE_3 = register(OtakuWorldModBlocks.LEMON_CAKE_3, null);
	public static final Item LEMON_CAKE_4 = register(OtakuWorldModBlocks.LEMON_CAKE_4, null);
	public static final Item LEMON_CAKE_5 = register(OtakuWorldModBlocks.LEMON_CAKE_5, null);
	public static final Item LEMON_CAKE_6 = register(OtakuWorldModBlocks.LEMON_CAKE_6, null);
	public static final Item LEMON_CAKE_7 = register(OtakuWorldModBlocks.LEMON_CAKE_7, null);
	public static final Item ORANGE_CAKE_2 = register(OtakuWorldModBlocks.ORANGE_CAKE_2, null);
	public static final Item ORANGE_CAKE_3 = register(OtakuWorldModBlocks.ORANGE_CAKE_3, null);
	public static final Item ORANGE_CAKE_4 = register(OtakuWorldModBlocks.ORANGE_CAKE_4, null);
	public static final Item ORANGE_CAKE_5 = register(OtakuWorldModBlocks.ORANGE_CAKE_5, null);
	public static final Item ORANGE_CAKE_6 = register(OtakuWorldModBlocks.ORANGE_CAKE_6, null);
	public static final Item ORANGE_CAKE_7 = register(OtakuWorldModBlocks.ORANGE_CAKE_7, null);
	public static final Item RED_VELVET_CAKE_2 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_2, null);
	public static final Item RED_VELVET_CAKE_3 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_3, null);
	public static final Item RED_VELVET_CAKE_4 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_4, null);
	public static final Item RED_VELVET_CAKE_5 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_5, null);
	public static final Item RED_VELVET_CAKE_6 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_6, null);
	public static final Item RED_VELVET_CAKE_7 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_7, null);
	public static final Item STRAWBERRY_CAKE_2 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_2, null);
	public static final Item STRAWBERRY_CAKE_3 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_3, null);
	public static final Item STRAWBERRY_CAKE_4 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_4, null);
	public static final Item STRAWBERRY_CAKE_5 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_5, null);
	public static final Item STRAWBERRY_CAKE_6 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_6, null);
	public static final Item STRAWBERRY_CAKE_7 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_7, null);
	public static final Item TIRAMISU_CAKE_2 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_2, null);
	public static final Item TIRAMISU_CAKE_3 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_3, null);
	public static final Item TIRAMISU_CAKE_4 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_4, null);
	public static final Item TIRAMISU_CAKE_5 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_5, null);
	public static final Item TIRAMISU_CAKE_6 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_6, null);
	public static final Item TIRAMISU_CAKE_7 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_7, null);
	public static final Item TRES_LECHES_CAKE_2 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_2, null);
	public static final Item TRES_LECHES_CAKE_3 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_3, null);
	public static final Item TRES_LECHES_CAKE_4 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_4, null);
	public static final Item TRES_LECHES_CAKE_5 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_5, null);
	public static final Item TRES_LECHES_CAKE_6 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_6, null);
	public static final Item TRES_LECHES_CAKE_7 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_7, null);
	public static final Item VANILLA_CAKE_2 = register(OtakuWorldModBlocks.VANILLA_CAKE_2, null);
	public static final Item VANILLA_CAKE_3 = register(OtakuWorldModBlocks.VANILLA_CAKE_3, null);
	public static final Item VANILLA_CAKE_4 = register(OtakuWorldModBlocks.VANILLA_CAKE_4, null);
	public static final Item VANILLA_CAKE_5 = register(OtakuWorldModBlocks.VANILLA_CAKE_5, null);
	public static final Item VANILLA_CAKE_6 = register(OtakuWorldModBlocks.VANILLA_CAKE_6, null);
	public static final Item VANILLA_CAKE_7 = register(OtakuWorldModBlocks.VANILLA_CAKE_7, null);
	public static final Item WHITE_CHOCOLATE_CAKE_2 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_2, null);
	public static final Item WHITE_CHOCOLATE_CAKE_3 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_3, null);
	public static final Item WHITE_CHOCOLATE_CAKE_4 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_4, null);
	public static final Item WHITE_CHOCOLATE_CAKE_5 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_5, null);
	public static final Item WHITE_CHOCOLATE_CAKE_6 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_6, null);
	public static final Item WHITE_CHOCOLATE_CAKE_7 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_7, null);
	public static final Item RAMEN_2 = register(OtakuWorldModBlocks.RAMEN_2, null);
	public static final Item UDON_2 = register(OtakuWorldModBlocks.UDON_2, null);
	/**
	 * Last field, so it is queued last. A new field placed below this one is still queued before
	 * the event fires, because every static field is set before the handler can read the list.
	 */
	public static final Item CANNON_FLOWER_BOOM = register(new CannonFlowerBoomItem());

	/**
	 * Appends without checking for null or duplicates and returns the same instance, so one
	 * expression can both declare the field and queue the item. Only field initializers call this,
	 * so the list is filled once, while the class initializes.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem named after the block. A block with no name yet gives
	 * the item no name, and that only shows up when registerAll runs. The tab goes to the item's
	 * properties exactly as given.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Must stay static, because Forge calls only static methods on a class subscribed through the
	 * annotation. The generic type picks the item registry event; other registry events never
	 * reach this method.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Reading REGISTRY here forces the class to initialize first, so every field above has
		// been queued before the array is built. The new Item[0] argument lets toArray return an
		// array of exactly the list's size, in list order. The list is never cleared, so a second
		// call would hand over the same instances again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
