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
import lorsafen.item.ChromeCosplayItem;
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
import lorsafen.item.KohakuCosplayItem;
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
import lorsafen.item.TsukasaShishioCosplayItem;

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
	 * Each cosplay set holds only the pieces listed. Kohaku has no leggings, and Tsukasa Shishio
	 * has only a helmet and a chestplate. Code that walks a full armour set must not assume four
	 * pieces per character.
	 */
	public static final Item KOHAKU_COSPLAY_HELMET = register(new KohakuCosplayItem.Helmet());
	public static final Item KOHAKU_COSPLAY_CHESTPLATE = register(new KohakuCosplayItem.Chestplate());
	public static final Item KOHAKU_COSPLAY_BOOTS = register(new KohakuCosplayItem.Boots());
	/**
	 * Chrome is the only set here with all four slots: helmet, chestplate, leggings and boots.
	 */
	public static final Item CHROME_COSPLAY_HELMET = register(new ChromeCosplayItem.Helmet());
	public static final Item CHROME_COSPLAY_CHESTPLATE = register(new ChromeCosplayItem.Chestplate());
	public static final Item CHROME_COSPLAY_LEGGINGS = register(new ChromeCosplayItem.Leggings());
	public static final Item CHROME_COSPLAY_BOOTS = register(new ChromeCosplayItem.Boots());
	public static final Item TSUKASA_SHISHIO_COSPLAY_HELMET = register(new TsukasaShishioCosplayItem.Helmet());
	public static final Item TSUKASA_SHISHIO_COSPLAY_CHESTPLATE = register(new TsukasaShishioCosplayItem.Chestplate());
	/**
	 * The spawn eggs below all follow one pattern. The entity type, two colours and properties go
	 * into SpawnEggItem, and the registry name is set on the item before it reaches register.
	 * setRegistryName returns the same item, so register sees it already named. The type is passed
	 * directly, not as a supplier, so reading OtakuWorldModEntities.WALKER_1 here starts that
	 * class's static initialisation if it has not run. Its entity types must already be built by
	 * then, or the egg is made with a null type. The two ints are the egg's base and spot colours
	 * as packed ARGB ints. They are negative because the alpha byte is set. Each egg is put in tab
	 * f_40753_ through m_41491_ on its properties.
	 */
	public static final Item WALKER_1 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_1, -10805880, -16625191, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_1_spawn_egg"));
	public static final Item WALKER_2 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_2, -13022379, -15261401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_2_spawn_egg"));
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, which is every channel at full value.
	 */
	public static final Item WALKER_3 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_3, -12224942, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_3_spawn_egg"));
	public static final Item WALKER_4 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_4, -4182500, -7049416, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_4_spawn_egg"));
	/**
	 * Field names drop the "_spawn_egg" suffix, but registry names keep it. Registry names must be
	 * unique within the item registry and stay stable, because saved worlds refer to items by that
	 * name. Renaming one drops the egg from existing saves.
	 */
	public static final Item FISHERMAN = register(new SpawnEggItem(OtakuWorldModEntities.FISHERMAN, -5794507, -3790321, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fisherman_spawn_egg"));
	public static final Item SHOTARO_KANEDA = register(new SpawnEggItem(OtakuWorldModEntities.SHOTARO_KANEDA, -3002333, -1353654, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shotaro_kaneda_spawn_egg"));
	public static final Item TETSUO_SHIMA = register(new SpawnEggItem(OtakuWorldModEntities.TETSUO_SHIMA, -13158075, -3932140, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tetsuo_shima_spawn_egg"));
	public static final Item MUTANT_TETSUO = register(new SpawnEggItem(OtakuWorldModEntities.MUTANT_TETSUO, -3709078, -4965053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mutant_tetsuo_spawn_egg"));
	public static final Item KEI = register(new SpawnEggItem(OtakuWorldModEntities.KEI, -3498945, -15652575, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kei_spawn_egg"));
	public static final Item KORO_SENSEI = register(new SpawnEggItem(OtakuWorldModEntities.KORO_SENSEI, -923574, -14342875, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("koro_sensei_spawn_egg"));
	public static final Item NAGISA_SHIOTA = register(new SpawnEggItem(OtakuWorldModEntities.NAGISA_SHIOTA, -5319438, -12958101, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nagisa_shiota_spawn_egg"));
	public static final Item KARMA_AKABANE = register(new SpawnEggItem(OtakuWorldModEntities.KARMA_AKABANE, -1612443, -11909563, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("karma_akabane_spawn_egg"));
	public static final Item KAEDE_KAYANO = register(new SpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO, -7022921, -5987151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaede_kayano_spawn_egg"));
	/**
	 * This egg shares its spot colour -5987151 with KAEDE_KAYANO, so only the base colour sets the
	 * two apart.
	 */
	public static final Item KAEDE_KAYANO_CELL = register(new SpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO_CELL, -8934511, -5987151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaede_kayano_cell_spawn_egg"));
	public static final Item TADAOMI_KARASUMA = register(new SpawnEggItem(OtakuWorldModEntities.TADAOMI_KARASUMA, -11711920, -13751508, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tadaomi_karasuma_spawn_egg"));
	public static final Item IRINA_JELAVIC = register(new SpawnEggItem(OtakuWorldModEntities.IRINA_JELAVIC, -1323380, -2037785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("irina_jelavic_spawn_egg"));
	public static final Item ITONA_HORIBE = register(new SpawnEggItem(OtakuWorldModEntities.ITONA_HORIBE, -1907221, -6118737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("itona_horibe_spawn_egg"));
	public static final Item LEGOSHI = register(new SpawnEggItem(OtakuWorldModEntities.LEGOSHI, -8877431, -11774090, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("legoshi_spawn_egg"));
	/**
	 * This egg shares its base colour -8877431 with LEGOSHI, so the spot colour is what tells the
	 * two eggs apart.
	 */
	public static final Item ANGRY_LEGOSHI = register(new SpawnEggItem(OtakuWorldModEntities.ANGRY_LEGOSHI, -8877431, -8192000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("angry_legoshi_spawn_egg"));
	public static final Item HARU = register(new SpawnEggItem(OtakuWorldModEntities.HARU, -462376, -6174770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("haru_spawn_egg"));
	public static final Item LOUIS = register(new SpawnEggItem(OtakuWorldModEntities.LOUIS, -2774669, -9814967, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("louis_spawn_egg"));
	public static final Item JUNO = register(new SpawnEggItem(OtakuWorldModEntities.JUNO, -8097933, -1257303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("juno_spawn_egg"));
	public static final Item JACK = register(new SpawnEggItem(OtakuWorldModEntities.JACK, -401477, -11576714, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jack_spawn_egg"));
	public static final Item FIRE_BOAR = register(new SpawnEggItem(OtakuWorldModEntities.FIRE_BOAR, -10529725, -10868194, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fire_boar_spawn_egg"));
	public static final Item SHEEP_COOK = register(new SpawnEggItem(OtakuWorldModEntities.SHEEP_COOK, -2566973, -5790062, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sheep_cook_spawn_egg"));
	/**
	 * This egg shares its base colour -2566973 with SHEEP_COOK, and only the spot colour differs.
	 */
	public static final Item MASTER_CHEF = register(new SpawnEggItem(OtakuWorldModEntities.MASTER_CHEF, -2566973, -11568991, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("master_chef_spawn_egg"));
	public static final Item ASTA = register(new SpawnEggItem(OtakuWorldModEntities.ASTA, -13155764, -3487303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("asta_spawn_egg"));
	/**
	 * This egg shares its spot colour -3487303 with ASTA, and only the base colour differs.
	 */
	public static final Item BLACK_ASTA = register(new SpawnEggItem(OtakuWorldModEntities.BLACK_ASTA, -16382460, -3487303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("black_asta_spawn_egg"));
	public static final Item YUNO_GRINBERRYALL = register(new SpawnEggItem(OtakuWorldModEntities.YUNO_GRINBERRYALL, -2432032, -13541763, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuno_grinberryall_spawn_egg"));
	/**
	 * This egg shares its base colour -2432032 with YUNO_GRINBERRYALL, and only the spot colour
	 * differs.
	 */
	public static final Item YUNO_SPIRIT_MAGIC = register(new SpawnEggItem(OtakuWorldModEntities.YUNO_SPIRIT_MAGIC, -2432032, -5512581, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuno_spirit_magic_spawn_egg"));
	public static final Item NOELLE_SILVA = register(new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA, -2962467, -8034934, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("noelle_silva_spawn_egg"));
	public static final Item NOELLE_SILVA_VALKYRIE = register(new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE, -4918281, -9580848, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("noelle_silva_valkyrie_spawn_egg"));
	public static final Item YAMI_SUKEHIRO = register(new SpawnEggItem(OtakuWorldModEntities.YAMI_SUKEHIRO, -13882324, -10598084, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yami_sukehiro_spawn_egg"));
	public static final Item SECRE_SWALLOWTAIL = register(new SpawnEggItem(OtakuWorldModEntities.SECRE_SWALLOWTAIL, -13814718, -10457463, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("secre_swallowtail_spawn_egg"));
	public static final Item FINRAL_ROULACASE = register(new SpawnEggItem(OtakuWorldModEntities.FINRAL_ROULACASE, -7430292, -6456242, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("finral_roulacase_spawn_egg"));
	public static final Item MIMOSA_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.MIMOSA_VERMILLION, -2250392, -1315607, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mimosa_vermillion_spawn_egg"));
	public static final Item LEOPOLD_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.LEOPOLD_VERMILLION, -6075326, -3109541, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("leopold_vermillion_spawn_egg"));
	public static final Item FUEGOLEON_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.FUEGOLEON_VERMILLION, -6863040, -3898268, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fuegoleon_vermillion_spawn_egg"));
	public static final Item MEREOLEONA_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.MEREOLEONA_VERMILLION, -6600899, -2323353, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mereoleona_vermillion_spawn_egg"));
	public static final Item NOZEL_SILVA = register(new SpawnEggItem(OtakuWorldModEntities.NOZEL_SILVA, -1512467, -10915663, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nozel_silva_spawn_egg"));
	public static final Item JULIUS_NOVACHRONO = register(new SpawnEggItem(OtakuWorldModEntities.JULIUS_NOVACHRONO, -1644310, -8244677, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("julius_novachrono_spawn_egg"));
	public static final Item LEMIEL_SILVAMILLION_CLOVER = register(new SpawnEggItem(OtakuWorldModEntities.LEMIEL_SILVAMILLION_CLOVER, -2105638, -11839094, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lemiel_silvamillion_clover_spawn_egg"));
	public static final Item KURO_HAZAMA = register(new SpawnEggItem(OtakuWorldModEntities.KURO_HAZAMA, -13091779, -855310, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kuro_hazama_spawn_egg"));
	public static final Item PINOKO = register(new SpawnEggItem(OtakuWorldModEntities.PINOKO, -3596495, -922759, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pinoko_spawn_egg"));
	public static final Item LARGO = register(new SpawnEggItem(OtakuWorldModEntities.LARGO, -1659648, -6139115, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("largo_spawn_egg"));
	public static final Item ATSUSHI_NAKAJIMA = register(new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_NAKAJIMA, -1579033, -14013395, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("atsushi_nakajima_spawn_egg"));
	public static final Item ATSUSHI_PARTIAL_TIGER = register(new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER, -1315861, -13947602, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("atsushi_partial_tiger_spawn_egg"));
	public static final Item MOONLIGHT_BEAST = register(new SpawnEggItem(OtakuWorldModEntities.MOONLIGHT_BEAST, -6960150, -11505004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("moonlight_beast_spawn_egg"));
	public static final Item OSAMU_DAZAI = register(new SpawnEggItem(OtakuWorldModEntities.OSAMU_DAZAI, -3360877, -1843505, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("osamu_dazai_spawn_egg"));
	public static final Item DOPPO_KUNIKIDA = register(new SpawnEggItem(OtakuWorldModEntities.DOPPO_KUNIKIDA, -2238791, -12897472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("doppo_kunikida_spawn_egg"));
	public static final Item YUKICHI_FUKUZAWA = register(new SpawnEggItem(OtakuWorldModEntities.YUKICHI_FUKUZAWA, -10391979, -14934240, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yukichi_fukuzawa_spawn_egg"));
	public static final Item RYUNOSUKE_AKUTAGAWA = register(new SpawnEggItem(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA, -15527151, -14737633, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ryunosuke_akutagawa_spawn_egg"));
	public static final Item OGAI_MORI = register(new SpawnEggItem(OtakuWorldModEntities.OGAI_MORI, -14737631, -10868436, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ogai_mori_spawn_egg"));
	public static final Item PORT_MAFIA_MEMBERS = register(new SpawnEggItem(OtakuWorldModEntities.PORT_MAFIA_MEMBERS, -13880261, -13157061, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("port_mafia_members_spawn_egg"));
	public static final Item CANDICE_WHITE_ARDLAY = register(new SpawnEggItem(OtakuWorldModEntities.CANDICE_WHITE_ARDLAY, -1131820, -463294, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("candice_white_ardlay_spawn_egg"));
	/**
	 * The base colour -13882324 is the same one used for YAMI_SUKEHIRO. Since the entities differ,
	 * the matching colour does not clash in the registry.
	 */
	public static final Item TERRENCE_GRANDCHESTER = register(new SpawnEggItem(OtakuWorldModEntities.TERRENCE_GRANDCHESTER, -13882324, -1180674, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("terrence_grandchester_spawn_egg"));
	/**
	 * TSUBASA_OZORA, TARO_MISAKI and RYO_ISHIZAKI all use the base colour -263173. Their spot
	 * colours are close, so the three eggs look nearly alike.
	 */
	public static final Item TSUBASA_OZORA = register(new SpawnEggItem(OtakuWorldModEntities.TSUBASA_OZORA, -263173, -12705499, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tsubasa_ozora_spawn_egg"));
	public static final Item TARO_MISAKI = register(new SpawnEggItem(OtakuWorldModEntities.TARO_MISAKI, -263173, -12699597, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("taro_misaki_spawn_egg"));
	public static final Item RYO_ISHIZAKI = register(new SpawnEggItem(OtakuWorldModEntities.RYO_ISHIZAKI, -263173, -13816533, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ryo_ishizaki_spawn_egg"));
	public static final Item GENZO_WAKABAYASHI = register(new SpawnEggItem(OtakuWorldModEntities.GENZO_WAKABAYASHI, -2147251, -12632000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("genzo_wakabayashi_spawn_egg"));
	public static final Item KOJIRO_HYUGA = register(new SpawnEggItem(OtakuWorldModEntities.KOJIRO_HYUGA, -11709097, -14540253, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kojiro_hyuga_spawn_egg"));
	public static final Item KEN_WAKASHIMAZU = register(new SpawnEggItem(OtakuWorldModEntities.KEN_WAKASHIMAZU, -2656377, -4771510, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ken_wakashimazu_spawn_egg"));
	public static final Item ROBERTO_HONGO = register(new SpawnEggItem(OtakuWorldModEntities.ROBERTO_HONGO, -3292498, -12182770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("roberto_hongo_spawn_egg"));
	public static final Item CONAN_EDOGAWA = register(new SpawnEggItem(OtakuWorldModEntities.CONAN_EDOGAWA, -14923391, -9535332, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("conan_edogawa_spawn_egg"));
	public static final Item SHINICHI_KUDO = register(new SpawnEggItem(OtakuWorldModEntities.SHINICHI_KUDO, -12035447, -13681835, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shinichi_kudo_spawn_egg"));
	/**
	 * The final field starts OtakuWorldModEntities.AI_HAIBARA like every egg above. Any new egg
	 * needs its entity type declared there first.
	 */
	public static final Item AI_HAIBARA = register(new SpawnEggItem(OtakuWorldModEntities.AI_HAIBARA, -6984122, -11068898, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ai_haibara_spawn_egg"));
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
