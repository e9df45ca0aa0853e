/*
 * Collects every custom block into one list as the class's static fields are initialized, then
 * hands that list to Forge when the block registry event arrives on the mod event bus. Each public
 * constant is created through register, which appends the new instance to a shared private list
 * and returns it, so a constant and its registered entry are the same object. Callers need no
 * particular call order: invoking the static registry handler first initializes the class, which
 * fills the list before the handler body runs. A nested subscriber, active only on the client,
 * later calls the static registerRenderLayer hook of a chosen subset of the block classes during
 * client setup.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import lorsafen.block.AdzukiPlantBlock;
import lorsafen.block.AjissaBlock;
import lorsafen.block.AkiraBlock;
import lorsafen.block.AntiSenseiBlockBlock;
import lorsafen.block.AsianRiceBlock;
import lorsafen.block.BlackMeteoriteBlock;
import lorsafen.block.BowlBlock;
import lorsafen.block.BurnedDoorBlock;
import lorsafen.block.BurnedFenceBlock;
import lorsafen.block.BurnedFenceGateBlock;
import lorsafen.block.BurnedLogBlock;
import lorsafen.block.BurnedPaneBlock;
import lorsafen.block.BurnedPlankBlock;
import lorsafen.block.BurnedSlabBlock;
import lorsafen.block.BurnedStairsBlock;
import lorsafen.block.BurnedTrapdoorBlock;
import lorsafen.block.CandyGrass2Block;
import lorsafen.block.CandyGrassBlock;
import lorsafen.block.CandyLeavesBlock;
import lorsafen.block.CarSetBlock;
import lorsafen.block.ChocolateBlockBlock;
import lorsafen.block.ChocolateCake2Block;
import lorsafen.block.ChocolateCake3Block;
import lorsafen.block.ChocolateCake4Block;
import lorsafen.block.ChocolateCake5Block;
import lorsafen.block.ChocolateCake6Block;
import lorsafen.block.ChocolateCake7Block;
import lorsafen.block.ChocolateCakeBlock;
import lorsafen.block.Chrysanths1Block;
import lorsafen.block.Chrysanths2Block;
import lorsafen.block.Chrysanths3Block;
import lorsafen.block.Chrysanths4Block;
import lorsafen.block.Chrysanths5Block;
import lorsafen.block.CorruptedDirtBlock;
import lorsafen.block.CreamBlockBlock;
import lorsafen.block.CucumberPlantBlock;
import lorsafen.block.DeadBrickBlock;
import lorsafen.block.DeadBrickSlabBlock;
import lorsafen.block.DeadBrickStairsBlock;
import lorsafen.block.DeadBrickWallBlock;
import lorsafen.block.DeadPillarBlock;
import lorsafen.block.DeadSlabBlock;
import lorsafen.block.DeadStairsBlock;
import lorsafen.block.DeadStoneBlock;
import lorsafen.block.DeadWallBlock;
import lorsafen.block.DiamondMysteryBoxCosplayBlock;
import lorsafen.block.DiamondMysteryBoxDecorationBlock;
import lorsafen.block.DiamondMysteryBoxItemsBlock;
import lorsafen.block.DiamondMysteryBoxVehiclesBlock;
import lorsafen.block.DiamondMysteryBoxWeaponsBlock;
import lorsafen.block.DryDoorBlock;
import lorsafen.block.DryFenceBlock;
import lorsafen.block.DryFenceGateBlock;
import lorsafen.block.DryLogBlock;
import lorsafen.block.DryPaneBlock;
import lorsafen.block.DryPlankBlock;
import lorsafen.block.DrySlabBlock;
import lorsafen.block.DryStairsBlock;
import lorsafen.block.DryTrapdoorBlock;
import lorsafen.block.DulcedeLecheBlockBlock;
import lorsafen.block.FluorescenceStone2Block;
import lorsafen.block.FluorescenceStone3Block;
import lorsafen.block.FluorescenceStone4Block;
import lorsafen.block.FluorescenceStone5Block;
import lorsafen.block.FluorescenceStone6Block;
import lorsafen.block.FluorescenceStoneBlock;
import lorsafen.block.FrostedDoorBlock;
import lorsafen.block.FrostedFenceBlock;
import lorsafen.block.FrostedFenceGateBlock;
import lorsafen.block.FrostedLogBlock;
import lorsafen.block.FrostedPaneBlock;
import lorsafen.block.FrostedPlanksBlock;
import lorsafen.block.FrostedSlabBlock;
import lorsafen.block.FrostedStairsBlock;
import lorsafen.block.FrostedTrapdoorBlock;
import lorsafen.block.GodTreeDoorBlock;
import lorsafen.block.GodTreeFenceBlock;
import lorsafen.block.GodTreeFenceGateBlock;
import lorsafen.block.GodTreeLogBlock;
import lorsafen.block.GodTreePaneBlock;
import lorsafen.block.GodTreePlanksBlock;
import lorsafen.block.GodTreeSlabBlock;
import lorsafen.block.GodTreeStairsBlock;
import lorsafen.block.GodTreeTrapdoorBlock;
import lorsafen.block.GoldenMysteryBoxCosplayBlock;
import lorsafen.block.GoldenMysteryBoxDecorationBlock;
import lorsafen.block.GoldenMysteryBoxItemsBlock;
import lorsafen.block.GoldenMysteryBoxWeaponsBlock;
import lorsafen.block.GreenTeaPlantBlock;
import lorsafen.block.IceSlicerBlock;
import lorsafen.block.KamabokoBlock;
import lorsafen.block.KatchinBlock;
import lorsafen.block.KombuAlgaeBlock;
import lorsafen.block.KorinStone1Block;
import lorsafen.block.KorinStone2Block;
import lorsafen.block.KorinStone3Block;
import lorsafen.block.KorinStone4Block;
import lorsafen.block.KorinStone5Block;
import lorsafen.block.KorinStone6Block;
import lorsafen.block.KorinStone7Block;
import lorsafen.block.KorinStone8Block;
import lorsafen.block.KorinStone9Block;
import lorsafen.block.KorinStoneBlock;
import lorsafen.block.KoroSenseiHeadBlock;
import lorsafen.block.LandOfTheGodsPortalBlock;
import lorsafen.block.LemonBlockBlock;
import lorsafen.block.LemonCake2Block;
import lorsafen.block.LemonCake3Block;
import lorsafen.block.LemonCake4Block;
import lorsafen.block.LemonCake5Block;
import lorsafen.block.LemonCake6Block;
import lorsafen.block.LemonCake7Block;
import lorsafen.block.LemonCakeBlock;
import lorsafen.block.LollipopPlantBlock;
import lorsafen.block.MagicAirStoneBlock;
import lorsafen.block.MagicEmperorBlock;
import lorsafen.block.MagicFireStoneBlock;
import lorsafen.block.MagicGroundStoneBlock;
import lorsafen.block.MagicIceStoneBlock;
import lorsafen.block.MagicLightStoneBlock;
import lorsafen.block.MagicMetalStoneBlock;
import lorsafen.block.MagicPoisonStoneBlock;
import lorsafen.block.MagicShadowStoneBlock;
import lorsafen.block.MagicSoulStoneBlock;
import lorsafen.block.MagicThunderStoneBlock;
import lorsafen.block.MagicWaterStoneBlock;
import lorsafen.block.MercuryBlock;
import lorsafen.block.MotorBlock;
import lorsafen.block.NamekAntiSenseiBlockBlock;
import lorsafen.block.NamekCoalOreBlock;
import lorsafen.block.NamekDeadDirtBlock;
import lorsafen.block.NamekDiamondOreBlock;
import lorsafen.block.NamekDirtBlock;
import lorsafen.block.NamekDoorBlock;
import lorsafen.block.NamekDryDirtBlock;
import lorsafen.block.NamekEmeraldOreBlock;
import lorsafen.block.NamekFenceBlock;
import lorsafen.block.NamekFenceGateBlock;
import lorsafen.block.NamekGoldOreBlock;
import lorsafen.block.NamekGrassBlock;
import lorsafen.block.NamekIronOreBlock;
import lorsafen.block.NamekLapisOreBlock;
import lorsafen.block.NamekLeavesBlock;
import lorsafen.block.NamekLogBlock;
import lorsafen.block.NamekPaneBlock;
import lorsafen.block.NamekPlanksBlock;
import lorsafen.block.NamekPortalBlock;
import lorsafen.block.NamekRedstoneOreBlock;
import lorsafen.block.NamekSaltOreBlock;
import lorsafen.block.NamekSlabBlock;
import lorsafen.block.NamekStairsBlock;
import lorsafen.block.NamekStoneBlock;
import lorsafen.block.NamekStoneSlabBlock;
import lorsafen.block.NamekStoneStairsBlock;
import lorsafen.block.NamekStoneWallBlock;
import lorsafen.block.NamekTrapdoorBlock;
import lorsafen.block.NamekTreeSaplingBlock;
import lorsafen.block.NamekWaterBlock;
import lorsafen.block.NomotatoCake2Block;
import lorsafen.block.NomotatoCake3Block;
import lorsafen.block.NomotatoCake4Block;
import lorsafen.block.NomotatoCake5Block;
import lorsafen.block.NomotatoCake6Block;
import lorsafen.block.NomotatoCake7Block;
import lorsafen.block.NomotatoCakeBlock;
import lorsafen.block.NomotatoPlantBlock;
import lorsafen.block.NoriAlgaeBlock;
import lorsafen.block.OldBrickBlock;
import lorsafen.block.OldBrickSlabBlock;
import lorsafen.block.OldBrickStairsBlock;
import lorsafen.block.OldBrickWallBlock;
import lorsafen.block.OldBrokenStoneBlock;
import lorsafen.block.OldStoneBlock;
import lorsafen.block.OldStoneSlabBlock;
import lorsafen.block.OldStoneStairsBlock;
import lorsafen.block.OldStoneWallBlock;
import lorsafen.block.OnionPlant1Block;
import lorsafen.block.OnionPlant2Block;
import lorsafen.block.OnionPlant3Block;
import lorsafen.block.OnionPlant4Block;
import lorsafen.block.OnionPlant5Block;
import lorsafen.block.OnionPlant6Block;
import lorsafen.block.OnionPlant7Block;
import lorsafen.block.OnionPlantBlock;
import lorsafen.block.OrangeBlockBlock;
import lorsafen.block.OrangeCake2Block;
import lorsafen.block.OrangeCake3Block;
import lorsafen.block.OrangeCake4Block;
import lorsafen.block.OrangeCake5Block;
import lorsafen.block.OrangeCake6Block;
import lorsafen.block.OrangeCake7Block;
import lorsafen.block.OrangeCakeBlock;
import lorsafen.block.PetrifiedVillagerBlock;
import lorsafen.block.PortableBentoBoxFax10Block;
import lorsafen.block.PortableBentoBoxFax11Block;
import lorsafen.block.PortableBentoBoxFax12Block;
import lorsafen.block.PortableBentoBoxFax13Block;
import lorsafen.block.PortableBentoBoxFax14Block;
import lorsafen.block.PortableBentoBoxFax15Block;
import lorsafen.block.PortableBentoBoxFax16Block;
import lorsafen.block.PortableBentoBoxFax1Block;
import lorsafen.block.PortableBentoBoxFax2Block;
import lorsafen.block.PortableBentoBoxFax3Block;
import lorsafen.block.PortableBentoBoxFax4Block;
import lorsafen.block.PortableBentoBoxFax5Block;
import lorsafen.block.PortableBentoBoxFax6Block;
import lorsafen.block.PortableBentoBoxFax7Block;
import lorsafen.block.PortableBentoBoxFax8Block;
import lorsafen.block.PortableBentoBoxFax9Block;
import lorsafen.block.PortableBentoBoxFaxBlock;
import lorsafen.block.Ramen2Block;
import lorsafen.block.RamenBlock;
import lorsafen.block.RedVelvetBlockBlock;
import lorsafen.block.RedVelvetCake2Block;
import lorsafen.block.RedVelvetCake3Block;
import lorsafen.block.RedVelvetCake4Block;
import lorsafen.block.RedVelvetCake5Block;
import lorsafen.block.RedVelvetCake6Block;
import lorsafen.block.RedVelvetCake7Block;
import lorsafen.block.RedVelvetCakeBlock;
import lorsafen.block.SakuraDoor1Block;
import lorsafen.block.SakuraDoorBlock;
import lorsafen.block.SakuraFenceBlock;
import lorsafen.block.SakuraFenceGateBlock;
import lorsafen.block.SakuraLeavesBlock;
import lorsafen.block.SakuraLogBlock;
import lorsafen.block.SakuraPaneBlock;
import lorsafen.block.SakuraPlanksBlock;
import lorsafen.block.SakuraSaplingBlock;
import lorsafen.block.SakuraSlabBlock;
import lorsafen.block.SakuraStairsBlock;
import lorsafen.block.SakuraTrapdoorBlock;
import lorsafen.block.SaltOreBlock;
import lorsafen.block.ScallionPlantBlock;
import lorsafen.block.ShiitakeBlock;
import lorsafen.block.SilverMysteryBoxCosplayBlock;
import lorsafen.block.SilverMysteryBoxDecorationBlock;
import lorsafen.block.SilverMysteryBoxItemsBlock;
import lorsafen.block.SilverMysteryBoxWeaponsBlock;
import lorsafen.block.SoccerBallBlock;
import lorsafen.block.SoyaBlock;
import lorsafen.block.StoneOfTheGodsBlock;
import lorsafen.block.StrawberryBlockBlock;
import lorsafen.block.StrawberryCake2Block;
import lorsafen.block.StrawberryCake3Block;
import lorsafen.block.StrawberryCake4Block;
import lorsafen.block.StrawberryCake5Block;
import lorsafen.block.StrawberryCake6Block;
import lorsafen.block.StrawberryCake7Block;
import lorsafen.block.StrawberryCakeBlock;
import lorsafen.block.TiramisuBlockBlock;
import lorsafen.block.TiramisuCake2Block;
import lorsafen.block.TiramisuCake3Block;
import lorsafen.block.TiramisuCake4Block;
import lorsafen.block.TiramisuCake5Block;
import lorsafen.block.TiramisuCake6Block;
import lorsafen.block.TiramisuCake7Block;
import lorsafen.block.TiramisuCakeBlock;
import lorsafen.block.TreasureTreeAdamDoorBlock;
import lorsafen.block.TreasureTreeAdamFenceBlock;
import lorsafen.block.TreasureTreeAdamFenceGateBlock;
import lorsafen.block.TreasureTreeAdamLeavesBlock;
import lorsafen.block.TreasureTreeAdamLogBlock;
import lorsafen.block.TreasureTreeAdamPaneBlock;
import lorsafen.block.TreasureTreeAdamPlanksBlock;
import lorsafen.block.TreasureTreeAdamSlabBlock;
import lorsafen.block.TreasureTreeAdamStairsBlock;
import lorsafen.block.TreasureTreeAdamTrapdoorBlock;
import lorsafen.block.TresLechesBlockBlock;
import lorsafen.block.TresLechesCake2Block;
import lorsafen.block.TresLechesCake3Block;
import lorsafen.block.TresLechesCake4Block;
import lorsafen.block.TresLechesCake5Block;
import lorsafen.block.TresLechesCake6Block;
import lorsafen.block.TresLechesCake7Block;
import lorsafen.block.TresLechesCakeBlock;
import lorsafen.block.Udon2Block;
import lorsafen.block.UdonBlock;
import lorsafen.block.VanillaBlockBlock;
import lorsafen.block.VanillaCake2Block;
import lorsafen.block.VanillaCake3Block;
import lorsafen.block.VanillaCake4Block;
import lorsafen.block.VanillaCake5Block;
import lorsafen.block.VanillaCake6Block;
import lorsafen.block.VanillaCake7Block;
import lorsafen.block.VanillaCakeBlock;
import lorsafen.block.WheelBlock;
import lorsafen.block.WhiteChocolateBlockBlock;
import lorsafen.block.WhiteChocolateCake2Block;
import lorsafen.block.WhiteChocolateCake3Block;
import lorsafen.block.WhiteChocolateCake4Block;
import lorsafen.block.WhiteChocolateCake5Block;
import lorsafen.block.WhiteChocolateCake6Block;
import lorsafen.block.WhiteChocolateCake7Block;
import lorsafen.block.WhiteChocolateCakeBlock;
import lorsafen.block.WorldCupBlock;

/**
 * The MOD bus setting makes Forge attach this class's static SubscribeEvent methods to the mod
 * lifecycle bus, which is where registry events are posted. Subscribed to the general game bus
 * instead, registerBlocks would never receive the block registry event and none of the constants
 * below would be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModBlocks {
	/**
	 * Must stay declared above every register call. Static fields initialize in textual order, so
	 * a constant placed before this line would call register while the list is still null, and
	 * class initialization would fail with a NullPointerException. Only register writes to the
	 * list and only registerBlocks reads it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant here is built once, during class initialization, and the list keeps
	 * declaration order, which is exactly the order registerAll later receives. No name or key is
	 * passed at this point, so whatever identifies a block to the registry has to come from the
	 * block object itself. MERCURY is the one member of this opening group whose class gets no
	 * registerRenderLayer call in the client handler.
	 */
	public static final Block MERCURY = register(new MercuryBlock());
	/**
	 * MotorBlock through AkiraBlock all reappear in clientSetup in this same order, so renaming,
	 * removing or reordering one of these classes means editing both places to keep them matched.
	 */
	public static final Block MOTOR = register(new MotorBlock());
	public static final Block WHEEL = register(new WheelBlock());
	public static final Block CAR_SEAT = register(new CarSetBlock());
	public static final Block BOWL = register(new BowlBlock());
	public static final Block SOCCER_BALL = register(new SoccerBallBlock());
	public static final Block WORLD_CUP = register(new WorldCupBlock());
	public static final Block AKIRA = register(new AkiraBlock());

	/**
	 * KoroSenseiHeadBlock and, two constants later, MagicEmperorBlock also get hook calls in the
	 * client handler, placed directly after AkiraBlock just as their constants follow it here.
	 */
	public static final Block KORO_SENSEI_HEAD = register(new KoroSenseiHeadBlock());

	public static final Block MAGIC_EMPEROR = register(new MagicEmperorBlock());

	/**
	 * The unnumbered class plus classes numbered 1 through 16 make 17 separate instances, each its
	 * own registry entry. clientSetup calls the hook of all 17 in the same ascending order, so an
	 * 18th variant needs a new constant here and a new call there.
	 */
	public static final Block PORTABLE_BENTO_BOX_FAX = register(new PortableBentoBoxFaxBlock());
	public static final Block PORTABLE_BENTO_BOX_FAX_1 = register(new PortableBentoBoxFax1Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_2 = register(new PortableBentoBoxFax2Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_3 = register(new PortableBentoBoxFax3Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_4 = register(new PortableBentoBoxFax4Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_5 = register(new PortableBentoBoxFax5Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_6 = register(new PortableBentoBoxFax6Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_7 = register(new PortableBentoBoxFax7Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_8 = register(new PortableBentoBoxFax8Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_9 = register(new PortableBentoBoxFax9Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_10 = register(new PortableBentoBoxFax10Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_11 = register(new PortableBentoBoxFax11Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_12 = register(new PortableBentoBoxFax12Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_13 = register(new PortableBentoBoxFax13Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_14 = register(new PortableBentoBoxFax14Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_15 = register(new PortableBentoBoxFax15Block());
	public static final Block PORTABLE_BENTO_BOX_FAX_16 = register(new PortableBentoBoxFax16Block());

	/**
	 * Registered like the rest through the shared list; its class's hook is called in clientSetup
	 * directly after the last bento class.
	 */
	public static final Block PETRIFIED_VILLAGER = register(new PetrifiedVillagerBlock());

	/**
	 * Goes into the list with no extra setup, and clientSetup makes no registerRenderLayer call
	 * for its class.
	 */
	public static final Block NAMEK_WATER = register(new NamekWaterBlock());

	/**
	 * None of the mystery box classes in the silver, golden or diamond groups appears in
	 * clientSetup. Silver and golden each hold four kinds, cosplay, decoration, items and weapons,
	 * while diamond adds a fifth, vehicles, so code that expects the same kinds in every tier will
	 * find no vehicles box for silver or golden.
	 */
	public static final Block SILVER_MYSTERY_BOX_COSPLAY = register(new SilverMysteryBoxCosplayBlock());
	public static final Block SILVER_MYSTERY_BOX_DECORATION = register(new SilverMysteryBoxDecorationBlock());
	public static final Block SILVER_MYSTERY_BOX_ITEMS = register(new SilverMysteryBoxItemsBlock());
	public static final Block SILVER_MYSTERY_BOX_WEAPONS = register(new SilverMysteryBoxWeaponsBlock());

	/**
	 * Same four kinds as silver and in the same order; in the list, all four golden entries follow
	 * all four silver ones.
	 */
	public static final Block GOLDEN_MYSTERY_BOX_COSPLAY = register(new GoldenMysteryBoxCosplayBlock());
	public static final Block GOLDEN_MYSTERY_BOX_DECORATION = register(new GoldenMysteryBoxDecorationBlock());
	public static final Block GOLDEN_MYSTERY_BOX_ITEMS = register(new GoldenMysteryBoxItemsBlock());
	public static final Block GOLDEN_MYSTERY_BOX_WEAPONS = register(new GoldenMysteryBoxWeaponsBlock());

	/**
	 * Five constants against four in each earlier tier; the extra DiamondMysteryBoxVehiclesBlock
	 * registers last in this group.
	 */
	public static final Block DIAMOND_MYSTERY_BOX_COSPLAY = register(new DiamondMysteryBoxCosplayBlock());
	public static final Block DIAMOND_MYSTERY_BOX_DECORATION = register(new DiamondMysteryBoxDecorationBlock());
	public static final Block DIAMOND_MYSTERY_BOX_ITEMS = register(new DiamondMysteryBoxItemsBlock());
	public static final Block DIAMOND_MYSTERY_BOX_WEAPONS = register(new DiamondMysteryBoxWeaponsBlock());
	public static final Block DIAMOND_MYSTERY_BOX_VEHICLES = register(new DiamondMysteryBoxVehiclesBlock());

	/**
	 * The unnumbered class is the first of six, followed by classes numbered 2 to 6 with no 1
	 * suffix, whereas the Korin stones further down run 1 to 9 after their unnumbered class. None
	 * of the six classes gets a hook call on the client.
	 */
	public static final Block FLUORESCENCE_STONE = register(new FluorescenceStoneBlock());
	public static final Block FLUORESCENCE_STONE_2 = register(new FluorescenceStone2Block());
	public static final Block FLUORESCENCE_STONE_3 = register(new FluorescenceStone3Block());
	public static final Block FLUORESCENCE_STONE_4 = register(new FluorescenceStone4Block());
	public static final Block FLUORESCENCE_STONE_5 = register(new FluorescenceStone5Block());
	public static final Block FLUORESCENCE_STONE_6 = register(new FluorescenceStone6Block());

	/**
	 * SALT_ORE opens this run but is the only member whose class clientSetup skips;
	 * KombuAlgaeBlock through GreenTeaPlantBlock all get hook calls there in this same order.
	 */
	public static final Block SALT_ORE = register(new SaltOreBlock());
	public static final Block KOMBU_ALGAE = register(new KombuAlgaeBlock());
	public static final Block NORI_ALGAE = register(new NoriAlgaeBlock());
	public static final Block SHIITAKE = register(new ShiitakeBlock());
	public static final Block ONION_PLANT = register(new OnionPlantBlock());
	public static final Block CUCUMBER_PLANT = register(new CucumberPlantBlock());
	public static final Block SOYA = register(new SoyaBlock());
	public static final Block ASIAN_RICE = register(new AsianRiceBlock());
	public static final Block SCALLION_PLANT = register(new ScallionPlantBlock());
	public static final Block ADZUKI_PLANT = register(new AdzukiPlantBlock());
	public static final Block GREEN_TEA_PLANT = register(new GreenTeaPlantBlock());
	/**
	 * Five independent blocks numbered 1 to 5 with no unnumbered class; clientSetup calls all five
	 * hooks right after GreenTeaPlantBlock.
	 */
	public static final Block CHRYSANTHS_1 = register(new Chrysanths1Block());
	public static final Block CHRYSANTHS_2 = register(new Chrysanths2Block());
	public static final Block CHRYSANTHS_3 = register(new Chrysanths3Block());
	public static final Block CHRYSANTHS_4 = register(new Chrysanths4Block());
	public static final Block CHRYSANTHS_5 = register(new Chrysanths5Block());

	/**
	 * The dry wood set has nine parts in a fixed order: log, plank, stairs, slab, fence, fence
	 * gate, trapdoor, door, pane. None of the nine classes has its hook called in clientSetup.
	 */
	public static final Block DRY_LOG = register(new DryLogBlock());
	public static final Block DRY_PLANK = register(new DryPlankBlock());
	public static final Block DRY_STAIRS = register(new DryStairsBlock());
	public static final Block DRY_SLAB = register(new DrySlabBlock());
	public static final Block DRY_FENCE = register(new DryFenceBlock());
	public static final Block DRY_FENCE_GATE = register(new DryFenceGateBlock());
	public static final Block DRY_TRAPDOOR = register(new DryTrapdoorBlock());
	public static final Block DRY_DOOR = register(new DryDoorBlock());
	public static final Block DRY_PANE = register(new DryPaneBlock());

	/**
	 * Eleven entries, adding sapling and leaves in front of the nine-part wood order used by the
	 * dry set. Of these only SakuraSaplingBlock and SakuraDoorBlock get hook calls on the client;
	 * SakuraDoor1Block, registered much later, gets one too.
	 */
	public static final Block SAKURA_SAPLING = register(new SakuraSaplingBlock());
	public static final Block SAKURA_LEAVES = register(new SakuraLeavesBlock());
	public static final Block SAKURA_LOG = register(new SakuraLogBlock());
	public static final Block SAKURA_PLANKS = register(new SakuraPlanksBlock());
	public static final Block SAKURA_STAIRS = register(new SakuraStairsBlock());
	public static final Block SAKURA_SLAB = register(new SakuraSlabBlock());
	public static final Block SAKURA_FENCE = register(new SakuraFenceBlock());
	public static final Block SAKURA_FENCE_GATE = register(new SakuraFenceGateBlock());
	public static final Block SAKURA_TRAPDOOR = register(new SakuraTrapdoorBlock());
	public static final Block SAKURA_DOOR = register(new SakuraDoorBlock());
	public static final Block SAKURA_PANE = register(new SakuraPaneBlock());

	/**
	 * Repeats the dry set's nine parts in the same order; no burned class is named in clientSetup.
	 */
	public static final Block BURNED_LOG = register(new BurnedLogBlock());
	public static final Block BURNED_PLANK = register(new BurnedPlankBlock());
	public static final Block BURNED_STAIRS = register(new BurnedStairsBlock());
	public static final Block BURNED_SLAB = register(new BurnedSlabBlock());
	public static final Block BURNED_FENCE = register(new BurnedFenceBlock());
	public static final Block BURNED_FENCE_GATE = register(new BurnedFenceGateBlock());
	public static final Block BURNED_TRAPDOOR = register(new BurnedTrapdoorBlock());
	public static final Block BURNED_DOOR = register(new BurnedDoorBlock());
	public static final Block BURNED_PANE = register(new BurnedPaneBlock());

	/**
	 * Eleven flavour blocks. The first nine share a flavour with the cake families below,
	 * CreamBlockBlock and DulcedeLecheBlockBlock have no cake family, and the Nomotato cakes have
	 * no flavour block here. None of these classes gets a hook call.
	 */
	public static final Block CHOCOLATE_BLOCK = register(new ChocolateBlockBlock());
	public static final Block LEMON_BLOCK = register(new LemonBlockBlock());
	public static final Block ORANGE_BLOCK = register(new OrangeBlockBlock());
	public static final Block RED_VELVET_BLOCK = register(new RedVelvetBlockBlock());
	public static final Block STRAWBERRY_BLOCK = register(new StrawberryBlockBlock());
	public static final Block TIRAMISU_BLOCK = register(new TiramisuBlockBlock());
	public static final Block TRES_LECHES_BLOCK = register(new TresLechesBlockBlock());
	public static final Block VANILLA_BLOCK = register(new VanillaBlockBlock());
	public static final Block WHITE_CHOCOLATE_BLOCK = register(new WhiteChocolateBlockBlock());
	public static final Block CREAM_BLOCK = register(new CreamBlockBlock());
	public static final Block DULCEDE_LECHE_BLOCK = register(new DulcedeLecheBlockBlock());

	/**
	 * CorruptedDirtBlock and AntiSenseiBlockBlock get no client hook call; NomotatoPlantBlock
	 * does, though clientSetup places it between SakuraDoorBlock and IceSlicerBlock rather than
	 * following this order.
	 */
	public static final Block CORRUPTED_DIRT = register(new CorruptedDirtBlock());
	public static final Block ANTI_SENSEI_BLOCK = register(new AntiSenseiBlockBlock());
	public static final Block NOMOTATO_PLANT = register(new NomotatoPlantBlock());

	/**
	 * The broken stone and the four-part old stone set register in sequence, and no old stone or
	 * old brick class is named in clientSetup.
	 */
	public static final Block OLD_BROKEN_STONE = register(new OldBrokenStoneBlock());
	public static final Block OLD_STONE = register(new OldStoneBlock());
	public static final Block OLD_STONE_STAIRS = register(new OldStoneStairsBlock());
	public static final Block OLD_STONE_SLAB = register(new OldStoneSlabBlock());
	public static final Block OLD_STONE_WALL = register(new OldStoneWallBlock());

	/**
	 * Mirrors old stone's block, stairs, slab and wall order, without a broken variant.
	 */
	public static final Block OLD_BRICK = register(new OldBrickBlock());
	public static final Block OLD_BRICK_STAIRS = register(new OldBrickStairsBlock());
	public static final Block OLD_BRICK_SLAB = register(new OldBrickSlabBlock());
	public static final Block OLD_BRICK_WALL = register(new OldBrickWallBlock());

	/**
	 * Eleven stones, declared alphabetically by element from air to water, and that alphabetical
	 * order carries straight into registration order. None of the eleven classes gets a client
	 * hook call.
	 */
	public static final Block MAGIC_AIR_STONE = register(new MagicAirStoneBlock());
	public static final Block MAGIC_FIRE_STONE = register(new MagicFireStoneBlock());
	public static final Block MAGIC_GROUND_STONE = register(new MagicGroundStoneBlock());
	public static final Block MAGIC_ICE_STONE = register(new MagicIceStoneBlock());
	public static final Block MAGIC_LIGHT_STONE = register(new MagicLightStoneBlock());
	public static final Block MAGIC_METAL_STONE = register(new MagicMetalStoneBlock());
	public static final Block MAGIC_POISON_STONE = register(new MagicPoisonStoneBlock());
	public static final Block MAGIC_SHADOW_STONE = register(new MagicShadowStoneBlock());
	public static final Block MAGIC_SOUL_STONE = register(new MagicSoulStoneBlock());
	public static final Block MAGIC_THUNDER_STONE = register(new MagicThunderStoneBlock());
	public static final Block MAGIC_WATER_STONE = register(new MagicWaterStoneBlock());

	/**
	 * Stands alone in the list and has no hook call in clientSetup.
	 */
	public static final Block BLACK_METEORITE = register(new BlackMeteoriteBlock());

	/**
	 * Unlike its neighbours, its class's hook is called in clientSetup, directly after
	 * NomotatoPlantBlock.
	 */
	public static final Block ICE_SLICER = register(new IceSlicerBlock());

	/**
	 * Ten classes: the unnumbered one and 1 through 9. None of them appears in clientSetup.
	 */
	public static final Block KORIN_STONE = register(new KorinStoneBlock());
	public static final Block KORIN_STONE_1 = register(new KorinStone1Block());
	public static final Block KORIN_STONE_2 = register(new KorinStone2Block());
	public static final Block KORIN_STONE_3 = register(new KorinStone3Block());
	public static final Block KORIN_STONE_4 = register(new KorinStone4Block());
	public static final Block KORIN_STONE_5 = register(new KorinStone5Block());
	public static final Block KORIN_STONE_6 = register(new KorinStone6Block());
	public static final Block KORIN_STONE_7 = register(new KorinStone7Block());
	public static final Block KORIN_STONE_8 = register(new KorinStone8Block());
	public static final Block KORIN_STONE_9 = register(new KorinStone9Block());

	/**
	 * The Namek run has thirty consecutive constants ending with KATCHIN. Within it only
	 * AjissaBlock and NamekTreeSaplingBlock are named in clientSetup, where AjissaBlock is called
	 * first even though it is declared second.
	 */
	public static final Block NAMEK_DIRT = register(new NamekDirtBlock());
	public static final Block NAMEK_DRY_DIRT = register(new NamekDryDirtBlock());
	public static final Block NAMEK_DEAD_DIRT = register(new NamekDeadDirtBlock());
	public static final Block NAMEK_GRASS = register(new NamekGrassBlock());
	public static final Block NAMEK_STONE = register(new NamekStoneBlock());
	public static final Block NAMEK_STONE_WALL = register(new NamekStoneWallBlock());
	public static final Block NAMEK_STONE_SLAB = register(new NamekStoneSlabBlock());
	public static final Block NAMEK_STONE_STAIRS = register(new NamekStoneStairsBlock());
	/**
	 * NamekAntiSenseiBlockBlock is a separate class and a separate instance from ANTI_SENSEI_BLOCK
	 * above; both end up registered.
	 */
	public static final Block NAMEK_ANTI_SENSEI_BLOCK = register(new NamekAntiSenseiBlockBlock());
	/**
	 * Eight ores, coal through salt. NamekSaltOreBlock is its own class, distinct from the
	 * SaltOreBlock held by SALT_ORE, and each registers separately.
	 */
	public static final Block NAMEK_COAL_ORE = register(new NamekCoalOreBlock());
	public static final Block NAMEK_IRON_ORE = register(new NamekIronOreBlock());
	public static final Block NAMEK_LAPIS_ORE = register(new NamekLapisOreBlock());
	public static final Block NAMEK_GOLD_ORE = register(new NamekGoldOreBlock());
	public static final Block NAMEK_REDSTONE_ORE = register(new NamekRedstoneOreBlock());
	public static final Block NAMEK_DIAMOND_ORE = register(new NamekDiamondOreBlock());
	public static final Block NAMEK_EMERALD_ORE = register(new NamekEmeraldOreBlock());
	public static final Block NAMEK_SALT_ORE = register(new NamekSaltOreBlock());
	public static final Block AJISSA = register(new AjissaBlock());
	public static final Block NAMEK_TREE_SAPLING = register(new NamekTreeSaplingBlock());
	/**
	 * Namek wood puts leaves ahead of the same nine-part wood order as the dry set; none of these
	 * ten classes gets a client hook call.
	 */
	public static final Block NAMEK_LEAF = register(new NamekLeavesBlock());
	public static final Block NAMEK_LOG = register(new NamekLogBlock());
	public static final Block NAMEK_PLANKS = register(new NamekPlanksBlock());
	public static final Block NAMEK_STAIRS = register(new NamekStairsBlock());
	public static final Block NAMEK_SLAB = register(new NamekSlabBlock());
	public static final Block NAMEK_FENCE = register(new NamekFenceBlock());
	public static final Block NAMEK_FENCE_GATE = register(new NamekFenceGateBlock());
	public static final Block NAMEK_TRAPDOOR = register(new NamekTrapdoorBlock());
	public static final Block NAMEK_DOOR = register(new NamekDoorBlock());
	public static final Block NAMEK_PANE = register(new NamekPaneBlock());
	/**
	 * Closes the Namek run and, like most of it, has no hook call in clientSetup.
	 */
	public static final Block KATCHIN = register(new KatchinBlock());

	/**
	 * StoneOfTheGodsBlock comes first, then dead stone with wall, slab and stairs, the same three
	 * for dead brick, then DeadPillarBlock. The dead sets use wall, slab, stairs, the reverse of
	 * old stone's stairs, slab, wall. None of these classes appears in clientSetup.
	 */
	public static final Block STONE_OF_THE_GODS = register(new StoneOfTheGodsBlock());
	public static final Block DEAD_STONE = register(new DeadStoneBlock());
	public static final Block DEAD_WALL = register(new DeadWallBlock());
	public static final Block DEAD_SLAB = register(new DeadSlabBlock());
	public static final Block DEAD_STAIRS = register(new DeadStairsBlock());
	public static final Block DEAD_BRICK = register(new DeadBrickBlock());
	public static final Block DEAD_BRICK_WALL = register(new DeadBrickWallBlock());
	public static final Block DEAD_BRICK_SLAB = register(new DeadBrickSlabBlock());
	public static final Block DEAD_BRICK_STAIRS = register(new DeadBrickStairsBlock());
	public static final Block DEAD_PILLAR = register(new DeadPillarBlock());

	/**
	 * The nine wood parts without leaves or sapling; no god tree class is called in clientSetup.
	 */
	public static final Block GOD_TREE_LOG = register(new GodTreeLogBlock());
	public static final Block GOD_TREE_PLANKS = register(new GodTreePlanksBlock());
	public static final Block GOD_TREE_STAIRS = register(new GodTreeStairsBlock());
	public static final Block GOD_TREE_SLAB = register(new GodTreeSlabBlock());
	public static final Block GOD_TREE_FENCE = register(new GodTreeFenceBlock());
	public static final Block GOD_TREE_FENCE_GATE = register(new GodTreeFenceGateBlock());
	public static final Block GOD_TREE_TRAPDOOR = register(new GodTreeTrapdoorBlock());
	public static final Block GOD_TREE_DOOR = register(new GodTreeDoorBlock());
	public static final Block GOD_TREE_PANE = register(new GodTreePaneBlock());

	/**
	 * Leaves first, then the nine wood parts, ten entries in all; none appears in clientSetup.
	 */
	public static final Block TREASURE_TREE_ADAM_LEAVES = register(new TreasureTreeAdamLeavesBlock());
	public static final Block TREASURE_TREE_ADAM_LOG = register(new TreasureTreeAdamLogBlock());
	public static final Block TREASURE_TREE_ADAM_PLANKS = register(new TreasureTreeAdamPlanksBlock());
	public static final Block TREASURE_TREE_ADAM_STAIRS = register(new TreasureTreeAdamStairsBlock());
	public static final Block TREASURE_TREE_ADAM_SLAB = register(new TreasureTreeAdamSlabBlock());
	public static final Block TREASURE_TREE_ADAM_FENCE = register(new TreasureTreeAdamFenceBlock());
	public static final Block TREASURE_TREE_ADAM_FENCE_GATE = register(new TreasureTreeAdamFenceGateBlock());
	public static final Block TREASURE_TREE_ADAM_TRAPDOOR = register(new TreasureTreeAdamTrapdoorBlock());
	public static final Block TREASURE_TREE_ADAM_DOOR = register(new TreasureTreeAdamDoorBlock());
	public static final Block TREASURE_TREE_ADAM_PANE = register(new TreasureTreeAdamPaneBlock());

	/**
	 * CandyGrass2Block registers ahead of CandyGrassBlock. Of the candy blocks only
	 * CandyGrass2Block and LollipopPlantBlock get hook calls on the client; CandyGrassBlock and
	 * CandyLeavesBlock do not.
	 */
	public static final Block CANDY_GRASS_2 = register(new CandyGrass2Block());
	public static final Block LOLLIPOP_PLANT = register(new LollipopPlantBlock());
	public static final Block CANDY_GRASS = register(new CandyGrassBlock());
	public static final Block CANDY_LEAVES = register(new CandyLeavesBlock());
	/**
	 * The last nine-part wood set; no frosted class is called in clientSetup.
	 */
	public static final Block FROSTED_LOG = register(new FrostedLogBlock());
	public static final Block FROSTED_PLANKS = register(new FrostedPlanksBlock());
	public static final Block FROSTED_STAIRS = register(new FrostedStairsBlock());
	public static final Block FROSTED_SLAB = register(new FrostedSlabBlock());
	public static final Block FROSTED_FENCE = register(new FrostedFenceBlock());
	public static final Block FROSTED_FENCE_GATE = register(new FrostedFenceGateBlock());
	public static final Block FROSTED_TRAPDOOR = register(new FrostedTrapdoorBlock());
	public static final Block FROSTED_DOOR = register(new FrostedDoorBlock());
	public static final Block FROSTED_PANE = register(new FrostedPaneBlock());

	/**
	 * KamabokoBlock, RamenBlock and UdonBlock get hook calls on the client in this order, right
	 * after LollipopPlantBlock.
	 */
	public static final Block KAMABOKO = register(new KamabokoBlock());

	/**
	 * Ramen2Block and Udon2Block are declared apart from these, at the very end of the field list
	 * after every numbered cake.
	 */
	public static final Block RAMEN = register(new RamenBlock());
	public static final Block UDON = register(new UdonBlock());

	/**
	 * The unnumbered cake of each flavour registers in this early run while its variants 2 to 7
	 * are declared far below, so one flavour's seven instances are not contiguous in the list. For
	 * example, CHOCOLATE_CAKE registers here, but CHOCOLATE_CAKE_2 only after all six numbered
	 * Nomotato cakes.
	 */
	public static final Block CHOCOLATE_CAKE = register(new ChocolateCakeBlock());
	public static final Block LEMON_CAKE = register(new LemonCakeBlock());
	public static final Block ORANGE_CAKE = register(new OrangeCakeBlock());

	/**
	 * The blank line has no effect: the ten base cakes still register back to back, RedVelvet
	 * through Nomotato following Chocolate, Lemon and Orange.
	 */
	public static final Block RED_VELVET_CAKE = register(new RedVelvetCakeBlock());
	public static final Block STRAWBERRY_CAKE = register(new StrawberryCakeBlock());
	public static final Block TIRAMISU_CAKE = register(new TiramisuCakeBlock());
	public static final Block TRES_LECHES_CAKE = register(new TresLechesCakeBlock());
	public static final Block VANILLA_CAKE = register(new VanillaCakeBlock());
	public static final Block WHITE_CHOCOLATE_CAKE = register(new WhiteChocolateCakeBlock());
	/**
	 * Last among the base cakes, yet its numbered variants come first among the numbered cake
	 * families.
	 */
	public static final Block NOMOTATO_CAKE = register(new NomotatoCakeBlock());
	
	/**
	 * Both portal blocks enter the list with no extra setup here, and clientSetup has no call for
	 * either class.
	 */
	public static final Block NAMEK_PORTAL = register(new NamekPortalBlock());
	public static final Block LAND_OF_THE_GODS_PORTAL = register(new LandOfTheGodsPortalBlock());
	
	/**
	 * With OnionPlantBlock above, these seven make eight onion classes, each a separate registered
	 * block. All eight get hook calls: the unnumbered one among the crops and the seven numbered
	 * ones together later in clientSetup.
	 */
	public static final Block ONION_PLANT_1 = register(new OnionPlant1Block());
	public static final Block ONION_PLANT_2 = register(new OnionPlant2Block());
	public static final Block ONION_PLANT_3 = register(new OnionPlant3Block());
	public static final Block ONION_PLANT_4 = register(new OnionPlant4Block());
	public static final Block ONION_PLANT_5 = register(new OnionPlant5Block());
	public static final Block ONION_PLANT_6 = register(new OnionPlant6Block());
	public static final Block ONION_PLANT_7 = register(new OnionPlant7Block());
	
	/**
	 * Registered apart from the sakura set; its hook call in clientSetup follows the onion calls,
	 * just as this constant follows the onion constants.
	 */
	public static final Block SAKURA_DOOR_1 = register(new SakuraDoor1Block());

	/**
	 * Each numbered cake family from here on has exactly six constants, suffixes 2 to 7. With its
	 * base cake that makes seven blocks per flavour, or 70 across the ten flavours. clientSetup
	 * repeats the families in this same flavour order.
	 */
	public static final Block NOMOTATO_CAKE_2 = register(new NomotatoCake2Block());
	public static final Block NOMOTATO_CAKE_3 = register(new NomotatoCake3Block());
	public static final Block NOMOTATO_CAKE_4 = register(new NomotatoCake4Block());
	public static final Block NOMOTATO_CAKE_5 = register(new NomotatoCake5Block());
	public static final Block NOMOTATO_CAKE_6 = register(new NomotatoCake6Block());
	public static final Block NOMOTATO_CAKE_7 = register(new NomotatoCake7Block());
	
	/**
	 * Chocolate variants follow Nomotato's here and in clientSetup, so adding a flavour between
	 * them means inserting at the matching spot in both lists.
	 */
	public static final Block CHOCOLATE_CAKE_2 = register(new ChocolateCake2Block());
	public static final Block CHOCOLATE_CAKE_3 = register(new ChocolateCake3Block());
	public static final Block CHOCOLATE_CAKE_4 = register(new ChocolateCake4Block());
	public static final Block CHOCOLATE_CAKE_5 = register(new ChocolateCake5Block());
	public static final Block CHOCOLATE_CAKE_6 = register(new ChocolateCake6Block());
	public static final Block CHOCOLATE_CAKE_7 = register(new ChocolateCake7Block());
	
	public static final Block LEMON_CAKE_2 = register(new LemonCake2Block());
	public static final Block LEMON_CAKE_3 = register(new LemonCake3Block());
	public static final Block LEMON_CAKE_4 = register(new LemonCake4Block());
	public static final Block LEMON_CAKE_5 = register(new LemonCake5Block());
	public static final Block LEMON_CAKE_6 = register(new LemonCake6Block());
	public static final Block LEMON_CAKE_7 = register(new LemonCake7Block());
	
	public static final Block ORANGE_CAKE_2 = register(new OrangeCake2Block());
	public static final Block ORANGE_CAKE_3 = register(new OrangeCake3Block());
	public static final Block ORANGE_CAKE_4 = register(new OrangeCake4Block());
	public static final Block ORANGE_CAKE_5 = register(new OrangeCake5Block());
	public static final Block ORANGE_CAKE_6 = register(new OrangeCake6Block());
	public static final Block ORANGE_CAKE_7 = register(new OrangeCake7Block());
	
	/**
	 * The RedVelvet family is the fourth numbered family in both lists; its base cake opens the
	 * second run of base cake constants above.
	 */
	public static final Block RED_VELVET_CAKE_2 = register(new RedVelvetCake2Block());
	public static final Block RED_VELVET_CAKE_3 = register(new RedVelvetCake3Block());
	public static final Block RED_VELVET_CAKE_4 = register(new RedVelvetCake4Block());
	public static final Block RED_VELVET_CAKE_5 = register(new RedVelvetCake5Block());
	public static final Block RED_VELVET_CAKE_6 = register(new RedVelvetCake6Block());
	public static final Block RED_VELVET_CAKE_7 = register(new RedVelvetCake7Block());
	
	public static final Block STRAWBERRY_CAKE_2 = register(new StrawberryCake2Block());
	public static final Block STRAWBERRY_CAKE_3 = register(new StrawberryCake3Block());
	public static final Block STRAWBERRY_CAKE_4 = register(new StrawberryCake4Block());
	public static final Block STRAWBERRY_CAKE_5 = register(new StrawberryCake5Block());
	public static final Block STRAWBERRY_CAKE_6 = register(new StrawberryCake6Block());
	public static final Block STRAWBERRY_CAKE_7 = register(new StrawberryCake7Block());
	
	public static final Block TIRAMISU_CAKE_2 = register(new TiramisuCake2Block());
	public static final Block TIRAMISU_CAKE_3 = register(new TiramisuCake3Block());
	public static final Block TIRAMISU_CAKE_4 = register(new TiramisuCake4Block());
	public static final Block TIRAMISU_CAKE_5 = register(new TiramisuCake5Block());
	public static final Block TIRAMISU_CAKE_6 = register(new TiramisuCake6Block());
	public static final Block TIRAMISU_CAKE_7 = register(new TiramisuCake7Block());
	
	public static final Block TRES_LECHES_CAKE_2 = register(new TresLechesCake2Block());
	public static final Block TRES_LECHES_CAKE_3 = register(new TresLechesCake3Block());
	public static final Block TRES_LECHES_CAKE_4 = register(new TresLechesCake4Block());
	public static final Block TRES_LECHES_CAKE_5 = register(new TresLechesCake5Block());
	public static final Block TRES_LECHES_CAKE_6 = register(new TresLechesCake6Block());
	public static final Block TRES_LECHES_CAKE_7 = register(new TresLechesCake7Block());
	
	public static final Block VANILLA_CAKE_2 = register(new VanillaCake2Block());
	public static final Block VANILLA_CAKE_3 = register(new VanillaCake3Block());
	public static final Block VANILLA_CAKE_4 = register(new VanillaCake4Block());
	public static final Block VANILLA_CAKE_5 = register(new VanillaCake5Block());
	public static final Block VANILLA_CAKE_6 = register(new VanillaCake6Block());
	public static final Block VANILLA_CAKE_7 = register(new VanillaCake7Block());
	
	/**
	 * WhiteChocolate is the last numbered cake family, with its six hook calls likewise last among
	 * the cakes in clientSetup.
	 */
	public static final Block WHITE_CHOCOLATE_CAKE_2 = register(new WhiteChocolateCake2Block());
	public static final Block WHITE_CHOCOLATE_CAKE_3 = register(new WhiteChocolateCake3Block());
	public static final Block WHITE_CHOCOLATE_CAKE_4 = register(new WhiteChocolateCake4Block());
	public static final Block WHITE_CHOCOLATE_CAKE_5 = register(new WhiteChocolateCake5Block());
	public static final Block WHITE_CHOCOLATE_CAKE_6 = register(new WhiteChocolateCake6Block());
	public static final Block WHITE_CHOCOLATE_CAKE_7 = register(new WhiteChocolateCake7Block());
	
	/**
	 * Declared after all 70 cake instances, so RAMEN_2 lands near the end of the list, far from
	 * RAMEN.
	 */
	public static final Block RAMEN_2 = register(new Ramen2Block());
	
	/**
	 * UDON_2 is the final constant, so its block is the last entry passed to registerAll.
	 */
	public static final Block UDON_2 = register(new Udon2Block());
	
	/**
	 * Appends the block to REGISTRY and returns that same reference, so each constant and its
	 * registered entry are one object. There is no null or duplicate check: passing one instance
	 * twice lists it twice, and a null argument is stored as it is. It is called only from the
	 * static field initializers, which run once, in declaration order, when the class is
	 * initialized.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge posts RegistryEvent.Register once per registry type, and the Block type parameter
	 * limits this handler to the block registry. Because the method is static, calling it first
	 * initializes this class, so every register call above has finished before the body executes.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array makes toArray allocate a Block array of exactly the list's
		// size, in list order, which is field declaration order. Everything is handed over in one
		// registerAll call, so a block that was never passed through register never reaches the
		// registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
	/**
	 * Dist.CLIENT makes Forge attach this nested class only on the physical client, so a dedicated
	 * server never loads it or runs clientSetup. It is a separate class, so the outer class's
	 * annotation does not cover it and it carries its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent follows the registry events in the Forge lifecycle, so the blocks
		 * above are already registered when this runs. Each call goes to a static
		 * registerRenderLayer on a block class, not on the constants. Only the classes named here
		 * have that hook invoked; a new block class whose hook is not added here never gets it
		 * called.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The first calls follow the opening field group in order, starting at MotorBlock
			// because MercuryBlock is not listed.
			MotorBlock.registerRenderLayer();
			WheelBlock.registerRenderLayer();
			CarSetBlock.registerRenderLayer();
			BowlBlock.registerRenderLayer();
			SoccerBallBlock.registerRenderLayer();
			WorldCupBlock.registerRenderLayer();
			AkiraBlock.registerRenderLayer();
			KoroSenseiHeadBlock.registerRenderLayer();
			MagicEmperorBlock.registerRenderLayer();

			// All 17 bento classes in ascending order: the unnumbered one, then 1 through 16.
			PortableBentoBoxFaxBlock.registerRenderLayer();
			PortableBentoBoxFax1Block.registerRenderLayer();
			PortableBentoBoxFax2Block.registerRenderLayer();
			PortableBentoBoxFax3Block.registerRenderLayer();
			PortableBentoBoxFax4Block.registerRenderLayer();
			PortableBentoBoxFax5Block.registerRenderLayer();
			PortableBentoBoxFax6Block.registerRenderLayer();
			PortableBentoBoxFax7Block.registerRenderLayer();
			PortableBentoBoxFax8Block.registerRenderLayer();
			PortableBentoBoxFax9Block.registerRenderLayer();
			PortableBentoBoxFax10Block.registerRenderLayer();
			PortableBentoBoxFax11Block.registerRenderLayer();
			PortableBentoBoxFax12Block.registerRenderLayer();
			PortableBentoBoxFax13Block.registerRenderLayer();
			PortableBentoBoxFax14Block.registerRenderLayer();
			PortableBentoBoxFax15Block.registerRenderLayer();
			PortableBentoBoxFax16Block.registerRenderLayer();

			// The only call between the bento group and the crops; NamekWaterBlock and the mystery
			// boxes, declared between them in the fields, have no call.
			PetrifiedVillagerBlock.registerRenderLayer();

			// Follows the constants from KombuAlgaeBlock to GreenTeaPlantBlock, skipping
			// SaltOreBlock, and then the five Chrysanths classes.
			KombuAlgaeBlock.registerRenderLayer();
			NoriAlgaeBlock.registerRenderLayer();
			ShiitakeBlock.registerRenderLayer();
			OnionPlantBlock.registerRenderLayer();
			CucumberPlantBlock.registerRenderLayer();
			SoyaBlock.registerRenderLayer();
			AsianRiceBlock.registerRenderLayer();
			ScallionPlantBlock.registerRenderLayer();
			AdzukiPlantBlock.registerRenderLayer();
			GreenTeaPlantBlock.registerRenderLayer();
			Chrysanths1Block.registerRenderLayer();
			Chrysanths2Block.registerRenderLayer();
			Chrysanths3Block.registerRenderLayer();
			Chrysanths4Block.registerRenderLayer();
			Chrysanths5Block.registerRenderLayer();
			
			// From here the order departs from field order and gathers classes from scattered
			// groups: the sakura sapling and door, NomotatoPlantBlock, IceSlicerBlock,
			// AjissaBlock, NamekTreeSaplingBlock, CandyGrass2Block and LollipopPlantBlock.
			SakuraSaplingBlock.registerRenderLayer();
			SakuraDoorBlock.registerRenderLayer();
			NomotatoPlantBlock.registerRenderLayer();
			IceSlicerBlock.registerRenderLayer();
			AjissaBlock.registerRenderLayer();
			NamekTreeSaplingBlock.registerRenderLayer();
			CandyGrass2Block.registerRenderLayer();
			LollipopPlantBlock.registerRenderLayer();
			// Kamaboko, ramen and udon calls come before the base cake calls, matching their field
			// order.
			KamabokoBlock.registerRenderLayer();
			RamenBlock.registerRenderLayer();
			UdonBlock.registerRenderLayer();
			// All ten base cake hooks run here, split by a blank line after OrangeCakeBlock
			// exactly as their fields are.
			ChocolateCakeBlock.registerRenderLayer();
			LemonCakeBlock.registerRenderLayer();
			OrangeCakeBlock.registerRenderLayer();

			RedVelvetCakeBlock.registerRenderLayer();
			StrawberryCakeBlock.registerRenderLayer();
			TiramisuCakeBlock.registerRenderLayer();
			TresLechesCakeBlock.registerRenderLayer();
			VanillaCakeBlock.registerRenderLayer();
			WhiteChocolateCakeBlock.registerRenderLayer();
			NomotatoCakeBlock.registerRenderLayer();
			
			// The seven numbered onion classes; OnionPlantBlock itself was already called among
			// the crops.
			OnionPlant1Block.registerRenderLayer();
			OnionPlant2Block.registerRenderLayer();
			OnionPlant3Block.registerRenderLayer();
			OnionPlant4Block.registerRenderLayer();
			OnionPlant5Block.registerRenderLayer();
			OnionPlant6Block.registerRenderLayer();
			OnionPlant7Block.registerRenderLayer();
			
			// SakuraDoor1Block's hook, kept apart from the earlier SakuraDoorBlock call.
			SakuraDoor1Block.registerRenderLayer();
			
			// The numbered cake hooks run family by family in field order: Nomotato, Chocolate,
			// Lemon, Orange, RedVelvet, Strawberry, Tiramisu, TresLeches, Vanilla and
			// WhiteChocolate, six calls each, 60 in all.
			NomotatoCake2Block.registerRenderLayer();
			NomotatoCake3Block.registerRenderLayer();
			NomotatoCake4Block.registerRenderLayer();
			NomotatoCake5Block.registerRenderLayer();
			NomotatoCake6Block.registerRenderLayer();
			NomotatoCake7Block.registerRenderLayer();
			
			// Chocolate's six variant calls, in the same second position that its variant
			// constants hold among the cake families.
			ChocolateCake2Block.registerRenderLayer();
			ChocolateCake3Block.registerRenderLayer();
			ChocolateCake4Block.registerRenderLayer();
			ChocolateCake5Block.registerRenderLayer();
			ChocolateCake6Block.registerRenderLayer();
			ChocolateCake7Block.registerRenderLayer();
			
			LemonCake2Block.registerRenderLayer();
			LemonCake3Block.registerRenderLayer();
			LemonCake4Block.registerRenderLayer();
			LemonCake5Block.registerRenderLayer();
			LemonCake6Block.registerRenderLayer();
			LemonCake7Block.registerRenderLayer();
			
			OrangeCake2Block.registerRenderLayer();
			OrangeCake3Block.registerRenderLayer();
			OrangeCake4Block.registerRenderLayer();
			OrangeCake5Block.registerRenderLayer();
			OrangeCake6Block.registerRenderLayer();
			OrangeCake7Block.registerRenderLayer();
			
			// RedVelvet variants 2 to 7, matching the order of their constants.
			RedVelvetCake2Block.registerRenderLayer();
			RedVelvetCake3Block.registerRenderLayer();
			RedVelvetCake4Block.registerRenderLayer();
			RedVelvetCake5Block.registerRenderLayer();
			RedVelvetCake6Block.registerRenderLayer();
			RedVelvetCake7Block.registerRenderLayer();
			
			StrawberryCake2Block.registerRenderLayer();
			StrawberryCake3Block.registerRenderLayer();
			StrawberryCake4Block.registerRenderLayer();
			StrawberryCake5Block.registerRenderLayer();
			StrawberryCake6Block.registerRenderLayer();
			StrawberryCake7Block.registerRenderLayer();
			
			TiramisuCake2Block.registerRenderLayer();
			TiramisuCake3Block.registerRenderLayer();
			TiramisuCake4Block.registerRenderLayer();
			TiramisuCake5Block.registerRenderLayer();
			TiramisuCake6Block.registerRenderLayer();
			TiramisuCake7Block.registerRenderLayer();
			
			TresLechesCake2Block.registerRenderLayer();
			TresLechesCake3Block.registerRenderLayer();
			TresLechesCake4Block.registerRenderLayer();
			TresLechesCake5Block.registerRenderLayer();
			TresLechesCake6Block.registerRenderLayer();
			TresLechesCake7Block.registerRenderLayer();
			
			VanillaCake2Block.registerRenderLayer();
			VanillaCake3Block.registerRenderLayer();
			VanillaCake4Block.registerRenderLayer();
			VanillaCake5Block.registerRenderLayer();
			VanillaCake6Block.registerRenderLayer();
			VanillaCake7Block.registerRenderLayer();
			
			// The last family of cake hooks; together with the ten base cake calls above, all 70
			// cake classes get their hooks called.
			WhiteChocolateCake2Block.registerRenderLayer();
			WhiteChocolateCake3Block.registerRenderLayer();
			WhiteChocolateCake4Block.registerRenderLayer();
			WhiteChocolateCake5Block.registerRenderLayer();
			WhiteChocolateCake6Block.registerRenderLayer();
			WhiteChocolateCake7Block.registerRenderLayer();
			
			// Ramen2Block and Udon2Block close the handler just as their constants close the field
			// list. A block appended to the fields should have its call appended here as well if
			// its class has this hook.
			Ramen2Block.registerRenderLayer();
			
			Udon2Block.registerRenderLayer();
		}
	}
}
