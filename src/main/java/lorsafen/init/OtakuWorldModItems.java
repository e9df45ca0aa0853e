/*
 * Builds every item of the mod once, when the class is first initialised, and gives them all to
 * the game's item registry in one batch. Each public constant comes from one of two register
 * helpers. The one-argument form appends a ready item to the private REGISTRY list. The
 * two-argument form first wraps a block from OtakuWorldModBlocks in a BlockItem named after that
 * block. Field initialisers run top to bottom, so REGISTRY holds the items in declaration order.
 * When the mod event bus delivers the item registry event, registerItems passes the whole list to
 * registerAll, so that same order is the registration order.
 */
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
import lorsafen.item.AgasaInventionsItem;
import lorsafen.item.AiHaibaraCosplayItem;
import lorsafen.item.AnkoItem;
import lorsafen.item.AntiMagicGrimoireItem;
import lorsafen.item.AntiSenseiKnifeItem;
import lorsafen.item.AntiSenseiMaterialItem;
import lorsafen.item.AtsushiNakajimaCosplayItem;
import lorsafen.item.AtsushiPartialTigerCosplayItem;
import lorsafen.item.BlackAstaCosplayItem;
import lorsafen.item.BlueFluorescentAxeItem;
import lorsafen.item.BlueFluorescentHoeItem;
import lorsafen.item.BlueFluorescentPickaxeItem;
import lorsafen.item.BlueFluorescentShovelItem;
import lorsafen.item.BlueFluorescentShovelPickaxeItem;
import lorsafen.item.BlueFluorescentSwordItem;
import lorsafen.item.CandyItem;
import lorsafen.item.CannonFlowerBoomItem;
import lorsafen.item.ChocolateItem;
import lorsafen.item.ChocolateTaiyakiItem;
import lorsafen.item.ChromeCosplayItem;
import lorsafen.item.ConanEdogawaCosplayItem;
import lorsafen.item.CookedAdzukiItem;
import lorsafen.item.CookedBoarMeatItem;
import lorsafen.item.CookedCrabLegsItem;
import lorsafen.item.CookedOctopusItem;
import lorsafen.item.CookedPilchardItem;
import lorsafen.item.CookedShrimpItem;
import lorsafen.item.CopperArmorItem;
import lorsafen.item.CopperPickaxeItem;
import lorsafen.item.CopperSwordItem;
import lorsafen.item.CottonGrimoireItem;
import lorsafen.item.CrabLegsItem;
import lorsafen.item.CrabMeatItem;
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
import lorsafen.item.CucumberItem;
import lorsafen.item.CyanFluorescentAxeItem;
import lorsafen.item.CyanFluorescentHoeItem;
import lorsafen.item.CyanFluorescentPickaxeItem;
import lorsafen.item.CyanFluorescentShovelItem;
import lorsafen.item.CyanFluorescentShovelPickaxeItem;
import lorsafen.item.CyanFluorescentSwordItem;
import lorsafen.item.DashiItem;
import lorsafen.item.DecorationCoinItem;
import lorsafen.item.DemonSlayerSwordItem;
import lorsafen.item.DiamondSpearItem;
import lorsafen.item.DulcedeLecheItem;
import lorsafen.item.EggSandwichItem;
import lorsafen.item.EhomakiItem;
import lorsafen.item.FinralRoulacaseCosplayItem;
import lorsafen.item.FireGrimoireItem;
import lorsafen.item.FluorescentArmorItem;
import lorsafen.item.FluorescentStone2Item;
import lorsafen.item.FluorescentStone3Item;
import lorsafen.item.FluorescentStone4Item;
import lorsafen.item.FluorescentStone5Item;
import lorsafen.item.FluorescentStone6Item;
import lorsafen.item.FluorescentStoneItem;
import lorsafen.item.FuegoleonVermillionCosplayItem;
import lorsafen.item.FurArmorArmorItem;
import lorsafen.item.FurItem;
import lorsafen.item.FutomakiWithTobikoItem;
import lorsafen.item.GreenFluorescentAxeItem;
import lorsafen.item.GreenFluorescentPickaxeItem;
import lorsafen.item.GreenFluorescentShovelItem;
import lorsafen.item.GreenFluorescentShovelPickaxeItem;
import lorsafen.item.GreenTeaItem;
import lorsafen.item.HiroshiAgasaCosplayItem;
import lorsafen.item.HosomakiItem;
import lorsafen.item.IceGrimoireItem;
import lorsafen.item.ItonaHoribeCosplayItem;
import lorsafen.item.JuliusNovachronoCosplayItem;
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
import lorsafen.item.KarmaAkabaneCosplayItem;
import lorsafen.item.KatchinSpearItem;
import lorsafen.item.KatchinTArmorItem;
import lorsafen.item.KatchinTAxeItem;
import lorsafen.item.KatchinTHoeItem;
import lorsafen.item.KatchinTPickaxeItem;
import lorsafen.item.KatchinTShovelItem;
import lorsafen.item.KatchinTSwordItem;
import lorsafen.item.KeiCosplayItem;
import lorsafen.item.KogoroMouriCosplayItem;
import lorsafen.item.KohakuCosplayItem;
import lorsafen.item.KohakuKatanaItem;
import lorsafen.item.KojiroHyugaCosplayItem;
import lorsafen.item.KombuItem;
import lorsafen.item.KombuSheetItem;
import lorsafen.item.KoroSenseiCosplayItem;
import lorsafen.item.KuroHazamaCosplayItem;
import lorsafen.item.LandOfTheGodsItem;
import lorsafen.item.LemielSilvamillionCloverCosplayItem;
import lorsafen.item.LightningGrimoireItem;
import lorsafen.item.LollipopItem;
import lorsafen.item.MagicAirGemItem;
import lorsafen.item.MagicEssenceItem;
import lorsafen.item.MagicFireGemItem;
import lorsafen.item.MagicFragmentItem;
import lorsafen.item.MagicGroundGemItem;
import lorsafen.item.MagicIceGemItem;
import lorsafen.item.MagicLightGemItem;
import lorsafen.item.MagicMetalGemItem;
import lorsafen.item.MagicPoisonGemItem;
import lorsafen.item.MagicShadowGemItem;
import lorsafen.item.MagicSoulGemItem;
import lorsafen.item.MagicThunderGemItem;
import lorsafen.item.MagicWaterGemItem;
import lorsafen.item.MakizushiWithTobikoItem;
import lorsafen.item.MercuryItem;
import lorsafen.item.MereoleonaVermillionCosplayItem;
import lorsafen.item.MimosaVermillionCosplayItem;
import lorsafen.item.MirinItem;
import lorsafen.item.MutantTetsuoCosplayItem;
import lorsafen.item.NamekItem;
import lorsafen.item.NamekWaterItem;
import lorsafen.item.NarutoItem;
import lorsafen.item.NoelleSilvaValkyrieCosplayItem;
import lorsafen.item.NomotatoBreadItem;
import lorsafen.item.NomotatoItem;
import lorsafen.item.NoodlesItem;
import lorsafen.item.NoriItem;
import lorsafen.item.NoriSheetItem;
import lorsafen.item.NozelSilvaCosplayItem;
import lorsafen.item.OgaiMoriCosplayItem;
import lorsafen.item.OldArmorItem;
import lorsafen.item.OldAxeItem;
import lorsafen.item.OldHoeItem;
import lorsafen.item.OldPickaxeItem;
import lorsafen.item.OldShovelItem;
import lorsafen.item.OldSwordItem;
import lorsafen.item.OnigiriItem;
import lorsafen.item.OnionItem;
import lorsafen.item.OsamuDazaiCosplayItem;
import lorsafen.item.PinokoCosplayItem;
import lorsafen.item.PlantGrimoireItem;
import lorsafen.item.PuddingItem;
import lorsafen.item.RamenSoupItem;
import lorsafen.item.RawFlyingFishItem;
import lorsafen.item.RawOctopusItem;
import lorsafen.item.RawPilchardItem;
import lorsafen.item.RawShrimpItem;
import lorsafen.item.RawSkipjackTunaItem;
import lorsafen.item.RecoveryDrinkItem;
import lorsafen.item.RedFluorescentPickaxeItem;
import lorsafen.item.RedFluorescentShovelItem;
import lorsafen.item.RedFluorescentSwordItem;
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
import lorsafen.item.RevivalFluidItem;
import lorsafen.item.RiceItem;
import lorsafen.item.RobertoHongoCosplayItem;
import lorsafen.item.RyoIshizakiCosplayItem;
import lorsafen.item.RyunosukeAkutagawaCosplayItem;
import lorsafen.item.SakeItem;
import lorsafen.item.SandGrimoireItem;
import lorsafen.item.ScallionItem;
import lorsafen.item.ScrambledEggsItem;
import lorsafen.item.SenkuAxeItem;
import lorsafen.item.SenzuItem;
import lorsafen.item.ShihoMiyanoCosplayItem;
import lorsafen.item.ShinichiKudoCosplayItem;
import lorsafen.item.ShotaroKanedaCosplayItem;
import lorsafen.item.SilverCoinItem;
import lorsafen.item.SkipjackTunaSteakItem;
import lorsafen.item.SpatialGrimoireItem;
import lorsafen.item.SpearofValkyrieItem;
import lorsafen.item.SpiritofZephyrItem;
import lorsafen.item.SteelGrimoireItem;
import lorsafen.item.StoneGrimoireItem;
import lorsafen.item.StoneOfTheGods1AxeItem;
import lorsafen.item.StoneOfTheGods1HoeItem;
import lorsafen.item.StoneOfTheGods1PickaxeItem;
import lorsafen.item.StoneOfTheGods1ShovelItem;
import lorsafen.item.StoneOfTheGods1SwordItem;
import lorsafen.item.TadaomiKarasumaCosplayItem;
import lorsafen.item.TaijuOkiCosplayItem;
import lorsafen.item.TaiyakiItem;
import lorsafen.item.TaroMisakiCosplayItem;
import lorsafen.item.TekkamakiItem;
import lorsafen.item.TetsuoShimaCosplayItem;
import lorsafen.item.TobikoItem;
import lorsafen.item.TofuItem;
import lorsafen.item.TrainingSpearItem;
import lorsafen.item.TsubasaOzoraCosplayItem;
import lorsafen.item.TsukasaShishioCosplayItem;
import lorsafen.item.VegetarianFutomakiItem;
import lorsafen.item.WaterGrimoireItem;
import lorsafen.item.WhiteFluorescentPickaxeItem;
import lorsafen.item.WhiteFluorescentShovelItem;
import lorsafen.item.WindGrimoireItem;
import lorsafen.item.YamiKatanaItem;
import lorsafen.item.YamiSukehiroCosplayItem;
import lorsafen.item.YellowFluorescentAxeItem;
import lorsafen.item.YellowFluorescentHoeItem;
import lorsafen.item.YellowFluorescentPickaxeItem;
import lorsafen.item.YellowFluorescentShovelItem;
import lorsafen.item.YellowFluorescentShovelPickaxeItem;
import lorsafen.item.YellowFluorescentSwordItem;
import lorsafen.item.YukichiFukuzawaCosplayItem;
import lorsafen.item.YukichiKatanaItem;
import lorsafen.item.YunoCosplayItem;
import lorsafen.item.YunoSpiritMagicCosplayItem;
import lorsafen.item.YuzurihaOgawaCosplayItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	/**
	 * This must stay the first field. Java runs static initialisers in source order, and every
	 * register call below adds to this list. If it were declared lower, the first register call
	 * would find it still null and throw, and the whole class would fail to initialise. ArrayList
	 * keeps insertion order and accepts duplicates, so adding the same item twice would put it in
	 * the registerAll array twice; nothing here checks for that.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each new KohakuCosplayItem.Helmet() call builds a fresh instance of a nested class. Because
	 * register returns its argument unchanged, the public constant and the REGISTRY entry are the
	 * same object. Code that compares an item against KOHAKU_COSPLAY_HELMET by identity therefore
	 * matches what the registry holds.
	 */
	public static final Item KOHAKU_COSPLAY_HELMET = register(new KohakuCosplayItem.Helmet());
	/**
	 * Chestplate is a separate nested class from Helmet, so each armor slot has its own Item type.
	 * A change to one piece's behaviour belongs in that nested class, not on this line, which only
	 * creates and stores the instance.
	 */
	public static final Item KOHAKU_COSPLAY_CHESTPLATE = register(new KohakuCosplayItem.Chestplate());
	public static final Item KOHAKU_COSPLAY_BOOTS = register(new KohakuCosplayItem.Boots());
	/**
	 * The Chrome set registers four nested classes in helmet, chestplate, leggings, boots order.
	 * That order only fixes their positions in REGISTRY and so the order registerAll receives
	 * them; this file does not otherwise link the pieces.
	 */
	public static final Item CHROME_COSPLAY_HELMET = register(new ChromeCosplayItem.Helmet());
	public static final Item CHROME_COSPLAY_CHESTPLATE = register(new ChromeCosplayItem.Chestplate());
	public static final Item CHROME_COSPLAY_LEGGINGS = register(new ChromeCosplayItem.Leggings());
	public static final Item CHROME_COSPLAY_BOOTS = register(new ChromeCosplayItem.Boots());
	/**
	 * These Tsukasa Shishio pieces use the same one-argument path. The TSUKASA_SHISHIO spawn egg
	 * further down is a separate constant with its own id and shares nothing with them here.
	 */
	public static final Item TSUKASA_SHISHIO_COSPLAY_HELMET = register(new TsukasaShishioCosplayItem.Helmet());
	public static final Item TSUKASA_SHISHIO_COSPLAY_CHESTPLATE = register(new TsukasaShishioCosplayItem.Chestplate());
	/**
	 * Spawn eggs are built inline rather than through an item class. SpawnEggItem gets the entity
	 * from OtakuWorldModEntities, two int literals passed through unchanged, and a fresh
	 * Item.Properties. On that Properties, m_41491_ is called with the vanilla
	 * CreativeModeTab.f_40753_, not one of the OtakuWorldModTabs values the block items use.
	 * Reading OtakuWorldModEntities.WALKER_1 initialises that class first if it has not run, so
	 * its value is whatever that class holds at this moment.
	 */
	public static final Item WALKER_1 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_1, -10805880, -16625191, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_1_spawn_egg"));
	/**
	 * Spawn egg ids follow the field name in lower case plus the suffix _spawn_egg. For example,
	 * WALKER_2 becomes walker_2_spawn_egg. The string, not the Java field, is the id the game
	 * stores, so renaming the field is harmless but editing the string changes the registered id.
	 */
	public static final Item WALKER_2 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_2, -13022379, -15261401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_2_spawn_egg"));
	/**
	 * setRegistryName returns the item it was called on, so the whole chain can be the argument to
	 * register. register receives the already named SpawnEggItem and hands the same object back to
	 * WALKER_3.
	 */
	public static final Item WALKER_3 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_3, -12224942, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_3_spawn_egg"));
	/**
	 * Each egg line calls new Item.Properties() itself. No properties object is shared between
	 * eggs, so changing the settings of one egg cannot affect another.
	 */
	public static final Item WALKER_4 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_4, -4182500, -7049416, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_4_spawn_egg"));
	/**
	 * In this file each egg constant has the same name as the OtakuWorldModEntities constant it
	 * wraps, for example FISHERMAN with OtakuWorldModEntities.FISHERMAN. That makes the egg for
	 * any entity easy to find by name.
	 */
	public static final Item FISHERMAN = register(new SpawnEggItem(OtakuWorldModEntities.FISHERMAN, -5794507, -3790321, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fisherman_spawn_egg"));
	/**
	 * The bare name SHOTARO_KANEDA is the spawn egg. The SHOTARO_KANEDA_COSPLAY_* constants
	 * further down are armor items from ShotaroKanedaCosplayItem, and the KANEDA_MOTORCYCLE_ITEM
	 * constants are another group again, so a search by prefix returns all three kinds.
	 */
	public static final Item SHOTARO_KANEDA = register(new SpawnEggItem(OtakuWorldModEntities.SHOTARO_KANEDA, -3002333, -1353654, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shotaro_kaneda_spawn_egg"));
	/**
	 * TETSUO_SHIMA and MUTANT_TETSUO are two eggs over two separate entity constants, with two
	 * separate ids. Nothing here makes one depend on the other.
	 */
	public static final Item TETSUO_SHIMA = register(new SpawnEggItem(OtakuWorldModEntities.TETSUO_SHIMA, -13158075, -3932140, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tetsuo_shima_spawn_egg"));
	public static final Item MUTANT_TETSUO = register(new SpawnEggItem(OtakuWorldModEntities.MUTANT_TETSUO, -3709078, -4965053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mutant_tetsuo_spawn_egg"));
	/**
	 * KEI is the egg. The KEI_COSPLAY_* armor items below come from KeiCosplayItem and are
	 * registered independently, later in the list.
	 */
	public static final Item KEI = register(new SpawnEggItem(OtakuWorldModEntities.KEI, -3498945, -15652575, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kei_spawn_egg"));
	/**
	 * KORO_SENSEI is the egg. KORO_SENSEI_HEAD further down is a block item and
	 * KORO_SENSEI_COSPLAY_LEGGINGS is an armor item. All three share the prefix but not the code
	 * path.
	 */
	public static final Item KORO_SENSEI = register(new SpawnEggItem(OtakuWorldModEntities.KORO_SENSEI, -923574, -14342875, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("koro_sensei_spawn_egg"));
	public static final Item NAGISA_SHIOTA = register(new SpawnEggItem(OtakuWorldModEntities.NAGISA_SHIOTA, -5319438, -12958101, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nagisa_shiota_spawn_egg"));
	public static final Item KARMA_AKABANE = register(new SpawnEggItem(OtakuWorldModEntities.KARMA_AKABANE, -1612443, -11909563, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("karma_akabane_spawn_egg"));
	public static final Item KAEDE_KAYANO = register(new SpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO, -7022921, -5987151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaede_kayano_spawn_egg"));
	/**
	 * This egg passes the same second int as KAEDE_KAYANO. Nothing requires the int pairs to
	 * differ between eggs; each egg only needs its own entity constant and its own id string.
	 */
	public static final Item KAEDE_KAYANO_CELL = register(new SpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO_CELL, -8934511, -5987151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaede_kayano_cell_spawn_egg"));
	public static final Item TADAOMI_KARASUMA = register(new SpawnEggItem(OtakuWorldModEntities.TADAOMI_KARASUMA, -11711920, -13751508, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tadaomi_karasuma_spawn_egg"));
	public static final Item IRINA_JELAVIC = register(new SpawnEggItem(OtakuWorldModEntities.IRINA_JELAVIC, -1323380, -2037785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("irina_jelavic_spawn_egg"));
	public static final Item ITONA_HORIBE = register(new SpawnEggItem(OtakuWorldModEntities.ITONA_HORIBE, -1907221, -6118737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("itona_horibe_spawn_egg"));
	public static final Item LEGOSHI = register(new SpawnEggItem(OtakuWorldModEntities.LEGOSHI, -8877431, -11774090, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("legoshi_spawn_egg"));
	/**
	 * ANGRY_LEGOSHI repeats LEGOSHI's first int but wraps a different entity constant and
	 * registers under angry_legoshi_spawn_egg, so the two stay separate registry entries.
	 */
	public static final Item ANGRY_LEGOSHI = register(new SpawnEggItem(OtakuWorldModEntities.ANGRY_LEGOSHI, -8877431, -8192000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("angry_legoshi_spawn_egg"));
	public static final Item HARU = register(new SpawnEggItem(OtakuWorldModEntities.HARU, -462376, -6174770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("haru_spawn_egg"));
	public static final Item LOUIS = register(new SpawnEggItem(OtakuWorldModEntities.LOUIS, -2774669, -9814967, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("louis_spawn_egg"));
	public static final Item JUNO = register(new SpawnEggItem(OtakuWorldModEntities.JUNO, -8097933, -1257303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("juno_spawn_egg"));
	public static final Item JACK = register(new SpawnEggItem(OtakuWorldModEntities.JACK, -401477, -11576714, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jack_spawn_egg"));
	/**
	 * FIRE_BOAR follows the same pattern. Its id, traced through the rule, is fire_boar_spawn_egg:
	 * the field name lower-cased plus the suffix.
	 */
	public static final Item FIRE_BOAR = register(new SpawnEggItem(OtakuWorldModEntities.FIRE_BOAR, -10529725, -10868194, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fire_boar_spawn_egg"));
	public static final Item SHEEP_COOK = register(new SpawnEggItem(OtakuWorldModEntities.SHEEP_COOK, -2566973, -5790062, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sheep_cook_spawn_egg"));
	/**
	 * MASTER_CHEF shares its first int with SHEEP_COOK just above. Only the entity constant and
	 * the id string have to be unique per egg.
	 */
	public static final Item MASTER_CHEF = register(new SpawnEggItem(OtakuWorldModEntities.MASTER_CHEF, -2566973, -11568991, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("master_chef_spawn_egg"));
	public static final Item ASTA = register(new SpawnEggItem(OtakuWorldModEntities.ASTA, -13155764, -3487303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("asta_spawn_egg"));
	/**
	 * BLACK_ASTA and ASTA are separate eggs with separate entities. BLACK_ASTA_COSPLAY_CHESTPLATE
	 * further down is an armor item from BlackAstaCosplayItem.
	 */
	public static final Item BLACK_ASTA = register(new SpawnEggItem(OtakuWorldModEntities.BLACK_ASTA, -16382460, -3487303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("black_asta_spawn_egg"));
	/**
	 * The egg field and entity keep the full name YUNO_GRINBERRYALL, while the armor constants
	 * further down with the same prefix are built from the class YunoCosplayItem. Class and
	 * constant names do not match there.
	 */
	public static final Item YUNO_GRINBERRYALL = register(new SpawnEggItem(OtakuWorldModEntities.YUNO_GRINBERRYALL, -2432032, -13541763, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuno_grinberryall_spawn_egg"));
	/**
	 * YUNO_SPIRIT_MAGIC gets its own egg. Its armor counterpart further down comes from
	 * YunoSpiritMagicCosplayItem.
	 */
	public static final Item YUNO_SPIRIT_MAGIC = register(new SpawnEggItem(OtakuWorldModEntities.YUNO_SPIRIT_MAGIC, -2432032, -5512581, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuno_spirit_magic_spawn_egg"));
	public static final Item NOELLE_SILVA = register(new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA, -2962467, -8034934, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("noelle_silva_spawn_egg"));
	/**
	 * NOELLE_SILVA_VALKYRIE is a second egg beside NOELLE_SILVA, each over its own entity
	 * constant. The Valkyrie chestplate and SpearofValkyrieItem further down are plain items on
	 * the one-argument path.
	 */
	public static final Item NOELLE_SILVA_VALKYRIE = register(new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE, -4918281, -9580848, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("noelle_silva_valkyrie_spawn_egg"));
	public static final Item YAMI_SUKEHIRO = register(new SpawnEggItem(OtakuWorldModEntities.YAMI_SUKEHIRO, -13882324, -10598084, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yami_sukehiro_spawn_egg"));
	public static final Item SECRE_SWALLOWTAIL = register(new SpawnEggItem(OtakuWorldModEntities.SECRE_SWALLOWTAIL, -13814718, -10457463, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("secre_swallowtail_spawn_egg"));
	public static final Item FINRAL_ROULACASE = register(new SpawnEggItem(OtakuWorldModEntities.FINRAL_ROULACASE, -7430292, -6456242, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("finral_roulacase_spawn_egg"));
	/**
	 * The Vermillion eggs (Mimosa, Leopold, Fuegoleon, Mereoleona) are consecutive here. Their
	 * cosplay armor is scattered further down in the class-name order used there.
	 */
	public static final Item MIMOSA_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.MIMOSA_VERMILLION, -2250392, -1315607, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mimosa_vermillion_spawn_egg"));
	public static final Item LEOPOLD_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.LEOPOLD_VERMILLION, -6075326, -3109541, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("leopold_vermillion_spawn_egg"));
	public static final Item FUEGOLEON_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.FUEGOLEON_VERMILLION, -6863040, -3898268, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fuegoleon_vermillion_spawn_egg"));
	public static final Item MEREOLEONA_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.MEREOLEONA_VERMILLION, -6600899, -2323353, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mereoleona_vermillion_spawn_egg"));
	public static final Item NOZEL_SILVA = register(new SpawnEggItem(OtakuWorldModEntities.NOZEL_SILVA, -1512467, -10915663, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nozel_silva_spawn_egg"));
	/**
	 * JULIUS_NOVACHRONO follows the standard egg pattern. Its four armor pieces are registered
	 * later from JuliusNovachronoCosplayItem.
	 */
	public static final Item JULIUS_NOVACHRONO = register(new SpawnEggItem(OtakuWorldModEntities.JULIUS_NOVACHRONO, -1644310, -8244677, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("julius_novachrono_spawn_egg"));
	public static final Item LEMIEL_SILVAMILLION_CLOVER = register(new SpawnEggItem(OtakuWorldModEntities.LEMIEL_SILVAMILLION_CLOVER, -2105638, -11839094, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lemiel_silvamillion_clover_spawn_egg"));
	public static final Item KURO_HAZAMA = register(new SpawnEggItem(OtakuWorldModEntities.KURO_HAZAMA, -13091779, -855310, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kuro_hazama_spawn_egg"));
	public static final Item PINOKO = register(new SpawnEggItem(OtakuWorldModEntities.PINOKO, -3596495, -922759, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pinoko_spawn_egg"));
	public static final Item LARGO = register(new SpawnEggItem(OtakuWorldModEntities.LARGO, -1659648, -6139115, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("largo_spawn_egg"));
	/**
	 * ATSUSHI_NAKAJIMA and ATSUSHI_PARTIAL_TIGER are two eggs. Each has a matching four-piece
	 * armor set further down from a class of the same stem.
	 */
	public static final Item ATSUSHI_NAKAJIMA = register(new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_NAKAJIMA, -1579033, -14013395, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("atsushi_nakajima_spawn_egg"));
	public static final Item ATSUSHI_PARTIAL_TIGER = register(new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER, -1315861, -13947602, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("atsushi_partial_tiger_spawn_egg"));
	public static final Item MOONLIGHT_BEAST = register(new SpawnEggItem(OtakuWorldModEntities.MOONLIGHT_BEAST, -6960150, -11505004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("moonlight_beast_spawn_egg"));
	public static final Item OSAMU_DAZAI = register(new SpawnEggItem(OtakuWorldModEntities.OSAMU_DAZAI, -3360877, -1843505, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("osamu_dazai_spawn_egg"));
	public static final Item DOPPO_KUNIKIDA = register(new SpawnEggItem(OtakuWorldModEntities.DOPPO_KUNIKIDA, -2238791, -12897472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("doppo_kunikida_spawn_egg"));
	public static final Item YUKICHI_FUKUZAWA = register(new SpawnEggItem(OtakuWorldModEntities.YUKICHI_FUKUZAWA, -10391979, -14934240, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yukichi_fukuzawa_spawn_egg"));
	public static final Item RYUNOSUKE_AKUTAGAWA = register(new SpawnEggItem(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA, -15527151, -14737633, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ryunosuke_akutagawa_spawn_egg"));
	public static final Item OGAI_MORI = register(new SpawnEggItem(OtakuWorldModEntities.OGAI_MORI, -14737631, -10868436, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ogai_mori_spawn_egg"));
	/**
	 * PORT_MAFIA_MEMBERS wraps the entity constant of the same name and becomes
	 * port_mafia_members_spawn_egg.
	 */
	public static final Item PORT_MAFIA_MEMBERS = register(new SpawnEggItem(OtakuWorldModEntities.PORT_MAFIA_MEMBERS, -13880261, -13157061, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("port_mafia_members_spawn_egg"));
	public static final Item CANDICE_WHITE_ARDLAY = register(new SpawnEggItem(OtakuWorldModEntities.CANDICE_WHITE_ARDLAY, -1131820, -463294, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("candice_white_ardlay_spawn_egg"));
	public static final Item TERRENCE_GRANDCHESTER = register(new SpawnEggItem(OtakuWorldModEntities.TERRENCE_GRANDCHESTER, -13882324, -1180674, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("terrence_grandchester_spawn_egg"));
	/**
	 * These three eggs pass the same first int and differ only in the second, in the entity and in
	 * the id.
	 */
	public static final Item TSUBASA_OZORA = register(new SpawnEggItem(OtakuWorldModEntities.TSUBASA_OZORA, -263173, -12705499, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tsubasa_ozora_spawn_egg"));
	public static final Item TARO_MISAKI = register(new SpawnEggItem(OtakuWorldModEntities.TARO_MISAKI, -263173, -12699597, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("taro_misaki_spawn_egg"));
	public static final Item RYO_ISHIZAKI = register(new SpawnEggItem(OtakuWorldModEntities.RYO_ISHIZAKI, -263173, -13816533, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ryo_ishizaki_spawn_egg"));
	/**
	 * GENZO_WAKABAYASHI and KEN_WAKASHIMAZU have eggs here but no armor constants anywhere in this
	 * file.
	 */
	public static final Item GENZO_WAKABAYASHI = register(new SpawnEggItem(OtakuWorldModEntities.GENZO_WAKABAYASHI, -2147251, -12632000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("genzo_wakabayashi_spawn_egg"));
	public static final Item KOJIRO_HYUGA = register(new SpawnEggItem(OtakuWorldModEntities.KOJIRO_HYUGA, -11709097, -14540253, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kojiro_hyuga_spawn_egg"));
	public static final Item KEN_WAKASHIMAZU = register(new SpawnEggItem(OtakuWorldModEntities.KEN_WAKASHIMAZU, -2656377, -4771510, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ken_wakashimazu_spawn_egg"));
	public static final Item ROBERTO_HONGO = register(new SpawnEggItem(OtakuWorldModEntities.ROBERTO_HONGO, -3292498, -12182770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("roberto_hongo_spawn_egg"));
	/**
	 * CONAN_EDOGAWA is the egg. CONAN_EDOGAWA_COSPLAY_* further down are four armor items from
	 * ConanEdogawaCosplayItem.
	 */
	public static final Item CONAN_EDOGAWA = register(new SpawnEggItem(OtakuWorldModEntities.CONAN_EDOGAWA, -14923391, -9535332, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("conan_edogawa_spawn_egg"));
	public static final Item SHINICHI_KUDO = register(new SpawnEggItem(OtakuWorldModEntities.SHINICHI_KUDO, -12035447, -13681835, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shinichi_kudo_spawn_egg"));
	public static final Item AI_HAIBARA = register(new SpawnEggItem(OtakuWorldModEntities.AI_HAIBARA, -6984122, -11068898, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ai_haibara_spawn_egg"));
	/**
	 * From here the egg lines break before .setRegistryName. This is layout only; the call chain
	 * and the value passed to register are the same as on the single-line eggs above.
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
	/**
	 * SENKU_ISHIGAMI is an egg. SENKU_AXE further down is an ordinary item from SenkuAxeItem, not
	 * tied to this egg in this file.
	 */
	public static final Item SENKU_ISHIGAMI = register(new SpawnEggItem(OtakuWorldModEntities.SENKU_ISHIGAMI, -529195, -7290979, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("senku_ishigami_spawn_egg"));
	public static final Item TAIJU_OKI = register(new SpawnEggItem(OtakuWorldModEntities.TAIJU_OKI, -7176597, -13098734, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("taiju_oki_spawn_egg"));
	public static final Item YUZURIHA_OGAWA = register(new SpawnEggItem(OtakuWorldModEntities.YUZURIHA_OGAWA, -199459, -3121571, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("yuzuriha_ogawa_spawn_egg"));
	/**
	 * KOHAKU is an egg. The KOHAKU_COSPLAY_* items at the very top and KOHAKU_KATANA further down
	 * are separate one-argument items.
	 */
	public static final Item KOHAKU = register(new SpawnEggItem(OtakuWorldModEntities.KOHAKU, -12168571, -334184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("kohaku_spawn_egg"));
	/**
	 * CHROME is this egg. The four CHROME_COSPLAY_* constants at the top come from
	 * ChromeCosplayItem.
	 */
	public static final Item CHROME = register(new SpawnEggItem(OtakuWorldModEntities.CHROME, -14591378, -13821933, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("chrome_spawn_egg"));
	/**
	 * Last spawn egg in the list. The next group switches back to item classes with no arguments.
	 */
	public static final Item TSUKASA_SHISHIO = register(new SpawnEggItem(OtakuWorldModEntities.TSUKASA_SHISHIO, -6796729, -14020593, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("tsukasa_shishio_spawn_egg"));
	/**
	 * Seventeen separate classes: the unnumbered KanedaMotorcycleItemItem, then
	 * KanedaMotorcycleItem1Item to 16Item. Each goes through the one-argument register. The
	 * constant's suffix equals the number in the class name, and the unnumbered class gets no
	 * suffix.
	 */
	public static final Item KANEDA_MOTORCYCLE_ITEM = register(new KanedaMotorcycleItemItem());
	/**
	 * This file does not relate the numbered items to one another. Each is a distinct instance of
	 * a distinct class that only shares a naming stem and a block of consecutive REGISTRY slots.
	 */
	public static final Item KANEDA_MOTORCYCLE_ITEM_1 = register(new KanedaMotorcycleItem1Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_2 = register(new KanedaMotorcycleItem2Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_3 = register(new KanedaMotorcycleItem3Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_4 = register(new KanedaMotorcycleItem4Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_5 = register(new KanedaMotorcycleItem5Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_6 = register(new KanedaMotorcycleItem6Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_7 = register(new KanedaMotorcycleItem7Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_8 = register(new KanedaMotorcycleItem8Item());
	/**
	 * Items 1 to 16 are declared in numeric order, so their REGISTRY positions rise with the
	 * number. Inserting a new one in the middle shifts everything registered after it.
	 */
	public static final Item KANEDA_MOTORCYCLE_ITEM_9 = register(new KanedaMotorcycleItem9Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_10 = register(new KanedaMotorcycleItem10Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_11 = register(new KanedaMotorcycleItem11Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_12 = register(new KanedaMotorcycleItem12Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_13 = register(new KanedaMotorcycleItem13Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_14 = register(new KanedaMotorcycleItem14Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_15 = register(new KanedaMotorcycleItem15Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_16 = register(new KanedaMotorcycleItem16Item());
	/**
	 * Same layout as the motorcycle group: CrazyCycloneItemItem without a number, then
	 * CrazyCycloneItem1Item to 16Item. That makes seventeen constants, each registered once.
	 */
	public static final Item CRAZY_CYCLONE_ITEM = register(new CrazyCycloneItemItem());
	/**
	 * The class name puts the number between Item and Item, for example CrazyCycloneItem1Item,
	 * while the constant puts it at the end. Map one to the other by that rule when searching.
	 */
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
	/**
	 * Rei37ItemItem and Rei37Item1Item to 16Item follow the same seventeen-entry pattern. The
	 * constant REI_37_ITEM inserts an underscore before the 37 that the class name lacks.
	 */
	public static final Item REI_37_ITEM = register(new Rei37ItemItem());
	/**
	 * Like every one-argument entry, this line sets no registry name. registerAll needs a name on
	 * every entry, so the name has to be present on the instance before the registry event runs.
	 */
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
	/**
	 * End of the numbered vehicle-style groups. The next lines switch to block items.
	 */
	public static final Item REI_37_ITEM_16 = register(new Rei37Item16Item());
	/**
	 * From here the two-argument helper is called with null as the tab. The null reaches m_41491_
	 * on the new Item.Properties unchanged. The unnumbered ONION_PLANT further down passes
	 * OtakuWorldModTabs.TAB_OBJECTS instead.
	 */
	public static final Item ONION_PLANT_1 = register(OtakuWorldModBlocks.ONION_PLANT_1, null);
	/**
	 * Each numbered onion block gets its own BlockItem, and the item's id is copied from that
	 * block, so the item ids track whatever ids OtakuWorldModBlocks gave ONION_PLANT_1 to
	 * ONION_PLANT_7.
	 */
	public static final Item ONION_PLANT_2 = register(OtakuWorldModBlocks.ONION_PLANT_2, null);
	public static final Item ONION_PLANT_3 = register(OtakuWorldModBlocks.ONION_PLANT_3, null);
	public static final Item ONION_PLANT_4 = register(OtakuWorldModBlocks.ONION_PLANT_4, null);
	public static final Item ONION_PLANT_5 = register(OtakuWorldModBlocks.ONION_PLANT_5, null);
	public static final Item ONION_PLANT_6 = register(OtakuWorldModBlocks.ONION_PLANT_6, null);
	public static final Item ONION_PLANT_7 = register(OtakuWorldModBlocks.ONION_PLANT_7, null);
	/**
	 * SAKURA_DOOR_1 takes a null tab, while the SAKURA_DOOR further down takes
	 * OtakuWorldModTabs.TAB_BLOCKS. The two are separate blocks and separate items.
	 */
	public static final Item SAKURA_DOOR_1 = register(OtakuWorldModBlocks.SAKURA_DOOR_1, null);
	/**
	 * Cake blocks numbered 2 to 7 come in six per flavour, each wrapped in its own BlockItem with
	 * a null tab. The unnumbered cake of each flavour is registered near the end with
	 * OtakuWorldModTabs.TAB_FOODS.
	 */
	public static final Item NOMOTATO_CAKE_2 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_2, null);
	public static final Item NOMOTATO_CAKE_3 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_3, null);
	public static final Item NOMOTATO_CAKE_4 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_4, null);
	public static final Item NOMOTATO_CAKE_5 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_5, null);
	public static final Item NOMOTATO_CAKE_6 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_6, null);
	public static final Item NOMOTATO_CAKE_7 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_7, null);
	/**
	 * Chocolate stages 2 to 7: six BlockItems. Each copies its id from the matching
	 * OtakuWorldModBlocks field, so none of them sets a name by hand.
	 */
	public static final Item CHOCOLATE_CAKE_2 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_2, null);
	public static final Item CHOCOLATE_CAKE_3 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_3, null);
	public static final Item CHOCOLATE_CAKE_4 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_4, null);
	public static final Item CHOCOLATE_CAKE_5 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_5, null);
	public static final Item CHOCOLATE_CAKE_6 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_6, null);
	public static final Item CHOCOLATE_CAKE_7 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_7, null);
	/**
	 * Lemon stages, same six-entry pattern. If one of these blocks had no registry name yet,
	 * setRegistryName would receive that missing value as is.
	 */
	public static final Item LEMON_CAKE_2 = register(OtakuWorldModBlocks.LEMON_CAKE_2, null);
	public static final Item LEMON_CAKE_3 = register(OtakuWorldModBlocks.LEMON_CAKE_3, null);
	public static final Item LEMON_CAKE_4 = register(OtakuWorldModBlocks.LEMON_CAKE_4, null);
	public static final Item LEMON_CAKE_5 = register(OtakuWorldModBlocks.LEMON_CAKE_5, null);
	public static final Item LEMON_CAKE_6 = register(OtakuWorldModBlocks.LEMON_CAKE_6, null);
	public static final Item LEMON_CAKE_7 = register(OtakuWorldModBlocks.LEMON_CAKE_7, null);
	/**
	 * Orange stages 2 to 7, registered consecutively after lemon.
	 */
	public static final Item ORANGE_CAKE_2 = register(OtakuWorldModBlocks.ORANGE_CAKE_2, null);
	public static final Item ORANGE_CAKE_3 = register(OtakuWorldModBlocks.ORANGE_CAKE_3, null);
	public static final Item ORANGE_CAKE_4 = register(OtakuWorldModBlocks.ORANGE_CAKE_4, null);
	public static final Item ORANGE_CAKE_5 = register(OtakuWorldModBlocks.ORANGE_CAKE_5, null);
	public static final Item ORANGE_CAKE_6 = register(OtakuWorldModBlocks.ORANGE_CAKE_6, null);
	public static final Item ORANGE_CAKE_7 = register(OtakuWorldModBlocks.ORANGE_CAKE_7, null);
	/**
	 * Red velvet stages. The flavours here run in the same order as the flavour blocks and base
	 * cakes further down, with nomotato placed differently in each group.
	 */
	public static final Item RED_VELVET_CAKE_2 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_2, null);
	public static final Item RED_VELVET_CAKE_3 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_3, null);
	public static final Item RED_VELVET_CAKE_4 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_4, null);
	public static final Item RED_VELVET_CAKE_5 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_5, null);
	public static final Item RED_VELVET_CAKE_6 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_6, null);
	public static final Item RED_VELVET_CAKE_7 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_7, null);
	/**
	 * Strawberry stages 2 to 7, same helper and null tab.
	 */
	public static final Item STRAWBERRY_CAKE_2 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_2, null);
	public static final Item STRAWBERRY_CAKE_3 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_3, null);
	public static final Item STRAWBERRY_CAKE_4 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_4, null);
	public static final Item STRAWBERRY_CAKE_5 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_5, null);
	public static final Item STRAWBERRY_CAKE_6 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_6, null);
	public static final Item STRAWBERRY_CAKE_7 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_7, null);
	/**
	 * Tiramisu stages 2 to 7.
	 */
	public static final Item TIRAMISU_CAKE_2 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_2, null);
	public static final Item TIRAMISU_CAKE_3 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_3, null);
	public static final Item TIRAMISU_CAKE_4 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_4, null);
	public static final Item TIRAMISU_CAKE_5 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_5, null);
	public static final Item TIRAMISU_CAKE_6 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_6, null);
	public static final Item TIRAMISU_CAKE_7 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_7, null);
	/**
	 * Tres leches stages 2 to 7.
	 */
	public static final Item TRES_LECHES_CAKE_2 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_2, null);
	public static final Item TRES_LECHES_CAKE_3 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_3, null);
	public static final Item TRES_LECHES_CAKE_4 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_4, null);
	public static final Item TRES_LECHES_CAKE_5 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_5, null);
	public static final Item TRES_LECHES_CAKE_6 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_6, null);
	public static final Item TRES_LECHES_CAKE_7 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_7, null);
	/**
	 * Vanilla stages 2 to 7.
	 */
	public static final Item VANILLA_CAKE_2 = register(OtakuWorldModBlocks.VANILLA_CAKE_2, null);
	public static final Item VANILLA_CAKE_3 = register(OtakuWorldModBlocks.VANILLA_CAKE_3, null);
	public static final Item VANILLA_CAKE_4 = register(OtakuWorldModBlocks.VANILLA_CAKE_4, null);
	public static final Item VANILLA_CAKE_5 = register(OtakuWorldModBlocks.VANILLA_CAKE_5, null);
	public static final Item VANILLA_CAKE_6 = register(OtakuWorldModBlocks.VANILLA_CAKE_6, null);
	public static final Item VANILLA_CAKE_7 = register(OtakuWorldModBlocks.VANILLA_CAKE_7, null);
	/**
	 * White chocolate stages 2 to 7. Across the ten flavours this group adds sixty null-tab
	 * BlockItems.
	 */
	public static final Item WHITE_CHOCOLATE_CAKE_2 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_2, null);
	public static final Item WHITE_CHOCOLATE_CAKE_3 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_3, null);
	public static final Item WHITE_CHOCOLATE_CAKE_4 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_4, null);
	public static final Item WHITE_CHOCOLATE_CAKE_5 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_5, null);
	public static final Item WHITE_CHOCOLATE_CAKE_6 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_6, null);
	public static final Item WHITE_CHOCOLATE_CAKE_7 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_7, null);
	/**
	 * RAMEN_2 and UDON_2 also pass a null tab, while the unnumbered RAMEN and UDON near the end
	 * pass OtakuWorldModTabs.TAB_FOODS.
	 */
	public static final Item RAMEN_2 = register(OtakuWorldModBlocks.RAMEN_2, null);
	public static final Item UDON_2 = register(OtakuWorldModBlocks.UDON_2, null);
	/**
	 * From here to the Yuzuriha set, one-argument items are listed roughly in alphabetical order
	 * of their classes. That order, not any grouping by kind, decides their REGISTRY positions.
	 */
	public static final Item AGASA_INVENTIONS_HELMET = register(new AgasaInventionsItem.Helmet());
	public static final Item AGASA_INVENTIONS_CHESTPLATE = register(new AgasaInventionsItem.Chestplate());
	public static final Item AGASA_INVENTIONS_LEGGINGS = register(new AgasaInventionsItem.Leggings());
	public static final Item AGASA_INVENTIONS_BOOTS = register(new AgasaInventionsItem.Boots());
	/**
	 * A four-piece set from four nested classes of AiHaibaraCosplayItem. The AI_HAIBARA spawn egg
	 * above is a separate constant.
	 */
	public static final Item AI_HAIBARA_COSPLAY_HELMET = register(new AiHaibaraCosplayItem.Helmet());
	public static final Item AI_HAIBARA_COSPLAY_CHESTPLATE = register(new AiHaibaraCosplayItem.Chestplate());
	public static final Item AI_HAIBARA_COSPLAY_LEGGINGS = register(new AiHaibaraCosplayItem.Leggings());
	public static final Item AI_HAIBARA_COSPLAY_BOOTS = register(new AiHaibaraCosplayItem.Boots());
	/**
	 * A plain item class with no nested variants, constructed with no arguments and stored as
	 * built.
	 */
	public static final Item ANKO = register(new AnkoItem());
	/**
	 * ANTI_MAGIC_GRIMOIRE is the first of several grimoire classes. They are placed
	 * alphabetically, not together, so they are spread through this list.
	 */
	public static final Item ANTI_MAGIC_GRIMOIRE = register(new AntiMagicGrimoireItem());
	public static final Item ANTI_SENSEI_KNIFE = register(new AntiSenseiKnifeItem());
	/**
	 * ANTI_SENSEI_MATERIAL is an item. ANTI_SENSEI_BLOCK and NAMEK_ANTI_SENSEI_BLOCK further down
	 * are block items from OtakuWorldModBlocks.
	 */
	public static final Item ANTI_SENSEI_MATERIAL = register(new AntiSenseiMaterialItem());
	/**
	 * Atsushi Nakajima armor, four nested classes. The partial tiger set that follows uses a
	 * different outer class with the same four slot names.
	 */
	public static final Item ATSUSHI_NAKAJIMA_COSPLAY_HELMET = register(new AtsushiNakajimaCosplayItem.Helmet());
	public static final Item ATSUSHI_NAKAJIMA_COSPLAY_CHESTPLATE = register(new AtsushiNakajimaCosplayItem.Chestplate());
	public static final Item ATSUSHI_NAKAJIMA_COSPLAY_LEGGINGS = register(new AtsushiNakajimaCosplayItem.Leggings());
	public static final Item ATSUSHI_NAKAJIMA_COSPLAY_BOOTS = register(new AtsushiNakajimaCosplayItem.Boots());
	public static final Item ATSUSHI_PARTIAL_TIGER_COSPLAY_HELMET = register(new AtsushiPartialTigerCosplayItem.Helmet());
	public static final Item ATSUSHI_PARTIAL_TIGER_COSPLAY_CHESTPLATE = register(new AtsushiPartialTigerCosplayItem.Chestplate());
	public static final Item ATSUSHI_PARTIAL_TIGER_COSPLAY_LEGGINGS = register(new AtsushiPartialTigerCosplayItem.Leggings());
	public static final Item ATSUSHI_PARTIAL_TIGER_COSPLAY_BOOTS = register(new AtsushiPartialTigerCosplayItem.Boots());
	/**
	 * Black Asta is represented here only by a chestplate built from
	 * BlackAstaCosplayItem.Chestplate.
	 */
	public static final Item BLACK_ASTA_COSPLAY_CHESTPLATE = register(new BlackAstaCosplayItem.Chestplate());
	/**
	 * Blue fluorescent tools: six classes (axe, hoe, pickaxe, shovel, shovel-pickaxe, sword), each
	 * a separate item. Other colours below register different subsets of the same six names.
	 */
	public static final Item BLUE_FLUORESCENT_AXE = register(new BlueFluorescentAxeItem());
	public static final Item BLUE_FLUORESCENT_HOE = register(new BlueFluorescentHoeItem());
	public static final Item BLUE_FLUORESCENT_PICKAXE = register(new BlueFluorescentPickaxeItem());
	public static final Item BLUE_FLUORESCENT_SHOVEL = register(new BlueFluorescentShovelItem());
	public static final Item BLUE_FLUORESCENT_SHOVEL_PICKAXE = register(new BlueFluorescentShovelPickaxeItem());
	public static final Item BLUE_FLUORESCENT_SWORD = register(new BlueFluorescentSwordItem());
	/**
	 * CANDY is an item class. CANDY_GRASS and CANDY_LEAVES further down are block items with
	 * unrelated code paths.
	 */
	public static final Item CANDY = register(new CandyItem());
	/**
	 * CHOCOLATE is an item, CHOCOLATE_BLOCK and CHOCOLATE_CAKE are block items, and
	 * CHOCOLATE_TAIYAKI is another item. Four constants share the stem.
	 */
	public static final Item CHOCOLATE = register(new ChocolateItem());
	public static final Item CHOCOLATE_TAIYAKI = register(new ChocolateTaiyakiItem());
	public static final Item CONAN_EDOGAWA_COSPLAY_HELMET = register(new ConanEdogawaCosplayItem.Helmet());
	public static final Item CONAN_EDOGAWA_COSPLAY_CHESTPLATE = register(new ConanEdogawaCosplayItem.Chestplate());
	public static final Item CONAN_EDOGAWA_COSPLAY_LEGGINGS = register(new ConanEdogawaCosplayItem.Leggings());
	public static final Item CONAN_EDOGAWA_COSPLAY_BOOTS = register(new ConanEdogawaCosplayItem.Boots());
	/**
	 * Cooked foods, one class each, all on the one-argument path with no names set here.
	 */
	public static final Item COOKED_ADZUKI = register(new CookedAdzukiItem());
	public static final Item COOKED_BOAR_MEAT = register(new CookedBoarMeatItem());
	public static final Item COOKED_CRAB_LEGS = register(new CookedCrabLegsItem());
	public static final Item COOKED_OCTOPUS = register(new CookedOctopusItem());
	public static final Item COOKED_PILCHARD = register(new CookedPilchardItem());
	public static final Item COOKED_SHRIMP = register(new CookedShrimpItem());
	/**
	 * Copper is represented by a helmet nested in CopperArmorItem, plus pickaxe and sword classes.
	 */
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COTTON_GRIMOIRE = register(new CottonGrimoireItem());
	public static final Item CRAB_LEGS = register(new CrabLegsItem());
	public static final Item CRAB_MEAT = register(new CrabMeatItem());
	public static final Item CUCUMBER = register(new CucumberItem());
	/**
	 * Cyan fluorescent tools: the full six-class set, as for blue.
	 */
	public static final Item CYAN_FLUORESCENT_AXE = register(new CyanFluorescentAxeItem());
	public static final Item CYAN_FLUORESCENT_HOE = register(new CyanFluorescentHoeItem());
	public static final Item CYAN_FLUORESCENT_PICKAXE = register(new CyanFluorescentPickaxeItem());
	public static final Item CYAN_FLUORESCENT_SHOVEL = register(new CyanFluorescentShovelItem());
	public static final Item CYAN_FLUORESCENT_SHOVEL_PICKAXE = register(new CyanFluorescentShovelPickaxeItem());
	public static final Item CYAN_FLUORESCENT_SWORD = register(new CyanFluorescentSwordItem());
	/**
	 * DASHI comes from DashiItem and is registered like any other plain item.
	 */
	public static final Item DASHI = register(new DashiItem());
	/**
	 * DECORATION_COIN and SILVER_COIN further down are separate item classes.
	 */
	public static final Item DECORATION_COIN = register(new DecorationCoinItem());
	/**
	 * A sword class named for its own series, registered alone.
	 */
	public static final Item DEMON_SLAYER_SWORD = register(new DemonSlayerSwordItem());
	public static final Item DIAMOND_SPEAR = register(new DiamondSpearItem());
	/**
	 * The item class is spelled DulcedeLecheItem and the constant DULCEDE_LECHE.
	 * DULCEDE_LECHE_BLOCK further down is a block item with the same stem.
	 */
	public static final Item DULCEDE_LECHE = register(new DulcedeLecheItem());
	public static final Item EGG_SANDWICH = register(new EggSandwichItem());
	public static final Item EHOMAKI = register(new EhomakiItem());
	/**
	 * Finral Roulacase armor, four nested classes in the usual slot order.
	 */
	public static final Item FINRAL_ROULACASE_COSPLAY_HELMET = register(new FinralRoulacaseCosplayItem.Helmet());
	public static final Item FINRAL_ROULACASE_COSPLAY_CHESTPLATE = register(new FinralRoulacaseCosplayItem.Chestplate());
	public static final Item FINRAL_ROULACASE_COSPLAY_LEGGINGS = register(new FinralRoulacaseCosplayItem.Leggings());
	public static final Item FINRAL_ROULACASE_COSPLAY_BOOTS = register(new FinralRoulacaseCosplayItem.Boots());
	public static final Item FIRE_GRIMOIRE = register(new FireGrimoireItem());
	/**
	 * Fluorescent armor, four nested classes of FluorescentArmorItem.
	 */
	public static final Item FLUORESCENT_ARMOR_HELMET = register(new FluorescentArmorItem.Helmet());
	public static final Item FLUORESCENT_ARMOR_CHESTPLATE = register(new FluorescentArmorItem.Chestplate());
	public static final Item FLUORESCENT_ARMOR_LEGGINGS = register(new FluorescentArmorItem.Leggings());
	public static final Item FLUORESCENT_ARMOR_BOOTS = register(new FluorescentArmorItem.Boots());
	/**
	 * FLUORESCENT_STONE_2 to _6 are listed before the unnumbered FLUORESCENT_STONE because of
	 * class-name sort order, so they also register before it.
	 */
	public static final Item FLUORESCENT_STONE_2 = register(new FluorescentStone2Item());
	public static final Item FLUORESCENT_STONE_3 = register(new FluorescentStone3Item());
	public static final Item FLUORESCENT_STONE_4 = register(new FluorescentStone4Item());
	public static final Item FLUORESCENT_STONE_5 = register(new FluorescentStone5Item());
	public static final Item FLUORESCENT_STONE_6 = register(new FluorescentStone6Item());
	/**
	 * FLUORESCENT_STONE, spelled -ENT, is an item class. The FLUORESCENCE_STONE block items,
	 * spelled -ENCE, further down are different constants, so mind the spelling when searching.
	 */
	public static final Item FLUORESCENT_STONE = register(new FluorescentStoneItem());
	/**
	 * Fuegoleon Vermillion armor is a chestplate and leggings pair.
	 */
	public static final Item FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE = register(new FuegoleonVermillionCosplayItem.Chestplate());
	public static final Item FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS = register(new FuegoleonVermillionCosplayItem.Leggings());
	/**
	 * Built from FurArmorArmorItem; the constant drops the doubled word and reads FUR_ARMOR_*.
	 */
	public static final Item FUR_ARMOR_HELMET = register(new FurArmorArmorItem.Helmet());
	public static final Item FUR_ARMOR_CHESTPLATE = register(new FurArmorArmorItem.Chestplate());
	public static final Item FUR_ARMOR_LEGGINGS = register(new FurArmorArmorItem.Leggings());
	public static final Item FUR_ARMOR_BOOTS = register(new FurArmorArmorItem.Boots());
	/**
	 * FUR is a plain item, separate from the fur armor set above.
	 */
	public static final Item FUR = register(new FurItem());
	public static final Item FUTOMAKI_WITH_TOBIKO = register(new FutomakiWithTobikoItem());
	/**
	 * Green fluorescent has axe, pickaxe, shovel and shovel-pickaxe classes, four of the six tool
	 * names.
	 */
	public static final Item GREEN_FLUORESCENT_AXE = register(new GreenFluorescentAxeItem());
	public static final Item GREEN_FLUORESCENT_PICKAXE = register(new GreenFluorescentPickaxeItem());
	public static final Item GREEN_FLUORESCENT_SHOVEL = register(new GreenFluorescentShovelItem());
	public static final Item GREEN_FLUORESCENT_SHOVEL_PICKAXE = register(new GreenFluorescentShovelPickaxeItem());
	/**
	 * GREEN_TEA is an item. GREEN_TEA_PLANT further down is a block item.
	 */
	public static final Item GREEN_TEA = register(new GreenTeaItem());
	/**
	 * Hiroshi Agasa armor from HiroshiAgasaCosplayItem, distinct from the AGASA_INVENTIONS set
	 * built from AgasaInventionsItem.
	 */
	public static final Item HIROSHI_AGASA_COSPLAY_HELMET = register(new HiroshiAgasaCosplayItem.Helmet());
	public static final Item HIROSHI_AGASA_COSPLAY_CHESTPLATE = register(new HiroshiAgasaCosplayItem.Chestplate());
	public static final Item HIROSHI_AGASA_COSPLAY_LEGGINGS = register(new HiroshiAgasaCosplayItem.Leggings());
	public static final Item HIROSHI_AGASA_COSPLAY_BOOTS = register(new HiroshiAgasaCosplayItem.Boots());
	public static final Item HOSOMAKI = register(new HosomakiItem());
	/**
	 * ICE_GRIMOIRE is another grimoire class; ICE_SLICER further down is a block item.
	 */
	public static final Item ICE_GRIMOIRE = register(new IceGrimoireItem());
	public static final Item ITONA_HORIBE_COSPLAY_HELMET = register(new ItonaHoribeCosplayItem.Helmet());
	public static final Item ITONA_HORIBE_COSPLAY_CHESTPLATE = register(new ItonaHoribeCosplayItem.Chestplate());
	public static final Item ITONA_HORIBE_COSPLAY_LEGGINGS = register(new ItonaHoribeCosplayItem.Leggings());
	public static final Item ITONA_HORIBE_COSPLAY_BOOTS = register(new ItonaHoribeCosplayItem.Boots());
	/**
	 * Julius Novachrono armor, four nested classes.
	 */
	public static final Item JULIUS_NOVACHRONO_COSPLAY_HELMET = register(new JuliusNovachronoCosplayItem.Helmet());
	public static final Item JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE = register(new JuliusNovachronoCosplayItem.Chestplate());
	public static final Item JULIUS_NOVACHRONO_COSPLAY_LEGGINGS = register(new JuliusNovachronoCosplayItem.Leggings());
	public static final Item JULIUS_NOVACHRONO_COSPLAY_BOOTS = register(new JuliusNovachronoCosplayItem.Boots());
	/**
	 * Karma Akabane armor, four nested classes; the KARMA_AKABANE egg above is separate.
	 */
	public static final Item KARMA_AKABANE_COSPLAY_HELMET = register(new KarmaAkabaneCosplayItem.Helmet());
	public static final Item KARMA_AKABANE_COSPLAY_CHESTPLATE = register(new KarmaAkabaneCosplayItem.Chestplate());
	public static final Item KARMA_AKABANE_COSPLAY_LEGGINGS = register(new KarmaAkabaneCosplayItem.Leggings());
	public static final Item KARMA_AKABANE_COSPLAY_BOOTS = register(new KarmaAkabaneCosplayItem.Boots());
	/**
	 * KatchinSpearItem has no T in its name, while the armor and tools that follow come from
	 * KatchinT* classes. All the constants drop the T and read KATCHIN_*.
	 */
	public static final Item KATCHIN_SPEAR = register(new KatchinSpearItem());
	/**
	 * Class KatchinTArmorItem, constant KATCHIN_ARMOR_*. The KATCHIN block item further down is a
	 * separate entry.
	 */
	public static final Item KATCHIN_ARMOR_HELMET = register(new KatchinTArmorItem.Helmet());
	public static final Item KATCHIN_ARMOR_CHESTPLATE = register(new KatchinTArmorItem.Chestplate());
	public static final Item KATCHIN_ARMOR_LEGGINGS = register(new KatchinTArmorItem.Leggings());
	public static final Item KATCHIN_ARMOR_BOOTS = register(new KatchinTArmorItem.Boots());
	/**
	 * Katchin tools: axe, hoe, pickaxe, shovel and sword, from KatchinT-prefixed classes.
	 */
	public static final Item KATCHIN_AXE = register(new KatchinTAxeItem());
	public static final Item KATCHIN_HOE = register(new KatchinTHoeItem());
	public static final Item KATCHIN_PICKAXE = register(new KatchinTPickaxeItem());
	public static final Item KATCHIN_SHOVEL = register(new KatchinTShovelItem());
	public static final Item KATCHIN_SWORD = register(new KatchinTSwordItem());
	/**
	 * Kei armor, four nested classes.
	 */
	public static final Item KEI_COSPLAY_HELMET = register(new KeiCosplayItem.Helmet());
	public static final Item KEI_COSPLAY_CHESTPLATE = register(new KeiCosplayItem.Chestplate());
	public static final Item KEI_COSPLAY_LEGGINGS = register(new KeiCosplayItem.Leggings());
	public static final Item KEI_COSPLAY_BOOTS = register(new KeiCosplayItem.Boots());
	/**
	 * Kogoro Mouri armor, four nested classes.
	 */
	public static final Item KOGORO_MOURI_COSPLAY_HELMET = register(new KogoroMouriCosplayItem.Helmet());
	public static final Item KOGORO_MOURI_COSPLAY_CHESTPLATE = register(new KogoroMouriCosplayItem.Chestplate());
	public static final Item KOGORO_MOURI_COSPLAY_LEGGINGS = register(new KogoroMouriCosplayItem.Leggings());
	public static final Item KOGORO_MOURI_COSPLAY_BOOTS = register(new KogoroMouriCosplayItem.Boots());
	/**
	 * KOHAKU_KATANA comes from KohakuKatanaItem, placed alphabetically away from the Kohaku armor
	 * at the top.
	 */
	public static final Item KOHAKU_KATANA = register(new KohakuKatanaItem());
	/**
	 * Kojiro Hyuga armor, four nested classes.
	 */
	public static final Item KOJIRO_HYUGA_COSPLAY_HELMET = register(new KojiroHyugaCosplayItem.Helmet());
	public static final Item KOJIRO_HYUGA_COSPLAY_CHESTPLATE = register(new KojiroHyugaCosplayItem.Chestplate());
	public static final Item KOJIRO_HYUGA_COSPLAY_LEGGINGS = register(new KojiroHyugaCosplayItem.Leggings());
	public static final Item KOJIRO_HYUGA_COSPLAY_BOOTS = register(new KojiroHyugaCosplayItem.Boots());
	/**
	 * KOMBU and KOMBU_SHEET are items. KOMBU_ALGAE further down is a block item.
	 */
	public static final Item KOMBU = register(new KombuItem());
	public static final Item KOMBU_SHEET = register(new KombuSheetItem());
	/**
	 * Koro-sensei is represented here only by a leggings piece from KoroSenseiCosplayItem.
	 */
	public static final Item KORO_SENSEI_COSPLAY_LEGGINGS = register(new KoroSenseiCosplayItem.Leggings());
	/**
	 * Kuro Hazama armor, four nested classes.
	 */
	public static final Item KURO_HAZAMA_COSPLAY_HELMET = register(new KuroHazamaCosplayItem.Helmet());
	public static final Item KURO_HAZAMA_COSPLAY_CHESTPLATE = register(new KuroHazamaCosplayItem.Chestplate());
	public static final Item KURO_HAZAMA_COSPLAY_LEGGINGS = register(new KuroHazamaCosplayItem.Leggings());
	public static final Item KURO_HAZAMA_COSPLAY_BOOTS = register(new KuroHazamaCosplayItem.Boots());
	/**
	 * LandOfTheGodsItem is a standalone item. The STONE_OF_THE_GODS and GOD_TREE constants are
	 * other entries that only share wording.
	 */
	public static final Item LAND_OF_THE_GODS = register(new LandOfTheGodsItem());
	/**
	 * Lemiel Silvamillion Clover armor is a chestplate and leggings pair.
	 */
	public static final Item LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE = register(new LemielSilvamillionCloverCosplayItem.Chestplate());
	public static final Item LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS = register(new LemielSilvamillionCloverCosplayItem.Leggings());
	public static final Item LIGHTNING_GRIMOIRE = register(new LightningGrimoireItem());
	/**
	 * LOLLIPOP is an item; LOLLIPOP_PLANT further down is a block item.
	 */
	public static final Item LOLLIPOP = register(new LollipopItem());
	/**
	 * Magic gems, one class per element, listed alphabetically. The MAGIC_*_STONE constants
	 * further down are block items with a matching set of element names.
	 */
	public static final Item MAGIC_AIR_GEM = register(new MagicAirGemItem());
	/**
	 * MAGIC_ESSENCE and MAGIC_FRAGMENT sit among the gems only because of alphabetical placement.
	 */
	public static final Item MAGIC_ESSENCE = register(new MagicEssenceItem());
	public static final Item MAGIC_FIRE_GEM = register(new MagicFireGemItem());
	public static final Item MAGIC_FRAGMENT = register(new MagicFragmentItem());
	public static final Item MAGIC_GROUND_GEM = register(new MagicGroundGemItem());
	public static final Item MAGIC_ICE_GEM = register(new MagicIceGemItem());
	public static final Item MAGIC_LIGHT_GEM = register(new MagicLightGemItem());
	public static final Item MAGIC_METAL_GEM = register(new MagicMetalGemItem());
	public static final Item MAGIC_POISON_GEM = register(new MagicPoisonGemItem());
	public static final Item MAGIC_SHADOW_GEM = register(new MagicShadowGemItem());
	public static final Item MAGIC_SOUL_GEM = register(new MagicSoulGemItem());
	public static final Item MAGIC_THUNDER_GEM = register(new MagicThunderGemItem());
	public static final Item MAGIC_WATER_GEM = register(new MagicWaterGemItem());
	/**
	 * Makizushi with tobiko; TOBIKO itself is registered further down as its own item.
	 */
	public static final Item MAKIZUSHI_WITH_TOBIKO = register(new MakizushiWithTobikoItem());
	/**
	 * Built from MercuryItem, while the constant adds _BUCKET. Search by the class name when
	 * tracing this item.
	 */
	public static final Item MERCURY_BUCKET = register(new MercuryItem());
	/**
	 * Mereoleona Vermillion armor, four nested classes.
	 */
	public static final Item MEREOLEONA_VERMILLION_COSPLAY_HELMET = register(new MereoleonaVermillionCosplayItem.Helmet());
	public static final Item MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE = register(new MereoleonaVermillionCosplayItem.Chestplate());
	public static final Item MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS = register(new MereoleonaVermillionCosplayItem.Leggings());
	public static final Item MEREOLEONA_VERMILLION_COSPLAY_BOOTS = register(new MereoleonaVermillionCosplayItem.Boots());
	/**
	 * Mimosa Vermillion armor, four nested classes.
	 */
	public static final Item MIMOSA_VERMILLION_COSPLAY_HELMET = register(new MimosaVermillionCosplayItem.Helmet());
	public static final Item MIMOSA_VERMILLION_COSPLAY_CHESTPLATE = register(new MimosaVermillionCosplayItem.Chestplate());
	public static final Item MIMOSA_VERMILLION_COSPLAY_LEGGINGS = register(new MimosaVermillionCosplayItem.Leggings());
	public static final Item MIMOSA_VERMILLION_COSPLAY_BOOTS = register(new MimosaVermillionCosplayItem.Boots());
	public static final Item MIRIN = register(new MirinItem());
	/**
	 * Mutant Tetsuo armor is a leggings and boots pair, separate from the Tetsuo Shima set further
	 * down.
	 */
	public static final Item MUTANT_TETSUO_COSPLAY_LEGGINGS = register(new MutantTetsuoCosplayItem.Leggings());
	public static final Item MUTANT_TETSUO_COSPLAY_BOOTS = register(new MutantTetsuoCosplayItem.Boots());
	/**
	 * NAMEK is an item. The many NAMEK_* block items near the end come from OtakuWorldModBlocks.
	 */
	public static final Item NAMEK = register(new NamekItem());
	/**
	 * Built from NamekWaterItem, with _BUCKET added in the constant name, as with MERCURY_BUCKET.
	 */
	public static final Item NAMEK_WATER_BUCKET = register(new NamekWaterItem());
	public static final Item NARUTO = register(new NarutoItem());
	/**
	 * Noelle Silva Valkyrie armor is a chestplate only.
	 */
	public static final Item NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE = register(new NoelleSilvaValkyrieCosplayItem.Chestplate());
	/**
	 * NOMOTATO_BREAD and NOMOTATO are items; NOMOTATO_PLANT and NOMOTATO_CAKE are block items
	 * further down.
	 */
	public static final Item NOMOTATO_BREAD = register(new NomotatoBreadItem());
	public static final Item NOMOTATO = register(new NomotatoItem());
	public static final Item NOODLES = register(new NoodlesItem());
	/**
	 * NORI and NORI_SHEET are items; NORI_ALGAE further down is a block item.
	 */
	public static final Item NORI = register(new NoriItem());
	public static final Item NORI_SHEET = register(new NoriSheetItem());
	/**
	 * Nozel Silva armor is a leggings piece only.
	 */
	public static final Item NOZEL_SILVA_COSPLAY_LEGGINGS = register(new NozelSilvaCosplayItem.Leggings());
	/**
	 * Ogai Mori armor, four nested classes.
	 */
	public static final Item OGAI_MORI_COSPLAY_HELMET = register(new OgaiMoriCosplayItem.Helmet());
	public static final Item OGAI_MORI_COSPLAY_CHESTPLATE = register(new OgaiMoriCosplayItem.Chestplate());
	public static final Item OGAI_MORI_COSPLAY_LEGGINGS = register(new OgaiMoriCosplayItem.Leggings());
	public static final Item OGAI_MORI_COSPLAY_BOOTS = register(new OgaiMoriCosplayItem.Boots());
	/**
	 * Old armor, four nested classes of OldArmorItem. The OLD_STONE and OLD_BRICK constants
	 * further down are unrelated block items.
	 */
	public static final Item OLD_ARMOR_HELMET = register(new OldArmorItem.Helmet());
	public static final Item OLD_ARMOR_CHESTPLATE = register(new OldArmorItem.Chestplate());
	public static final Item OLD_ARMOR_LEGGINGS = register(new OldArmorItem.Leggings());
	public static final Item OLD_ARMOR_BOOTS = register(new OldArmorItem.Boots());
	/**
	 * Old tools, one class each for axe, hoe, pickaxe, shovel and sword.
	 */
	public static final Item OLD_AXE = register(new OldAxeItem());
	public static final Item OLD_HOE = register(new OldHoeItem());
	public static final Item OLD_PICKAXE = register(new OldPickaxeItem());
	public static final Item OLD_SHOVEL = register(new OldShovelItem());
	public static final Item OLD_SWORD = register(new OldSwordItem());
	public static final Item ONIGIRI = register(new OnigiriItem());
	/**
	 * ONION is an item, distinct from the ONION_PLANT block items both above and below.
	 */
	public static final Item ONION = register(new OnionItem());
	/**
	 * Osamu Dazai armor, four nested classes.
	 */
	public static final Item OSAMU_DAZAI_COSPLAY_HELMET = register(new OsamuDazaiCosplayItem.Helmet());
	public static final Item OSAMU_DAZAI_COSPLAY_CHESTPLATE = register(new OsamuDazaiCosplayItem.Chestplate());
	public static final Item OSAMU_DAZAI_COSPLAY_LEGGINGS = register(new OsamuDazaiCosplayItem.Leggings());
	public static final Item OSAMU_DAZAI_COSPLAY_BOOTS = register(new OsamuDazaiCosplayItem.Boots());
	/**
	 * Pinoko armor has helmet, chestplate and boots.
	 */
	public static final Item PINOKO_COSPLAY_HELMET = register(new PinokoCosplayItem.Helmet());
	public static final Item PINOKO_COSPLAY_CHESTPLATE = register(new PinokoCosplayItem.Chestplate());
	public static final Item PINOKO_COSPLAY_BOOTS = register(new PinokoCosplayItem.Boots());
	public static final Item PLANT_GRIMOIRE = register(new PlantGrimoireItem());
	public static final Item PUDDING = register(new PuddingItem());
	/**
	 * RAMEN_SOUP is an item; RAMEN and RAMEN_2 are block items.
	 */
	public static final Item RAMEN_SOUP = register(new RamenSoupItem());
	/**
	 * Raw seafood items, one class each, registered one after another.
	 */
	public static final Item RAW_FLYING_FISH = register(new RawFlyingFishItem());
	public static final Item RAW_OCTOPUS = register(new RawOctopusItem());
	public static final Item RAW_PILCHARD = register(new RawPilchardItem());
	public static final Item RAW_SHRIMP = register(new RawShrimpItem());
	public static final Item RAW_SKIPJACK_TUNA = register(new RawSkipjackTunaItem());
	public static final Item RECOVERY_DRINK = register(new RecoveryDrinkItem());
	/**
	 * Red fluorescent has pickaxe, shovel and sword classes.
	 */
	public static final Item RED_FLUORESCENT_PICKAXE = register(new RedFluorescentPickaxeItem());
	public static final Item RED_FLUORESCENT_SHOVEL = register(new RedFluorescentShovelItem());
	public static final Item RED_FLUORESCENT_SWORD = register(new RedFluorescentSwordItem());
	public static final Item REVIVAL_FLUID = register(new RevivalFluidItem());
	/**
	 * RICE is an item; ASIAN_RICE further down is a block item.
	 */
	public static final Item RICE = register(new RiceItem());
	/**
	 * Roberto Hongo armor, four nested classes.
	 */
	public static final Item ROBERTO_HONGO_COSPLAY_HELMET = register(new RobertoHongoCosplayItem.Helmet());
	public static final Item ROBERTO_HONGO_COSPLAY_CHESTPLATE = register(new RobertoHongoCosplayItem.Chestplate());
	public static final Item ROBERTO_HONGO_COSPLAY_LEGGINGS = register(new RobertoHongoCosplayItem.Leggings());
	public static final Item ROBERTO_HONGO_COSPLAY_BOOTS = register(new RobertoHongoCosplayItem.Boots());
	/**
	 * Ryo Ishizaki armor, four nested classes.
	 */
	public static final Item RYO_ISHIZAKI_COSPLAY_HELMET = register(new RyoIshizakiCosplayItem.Helmet());
	public static final Item RYO_ISHIZAKI_COSPLAY_CHESTPLATE = register(new RyoIshizakiCosplayItem.Chestplate());
	public static final Item RYO_ISHIZAKI_COSPLAY_LEGGINGS = register(new RyoIshizakiCosplayItem.Leggings());
	public static final Item RYO_ISHIZAKI_COSPLAY_BOOTS = register(new RyoIshizakiCosplayItem.Boots());
	/**
	 * Ryunosuke Akutagawa armor, four nested classes.
	 */
	public static final Item RYUNOSUKE_AKUTAGAWA_COSPLAY_HELMET = register(new RyunosukeAkutagawaCosplayItem.Helmet());
	public static final Item RYUNOSUKE_AKUTAGAWA_COSPLAY_CHESTPLATE = register(new RyunosukeAkutagawaCosplayItem.Chestplate());
	public static final Item RYUNOSUKE_AKUTAGAWA_COSPLAY_LEGGINGS = register(new RyunosukeAkutagawaCosplayItem.Leggings());
	public static final Item RYUNOSUKE_AKUTAGAWA_COSPLAY_BOOTS = register(new RyunosukeAkutagawaCosplayItem.Boots());
	/**
	 * SAKE comes from SakeItem; it is unrelated to the SAKURA block items despite the similar
	 * stem.
	 */
	public static final Item SAKE = register(new SakeItem());
	public static final Item SAND_GRIMOIRE = register(new SandGrimoireItem());
	/**
	 * SCALLION is an item; SCALLION_PLANT further down is a block item.
	 */
	public static final Item SCALLION = register(new ScallionItem());
	public static final Item SCRAMBLED_EGGS = register(new ScrambledEggsItem());
	/**
	 * SenkuAxeItem is a standalone axe class, separate from any coloured tool set.
	 */
	public static final Item SENKU_AXE = register(new SenkuAxeItem());
	public static final Item SENZU = register(new SenzuItem());
	/**
	 * Shiho Miyano armor has helmet, chestplate and boots.
	 */
	public static final Item SHIHO_MIYANO_COSPLAY_HELMET = register(new ShihoMiyanoCosplayItem.Helmet());
	public static final Item SHIHO_MIYANO_COSPLAY_CHESTPLATE = register(new ShihoMiyanoCosplayItem.Chestplate());
	public static final Item SHIHO_MIYANO_COSPLAY_BOOTS = register(new ShihoMiyanoCosplayItem.Boots());
	/**
	 * Shinichi Kudo armor, four nested classes.
	 */
	public static final Item SHINICHI_KUDO_COSPLAY_HELMET = register(new ShinichiKudoCosplayItem.Helmet());
	public static final Item SHINICHI_KUDO_COSPLAY_CHESTPLATE = register(new ShinichiKudoCosplayItem.Chestplate());
	public static final Item SHINICHI_KUDO_COSPLAY_LEGGINGS = register(new ShinichiKudoCosplayItem.Leggings());
	public static final Item SHINICHI_KUDO_COSPLAY_BOOTS = register(new ShinichiKudoCosplayItem.Boots());
	/**
	 * Shotaro Kaneda armor, four nested classes.
	 */
	public static final Item SHOTARO_KANEDA_COSPLAY_HELMET = register(new ShotaroKanedaCosplayItem.Helmet());
	public static final Item SHOTARO_KANEDA_COSPLAY_CHESTPLATE = register(new ShotaroKanedaCosplayItem.Chestplate());
	public static final Item SHOTARO_KANEDA_COSPLAY_LEGGINGS = register(new ShotaroKanedaCosplayItem.Leggings());
	public static final Item SHOTARO_KANEDA_COSPLAY_BOOTS = register(new ShotaroKanedaCosplayItem.Boots());
	public static final Item SILVER_COIN = register(new SilverCoinItem());
	public static final Item SKIPJACK_TUNA_STEAK = register(new SkipjackTunaSteakItem());
	public static final Item SPATIAL_GRIMOIRE = register(new SpatialGrimoireItem());
	/**
	 * Built from SpearofValkyrieItem, while the constant splits the name as SPEAROF_VALKYRIE.
	 * SPIRITOF_ZEPHYR on the next line splits its class name the same way.
	 */
	public static final Item SPEAROF_VALKYRIE = register(new SpearofValkyrieItem());
	public static final Item SPIRITOF_ZEPHYR = register(new SpiritofZephyrItem());
	public static final Item STEEL_GRIMOIRE = register(new SteelGrimoireItem());
	public static final Item STONE_GRIMOIRE = register(new StoneGrimoireItem());
	/**
	 * Built from StoneOfTheGods1*Item classes; the constants drop the 1. The STONE_OF_THE_GODS
	 * block item further down is a different entry.
	 */
	public static final Item STONE_OF_THE_GODS_AXE = register(new StoneOfTheGods1AxeItem());
	public static final Item STONE_OF_THE_GODS_HOE = register(new StoneOfTheGods1HoeItem());
	public static final Item STONE_OF_THE_GODS_PICKAXE = register(new StoneOfTheGods1PickaxeItem());
	public static final Item STONE_OF_THE_GODS_SHOVEL = register(new StoneOfTheGods1ShovelItem());
	public static final Item STONE_OF_THE_GODS_SWORD = register(new StoneOfTheGods1SwordItem());
	/**
	 * Tadaomi Karasuma armor, four nested classes.
	 */
	public static final Item TADAOMI_KARASUMA_COSPLAY_HELMET = register(new TadaomiKarasumaCosplayItem.Helmet());
	public static final Item TADAOMI_KARASUMA_COSPLAY_CHESTPLATE = register(new TadaomiKarasumaCosplayItem.Chestplate());
	public static final Item TADAOMI_KARASUMA_COSPLAY_LEGGINGS = register(new TadaomiKarasumaCosplayItem.Leggings());
	public static final Item TADAOMI_KARASUMA_COSPLAY_BOOTS = register(new TadaomiKarasumaCosplayItem.Boots());
	/**
	 * Taiju Oki armor has helmet, chestplate and boots.
	 */
	public static final Item TAIJU_OKI_COSPLAY_HELMET = register(new TaijuOkiCosplayItem.Helmet());
	public static final Item TAIJU_OKI_COSPLAY_CHESTPLATE = register(new TaijuOkiCosplayItem.Chestplate());
	public static final Item TAIJU_OKI_COSPLAY_BOOTS = register(new TaijuOkiCosplayItem.Boots());
	public static final Item TAIYAKI = register(new TaiyakiItem());
	/**
	 * Taro Misaki armor, four nested classes.
	 */
	public static final Item TARO_MISAKI_COSPLAY_HELMET = register(new TaroMisakiCosplayItem.Helmet());
	public static final Item TARO_MISAKI_COSPLAY_CHESTPLATE = register(new TaroMisakiCosplayItem.Chestplate());
	public static final Item TARO_MISAKI_COSPLAY_LEGGINGS = register(new TaroMisakiCosplayItem.Leggings());
	public static final Item TARO_MISAKI_COSPLAY_BOOTS = register(new TaroMisakiCosplayItem.Boots());
	public static final Item TEKKAMAKI = register(new TekkamakiItem());
	/**
	 * Tetsuo Shima armor, four nested classes.
	 */
	public static final Item TETSUO_SHIMA_COSPLAY_HELMET = register(new TetsuoShimaCosplayItem.Helmet());
	public static final Item TETSUO_SHIMA_COSPLAY_CHESTPLATE = register(new TetsuoShimaCosplayItem.Chestplate());
	public static final Item TETSUO_SHIMA_COSPLAY_LEGGINGS = register(new TetsuoShimaCosplayItem.Leggings());
	public static final Item TETSUO_SHIMA_COSPLAY_BOOTS = register(new TetsuoShimaCosplayItem.Boots());
	public static final Item TOBIKO = register(new TobikoItem());
	public static final Item TOFU = register(new TofuItem());
	/**
	 * TRAINING_SPEAR comes from TrainingSpearItem, separate from DIAMOND_SPEAR and KATCHIN_SPEAR
	 * above.
	 */
	public static final Item TRAINING_SPEAR = register(new TrainingSpearItem());
	/**
	 * Tsubasa Ozora armor, four nested classes.
	 */
	public static final Item TSUBASA_OZORA_COSPLAY_HELMET = register(new TsubasaOzoraCosplayItem.Helmet());
	public static final Item TSUBASA_OZORA_COSPLAY_CHESTPLATE = register(new TsubasaOzoraCosplayItem.Chestplate());
	public static final Item TSUBASA_OZORA_COSPLAY_LEGGINGS = register(new TsubasaOzoraCosplayItem.Leggings());
	public static final Item TSUBASA_OZORA_COSPLAY_BOOTS = register(new TsubasaOzoraCosplayItem.Boots());
	public static final Item VEGETARIAN_FUTOMAKI = register(new VegetarianFutomakiItem());
	public static final Item WATER_GRIMOIRE = register(new WaterGrimoireItem());
	/**
	 * White fluorescent has a pickaxe and a shovel class.
	 */
	public static final Item WHITE_FLUORESCENT_PICKAXE = register(new WhiteFluorescentPickaxeItem());
	public static final Item WHITE_FLUORESCENT_SHOVEL = register(new WhiteFluorescentShovelItem());
	public static final Item WIND_GRIMOIRE = register(new WindGrimoireItem());
	public static final Item YAMI_KATANA = register(new YamiKatanaItem());
	/**
	 * Yami Sukehiro armor, four nested classes; YAMI_KATANA just above is a separate item.
	 */
	public static final Item YAMI_SUKEHIRO_COSPLAY_HELMET = register(new YamiSukehiroCosplayItem.Helmet());
	public static final Item YAMI_SUKEHIRO_COSPLAY_CHESTPLATE = register(new YamiSukehiroCosplayItem.Chestplate());
	public static final Item YAMI_SUKEHIRO_COSPLAY_LEGGINGS = register(new YamiSukehiroCosplayItem.Leggings());
	public static final Item YAMI_SUKEHIRO_COSPLAY_BOOTS = register(new YamiSukehiroCosplayItem.Boots());
	/**
	 * Yellow fluorescent tools, the full six-class set.
	 */
	public static final Item YELLOW_FLUORESCENT_AXE = register(new YellowFluorescentAxeItem());
	public static final Item YELLOW_FLUORESCENT_HOE = register(new YellowFluorescentHoeItem());
	public static final Item YELLOW_FLUORESCENT_PICKAXE = register(new YellowFluorescentPickaxeItem());
	public static final Item YELLOW_FLUORESCENT_SHOVEL = register(new YellowFluorescentShovelItem());
	public static final Item YELLOW_FLUORESCENT_SHOVEL_PICKAXE = register(new YellowFluorescentShovelPickaxeItem());
	public static final Item YELLOW_FLUORESCENT_SWORD = register(new YellowFluorescentSwordItem());
	/**
	 * Yukichi Fukuzawa armor is a leggings piece only; YUKICHI_KATANA on the next line is a
	 * separate item.
	 */
	public static final Item YUKICHI_FUKUZAWA_COSPLAY_LEGGINGS = register(new YukichiFukuzawaCosplayItem.Leggings());
	public static final Item YUKICHI_KATANA = register(new YukichiKatanaItem());
	/**
	 * Built from YunoCosplayItem, while the constant uses the longer YUNO_GRINBERRYALL stem
	 * matching the egg above.
	 */
	public static final Item YUNO_GRINBERRYALL_COSPLAY_HELMET = register(new YunoCosplayItem.Helmet());
	public static final Item YUNO_GRINBERRYALL_COSPLAY_CHESTPLATE = register(new YunoCosplayItem.Chestplate());
	public static final Item YUNO_GRINBERRYALL_COSPLAY_LEGGINGS = register(new YunoCosplayItem.Leggings());
	public static final Item YUNO_GRINBERRYALL_COSPLAY_BOOTS = register(new YunoCosplayItem.Boots());
	public static final Item YUNO_SPIRIT_MAGIC_COSPLAY_CHESTPLATE = register(new YunoSpiritMagicCosplayItem.Chestplate());
	/**
	 * The Yuzuriha Ogawa set (helmet, chestplate, boots) ends the alphabetical one-argument run.
	 */
	public static final Item YUZURIHA_OGAWA_COSPLAY_HELMET = register(new YuzurihaOgawaCosplayItem.Helmet());
	public static final Item YUZURIHA_OGAWA_COSPLAY_CHESTPLATE = register(new YuzurihaOgawaCosplayItem.Chestplate());
	public static final Item YUZURIHA_OGAWA_COSPLAY_BOOTS = register(new YuzurihaOgawaCosplayItem.Boots());
	/**
	 * Block items with a real tab begin here. The helper wraps each OtakuWorldModBlocks field and
	 * passes an OtakuWorldModTabs value to m_41491_. Reading these fields initialises
	 * OtakuWorldModBlocks and OtakuWorldModTabs first if they have not run, so their values are
	 * whatever those classes hold at this moment.
	 */
	public static final Item MOTOR = register(OtakuWorldModBlocks.MOTOR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item WHEEL = register(OtakuWorldModBlocks.WHEEL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CAR_SEAT = register(OtakuWorldModBlocks.CAR_SEAT, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item BOWL = register(OtakuWorldModBlocks.BOWL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item SOCCER_BALL = register(OtakuWorldModBlocks.SOCCER_BALL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item WORLD_CUP = register(OtakuWorldModBlocks.WORLD_CUP, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * AKIRA, KORO_SENSEI_HEAD and MAGIC_EMPEROR are block items in TAB_OBJECTS, named from their
	 * blocks.
	 */
	public static final Item AKIRA = register(OtakuWorldModBlocks.AKIRA, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item KORO_SENSEI_HEAD = register(OtakuWorldModBlocks.KORO_SENSEI_HEAD, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item MAGIC_EMPEROR = register(OtakuWorldModBlocks.MAGIC_EMPEROR, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Seventeen PORTABLE_BENTO_BOX_FAX block items: the unnumbered one, then _1 to _16. Each wraps
	 * its own block and copies that block's id, all in TAB_OBJECTS.
	 */
	public static final Item PORTABLE_BENTO_BOX_FAX = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_1 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_2 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_3 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_4 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_5 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_6 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_7 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_8 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_9 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_10 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_11 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_12 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_13 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_14 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_15 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_16 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * PETRIFIED_VILLAGER closes the TAB_OBJECTS run; the mystery boxes that follow switch to
	 * TAB_BLOCKS.
	 */
	public static final Item PETRIFIED_VILLAGER = register(OtakuWorldModBlocks.PETRIFIED_VILLAGER, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Mystery boxes come in silver, golden and diamond tiers with cosplay, decoration, items and
	 * weapons variants. Only the diamond tier adds a vehicles box.
	 */
	public static final Item SILVER_MYSTERY_BOX_COSPLAY = register(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SILVER_MYSTERY_BOX_DECORATION = register(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_DECORATION, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SILVER_MYSTERY_BOX_ITEMS = register(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_ITEMS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SILVER_MYSTERY_BOX_WEAPONS = register(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_WEAPONS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOLDEN_MYSTERY_BOX_COSPLAY = register(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_COSPLAY, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOLDEN_MYSTERY_BOX_DECORATION = register(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_DECORATION, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOLDEN_MYSTERY_BOX_ITEMS = register(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_ITEMS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOLDEN_MYSTERY_BOX_WEAPONS = register(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_WEAPONS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DIAMOND_MYSTERY_BOX_COSPLAY = register(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_COSPLAY, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DIAMOND_MYSTERY_BOX_DECORATION = register(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_DECORATION, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DIAMOND_MYSTERY_BOX_ITEMS = register(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_ITEMS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DIAMOND_MYSTERY_BOX_WEAPONS = register(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_WEAPONS, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The extra diamond-tier box; like every two-argument entry, its item id is the block's id.
	 */
	public static final Item DIAMOND_MYSTERY_BOX_VEHICLES = register(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_VEHICLES, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * FLUORESCENCE_STONE block items, spelled -ENCE, from the unnumbered one to _6. They match in
	 * count and numbering the FLUORESCENT_STONE items registered earlier.
	 */
	public static final Item FLUORESCENCE_STONE = register(OtakuWorldModBlocks.FLUORESCENCE_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FLUORESCENCE_STONE_2 = register(OtakuWorldModBlocks.FLUORESCENCE_STONE_2, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FLUORESCENCE_STONE_3 = register(OtakuWorldModBlocks.FLUORESCENCE_STONE_3, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FLUORESCENCE_STONE_4 = register(OtakuWorldModBlocks.FLUORESCENCE_STONE_4, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FLUORESCENCE_STONE_5 = register(OtakuWorldModBlocks.FLUORESCENCE_STONE_5, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FLUORESCENCE_STONE_6 = register(OtakuWorldModBlocks.FLUORESCENCE_STONE_6, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * SALT_ORE in TAB_BLOCKS; NAMEK_SALT_ORE further down is a second salt ore block.
	 */
	public static final Item SALT_ORE = register(OtakuWorldModBlocks.SALT_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Plant and crop blocks go to TAB_OBJECTS rather than TAB_BLOCKS. Here the unnumbered
	 * ONION_PLANT gets a tab, unlike its numbered siblings near the top.
	 */
	public static final Item KOMBU_ALGAE = register(OtakuWorldModBlocks.KOMBU_ALGAE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item NORI_ALGAE = register(OtakuWorldModBlocks.NORI_ALGAE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item SHIITAKE = register(OtakuWorldModBlocks.SHIITAKE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item ONION_PLANT = register(OtakuWorldModBlocks.ONION_PLANT, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CUCUMBER_PLANT = register(OtakuWorldModBlocks.CUCUMBER_PLANT, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item SOYA = register(OtakuWorldModBlocks.SOYA, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item ASIAN_RICE = register(OtakuWorldModBlocks.ASIAN_RICE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item SCALLION_PLANT = register(OtakuWorldModBlocks.SCALLION_PLANT, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item ADZUKI_PLANT = register(OtakuWorldModBlocks.ADZUKI_PLANT, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item GREEN_TEA_PLANT = register(OtakuWorldModBlocks.GREEN_TEA_PLANT, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Five CHRYSANTHS block items, numbered 1 to 5, all in TAB_OBJECTS.
	 */
	public static final Item CHRYSANTHS_1 = register(OtakuWorldModBlocks.CHRYSANTHS_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CHRYSANTHS_2 = register(OtakuWorldModBlocks.CHRYSANTHS_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CHRYSANTHS_3 = register(OtakuWorldModBlocks.CHRYSANTHS_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CHRYSANTHS_4 = register(OtakuWorldModBlocks.CHRYSANTHS_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CHRYSANTHS_5 = register(OtakuWorldModBlocks.CHRYSANTHS_5, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Dry wood set of nine blocks: log, plank, stairs, slab, fence, fence gate, trapdoor, door and
	 * pane, all in TAB_BLOCKS. The sakura, burned, namek, god tree, treasure tree and frosted sets
	 * below follow the same shape.
	 */
	public static final Item DRY_LOG = register(OtakuWorldModBlocks.DRY_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DRY_PLANK = register(OtakuWorldModBlocks.DRY_PLANK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DRY_STAIRS = register(OtakuWorldModBlocks.DRY_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DRY_SLAB = register(OtakuWorldModBlocks.DRY_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DRY_FENCE = register(OtakuWorldModBlocks.DRY_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DRY_FENCE_GATE = register(OtakuWorldModBlocks.DRY_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DRY_TRAPDOOR = register(OtakuWorldModBlocks.DRY_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DRY_DOOR = register(OtakuWorldModBlocks.DRY_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DRY_PANE = register(OtakuWorldModBlocks.DRY_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The sakura sapling goes to TAB_OBJECTS while its leaves and wood go to TAB_BLOCKS, the same
	 * split used later for the namek sapling.
	 */
	public static final Item SAKURA_SAPLING = register(OtakuWorldModBlocks.SAKURA_SAPLING, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item SAKURA_LEAVES = register(OtakuWorldModBlocks.SAKURA_LEAVES, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SAKURA_LOG = register(OtakuWorldModBlocks.SAKURA_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SAKURA_PLANKS = register(OtakuWorldModBlocks.SAKURA_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SAKURA_STAIRS = register(OtakuWorldModBlocks.SAKURA_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SAKURA_SLAB = register(OtakuWorldModBlocks.SAKURA_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SAKURA_FENCE = register(OtakuWorldModBlocks.SAKURA_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SAKURA_FENCE_GATE = register(OtakuWorldModBlocks.SAKURA_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SAKURA_TRAPDOOR = register(OtakuWorldModBlocks.SAKURA_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * SAKURA_DOOR has a tab; SAKURA_DOOR_1 near the top passes null.
	 */
	public static final Item SAKURA_DOOR = register(OtakuWorldModBlocks.SAKURA_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SAKURA_PANE = register(OtakuWorldModBlocks.SAKURA_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Burned wood set, same nine block kinds as the dry set.
	 */
	public static final Item BURNED_LOG = register(OtakuWorldModBlocks.BURNED_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item BURNED_PLANK = register(OtakuWorldModBlocks.BURNED_PLANK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item BURNED_STAIRS = register(OtakuWorldModBlocks.BURNED_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item BURNED_SLAB = register(OtakuWorldModBlocks.BURNED_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item BURNED_FENCE = register(OtakuWorldModBlocks.BURNED_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item BURNED_FENCE_GATE = register(OtakuWorldModBlocks.BURNED_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item BURNED_TRAPDOOR = register(OtakuWorldModBlocks.BURNED_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item BURNED_DOOR = register(OtakuWorldModBlocks.BURNED_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item BURNED_PANE = register(OtakuWorldModBlocks.BURNED_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Flavour blocks in TAB_BLOCKS. CREAM_BLOCK and DULCEDE_LECHE_BLOCK have no matching cake in
	 * this file.
	 */
	public static final Item CHOCOLATE_BLOCK = register(OtakuWorldModBlocks.CHOCOLATE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item LEMON_BLOCK = register(OtakuWorldModBlocks.LEMON_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item ORANGE_BLOCK = register(OtakuWorldModBlocks.ORANGE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item RED_VELVET_BLOCK = register(OtakuWorldModBlocks.RED_VELVET_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item STRAWBERRY_BLOCK = register(OtakuWorldModBlocks.STRAWBERRY_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TIRAMISU_BLOCK = register(OtakuWorldModBlocks.TIRAMISU_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TRES_LECHES_BLOCK = register(OtakuWorldModBlocks.TRES_LECHES_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VANILLA_BLOCK = register(OtakuWorldModBlocks.VANILLA_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item WHITE_CHOCOLATE_BLOCK = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item CREAM_BLOCK = register(OtakuWorldModBlocks.CREAM_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DULCEDE_LECHE_BLOCK = register(OtakuWorldModBlocks.DULCEDE_LECHE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * CORRUPTED_DIRT and ANTI_SENSEI_BLOCK follow, both TAB_BLOCKS.
	 */
	public static final Item CORRUPTED_DIRT = register(OtakuWorldModBlocks.CORRUPTED_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item ANTI_SENSEI_BLOCK = register(OtakuWorldModBlocks.ANTI_SENSEI_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * NOMOTATO_PLANT goes to TAB_OBJECTS, between block-tab entries on either side.
	 */
	public static final Item NOMOTATO_PLANT = register(OtakuWorldModBlocks.NOMOTATO_PLANT, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Old stone and old brick blocks with stairs, slab and wall variants, all TAB_BLOCKS.
	 */
	public static final Item OLD_BROKEN_STONE = register(OtakuWorldModBlocks.OLD_BROKEN_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item OLD_STONE = register(OtakuWorldModBlocks.OLD_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item OLD_STONE_STAIRS = register(OtakuWorldModBlocks.OLD_STONE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item OLD_STONE_SLAB = register(OtakuWorldModBlocks.OLD_STONE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item OLD_STONE_WALL = register(OtakuWorldModBlocks.OLD_STONE_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item OLD_BRICK = register(OtakuWorldModBlocks.OLD_BRICK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item OLD_BRICK_STAIRS = register(OtakuWorldModBlocks.OLD_BRICK_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item OLD_BRICK_SLAB = register(OtakuWorldModBlocks.OLD_BRICK_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item OLD_BRICK_WALL = register(OtakuWorldModBlocks.OLD_BRICK_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Magic stone blocks, one per element, matching the element names of the MAGIC_*_GEM items
	 * above.
	 */
	public static final Item MAGIC_AIR_STONE = register(OtakuWorldModBlocks.MAGIC_AIR_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item MAGIC_FIRE_STONE = register(OtakuWorldModBlocks.MAGIC_FIRE_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item MAGIC_GROUND_STONE = register(OtakuWorldModBlocks.MAGIC_GROUND_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item MAGIC_ICE_STONE = register(OtakuWorldModBlocks.MAGIC_ICE_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item MAGIC_LIGHT_STONE = register(OtakuWorldModBlocks.MAGIC_LIGHT_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item MAGIC_METAL_STONE = register(OtakuWorldModBlocks.MAGIC_METAL_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item MAGIC_POISON_STONE = register(OtakuWorldModBlocks.MAGIC_POISON_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item MAGIC_SHADOW_STONE = register(OtakuWorldModBlocks.MAGIC_SHADOW_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item MAGIC_SOUL_STONE = register(OtakuWorldModBlocks.MAGIC_SOUL_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item MAGIC_THUNDER_STONE = register(OtakuWorldModBlocks.MAGIC_THUNDER_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item MAGIC_WATER_STONE = register(OtakuWorldModBlocks.MAGIC_WATER_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * BLACK_METEORITE in TAB_BLOCKS.
	 */
	public static final Item BLACK_METEORITE = register(OtakuWorldModBlocks.BLACK_METEORITE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * ICE_SLICER goes to TAB_OBJECTS although it sits among TAB_BLOCKS entries; the tab comes only
	 * from the argument, not from position.
	 */
	public static final Item ICE_SLICER = register(OtakuWorldModBlocks.ICE_SLICER, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Ten KORIN_STONE block items: the unnumbered one, then _1 to _9, each with its own block and
	 * id.
	 */
	public static final Item KORIN_STONE = register(OtakuWorldModBlocks.KORIN_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item KORIN_STONE_1 = register(OtakuWorldModBlocks.KORIN_STONE_1, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item KORIN_STONE_2 = register(OtakuWorldModBlocks.KORIN_STONE_2, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item KORIN_STONE_3 = register(OtakuWorldModBlocks.KORIN_STONE_3, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item KORIN_STONE_4 = register(OtakuWorldModBlocks.KORIN_STONE_4, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item KORIN_STONE_5 = register(OtakuWorldModBlocks.KORIN_STONE_5, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item KORIN_STONE_6 = register(OtakuWorldModBlocks.KORIN_STONE_6, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item KORIN_STONE_7 = register(OtakuWorldModBlocks.KORIN_STONE_7, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item KORIN_STONE_8 = register(OtakuWorldModBlocks.KORIN_STONE_8, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item KORIN_STONE_9 = register(OtakuWorldModBlocks.KORIN_STONE_9, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Namek terrain blocks, all TAB_BLOCKS.
	 */
	public static final Item NAMEK_DIRT = register(OtakuWorldModBlocks.NAMEK_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_DRY_DIRT = register(OtakuWorldModBlocks.NAMEK_DRY_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_DEAD_DIRT = register(OtakuWorldModBlocks.NAMEK_DEAD_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_GRASS = register(OtakuWorldModBlocks.NAMEK_GRASS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_STONE = register(OtakuWorldModBlocks.NAMEK_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_STONE_WALL = register(OtakuWorldModBlocks.NAMEK_STONE_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_STONE_SLAB = register(OtakuWorldModBlocks.NAMEK_STONE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_STONE_STAIRS = register(OtakuWorldModBlocks.NAMEK_STONE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_ANTI_SENSEI_BLOCK = register(OtakuWorldModBlocks.NAMEK_ANTI_SENSEI_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Namek ore blocks. Each is a separate block from OtakuWorldModBlocks, not a variant of a
	 * vanilla ore in this file.
	 */
	public static final Item NAMEK_COAL_ORE = register(OtakuWorldModBlocks.NAMEK_COAL_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_IRON_ORE = register(OtakuWorldModBlocks.NAMEK_IRON_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_LAPIS_ORE = register(OtakuWorldModBlocks.NAMEK_LAPIS_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_GOLD_ORE = register(OtakuWorldModBlocks.NAMEK_GOLD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_REDSTONE_ORE = register(OtakuWorldModBlocks.NAMEK_REDSTONE_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_DIAMOND_ORE = register(OtakuWorldModBlocks.NAMEK_DIAMOND_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_EMERALD_ORE = register(OtakuWorldModBlocks.NAMEK_EMERALD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_SALT_ORE = register(OtakuWorldModBlocks.NAMEK_SALT_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * AJISSA and the namek sapling go to TAB_OBJECTS.
	 */
	public static final Item AJISSA = register(OtakuWorldModBlocks.AJISSA, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item NAMEK_TREE_SAPLING = register(OtakuWorldModBlocks.NAMEK_TREE_SAPLING, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Namek leaf and wood set, with the same nine wood kinds as the dry set plus the leaf.
	 */
	public static final Item NAMEK_LEAF = register(OtakuWorldModBlocks.NAMEK_LEAF, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_LOG = register(OtakuWorldModBlocks.NAMEK_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_PLANKS = register(OtakuWorldModBlocks.NAMEK_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_STAIRS = register(OtakuWorldModBlocks.NAMEK_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_SLAB = register(OtakuWorldModBlocks.NAMEK_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_FENCE = register(OtakuWorldModBlocks.NAMEK_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_FENCE_GATE = register(OtakuWorldModBlocks.NAMEK_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_TRAPDOOR = register(OtakuWorldModBlocks.NAMEK_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_DOOR = register(OtakuWorldModBlocks.NAMEK_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_PANE = register(OtakuWorldModBlocks.NAMEK_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * KATCHIN and STONE_OF_THE_GODS are block items, distinct from the Katchin and StoneOfTheGods1
	 * item classes above.
	 */
	public static final Item KATCHIN = register(OtakuWorldModBlocks.KATCHIN, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item STONE_OF_THE_GODS = register(OtakuWorldModBlocks.STONE_OF_THE_GODS, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Dead stone and dead brick blocks with wall, slab and stairs variants, plus DEAD_PILLAR.
	 */
	public static final Item DEAD_STONE = register(OtakuWorldModBlocks.DEAD_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DEAD_WALL = register(OtakuWorldModBlocks.DEAD_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DEAD_SLAB = register(OtakuWorldModBlocks.DEAD_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DEAD_STAIRS = register(OtakuWorldModBlocks.DEAD_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DEAD_BRICK = register(OtakuWorldModBlocks.DEAD_BRICK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DEAD_BRICK_WALL = register(OtakuWorldModBlocks.DEAD_BRICK_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DEAD_BRICK_SLAB = register(OtakuWorldModBlocks.DEAD_BRICK_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DEAD_BRICK_STAIRS = register(OtakuWorldModBlocks.DEAD_BRICK_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item DEAD_PILLAR = register(OtakuWorldModBlocks.DEAD_PILLAR, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * God tree wood set, nine blocks, TAB_BLOCKS.
	 */
	public static final Item GOD_TREE_LOG = register(OtakuWorldModBlocks.GOD_TREE_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOD_TREE_PLANKS = register(OtakuWorldModBlocks.GOD_TREE_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOD_TREE_STAIRS = register(OtakuWorldModBlocks.GOD_TREE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOD_TREE_SLAB = register(OtakuWorldModBlocks.GOD_TREE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOD_TREE_FENCE = register(OtakuWorldModBlocks.GOD_TREE_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOD_TREE_FENCE_GATE = register(OtakuWorldModBlocks.GOD_TREE_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOD_TREE_TRAPDOOR = register(OtakuWorldModBlocks.GOD_TREE_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOD_TREE_DOOR = register(OtakuWorldModBlocks.GOD_TREE_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item GOD_TREE_PANE = register(OtakuWorldModBlocks.GOD_TREE_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Treasure tree wood set, leaves first and then the nine wood kinds.
	 */
	public static final Item TREASURE_TREE_ADAM_LEAVES = register(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LEAVES, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TREASURE_TREE_ADAM_LOG = register(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TREASURE_TREE_ADAM_PLANKS = register(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TREASURE_TREE_ADAM_STAIRS = register(OtakuWorldModBlocks.TREASURE_TREE_ADAM_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TREASURE_TREE_ADAM_SLAB = register(OtakuWorldModBlocks.TREASURE_TREE_ADAM_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TREASURE_TREE_ADAM_FENCE = register(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TREASURE_TREE_ADAM_FENCE_GATE = register(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TREASURE_TREE_ADAM_TRAPDOOR = register(OtakuWorldModBlocks.TREASURE_TREE_ADAM_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TREASURE_TREE_ADAM_DOOR = register(OtakuWorldModBlocks.TREASURE_TREE_ADAM_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TREASURE_TREE_ADAM_PANE = register(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * CANDY_GRASS_2 goes to TAB_OBJECTS while the unnumbered CANDY_GRASS two entries below goes to
	 * TAB_BLOCKS.
	 */
	public static final Item CANDY_GRASS_2 = register(OtakuWorldModBlocks.CANDY_GRASS_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item LOLLIPOP_PLANT = register(OtakuWorldModBlocks.LOLLIPOP_PLANT, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CANDY_GRASS = register(OtakuWorldModBlocks.CANDY_GRASS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item CANDY_LEAVES = register(OtakuWorldModBlocks.CANDY_LEAVES, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Frosted wood set, nine blocks, TAB_BLOCKS.
	 */
	public static final Item FROSTED_LOG = register(OtakuWorldModBlocks.FROSTED_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_PLANKS = register(OtakuWorldModBlocks.FROSTED_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_STAIRS = register(OtakuWorldModBlocks.FROSTED_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_SLAB = register(OtakuWorldModBlocks.FROSTED_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_FENCE = register(OtakuWorldModBlocks.FROSTED_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_FENCE_GATE = register(OtakuWorldModBlocks.FROSTED_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_TRAPDOOR = register(OtakuWorldModBlocks.FROSTED_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_DOOR = register(OtakuWorldModBlocks.FROSTED_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_PANE = register(OtakuWorldModBlocks.FROSTED_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * KAMABOKO starts the TAB_FOODS block items.
	 */
	public static final Item KAMABOKO = register(OtakuWorldModBlocks.KAMABOKO, OtakuWorldModTabs.TAB_FOODS);
	/**
	 * RAMEN and UDON have TAB_FOODS; their _2 blocks near the top pass null.
	 */
	public static final Item RAMEN = register(OtakuWorldModBlocks.RAMEN, OtakuWorldModTabs.TAB_FOODS);
	public static final Item UDON = register(OtakuWorldModBlocks.UDON, OtakuWorldModTabs.TAB_FOODS);
	/**
	 * Unnumbered cakes, ten flavours, all TAB_FOODS. These are the counterparts of the _2 to _7
	 * stage items with a null tab. NOMOTATO_CAKE comes last here but first in the stage group.
	 */
	public static final Item CHOCOLATE_CAKE = register(OtakuWorldModBlocks.CHOCOLATE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item LEMON_CAKE = register(OtakuWorldModBlocks.LEMON_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item ORANGE_CAKE = register(OtakuWorldModBlocks.ORANGE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item RED_VELVET_CAKE = register(OtakuWorldModBlocks.RED_VELVET_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item STRAWBERRY_CAKE = register(OtakuWorldModBlocks.STRAWBERRY_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item TIRAMISU_CAKE = register(OtakuWorldModBlocks.TIRAMISU_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item TRES_LECHES_CAKE = register(OtakuWorldModBlocks.TRES_LECHES_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item VANILLA_CAKE = register(OtakuWorldModBlocks.VANILLA_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item WHITE_CHOCOLATE_CAKE = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item NOMOTATO_CAKE = register(OtakuWorldModBlocks.NOMOTATO_CAKE, OtakuWorldModTabs.TAB_FOODS);
	/**
	 * CannonFlowerBoomItem is declared after all block items, so it is the last entry added to
	 * REGISTRY and the last one registerAll receives.
	 */
	public static final Item CANNON_FLOWER_BOOM = register(new CannonFlowerBoomItem());

	/**
	 * Adds the given item to REGISTRY and returns the same reference, so each public constant and
	 * its list entry are one object. There is no null or duplicate check: a null argument or a
	 * repeated item would go into the list as is.
	 */
	private static Item register(Item item) {
		// The add has to happen here, during field initialisation, because registerItems only
		// forwards what the list holds when the event arrives.
		REGISTRY.add(item);
		// Returning the argument is what lets every field be written as a single register(...)
		// expression.
		return item;
	}

	/**
	 * Wraps a block in a BlockItem and stores it. A new Item.Properties gets the tab through
	 * m_41491_, null included, and the item's id is copied from the block. Traced for MOTOR: new
	 * Properties, m_41491_(TAB_OBJECTS), new BlockItem(MOTOR, props),
	 * setRegistryName(MOTOR.getRegistryName()), then the one-argument register adds it and returns
	 * it to MOTOR.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Passing a null block throws a NullPointerException at block.getRegistryName(). During
		// static initialisation that makes the class fail to initialise. The item id is the
		// block's id at this moment, so the block must already carry its name.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called by Forge when the item registry event is posted on the mod bus. Calling a static
	 * method initialises the class first, so every field above has been assigned before REGISTRY
	 * is read. If any initialiser threw, the class fails to initialise and this call throws
	 * instead.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item[0] gives a correctly sized Item[] for the varargs
		// registerAll, in REGISTRY order. An empty list would register nothing. The list is not
		// cleared afterwards, so it keeps holding every item.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
