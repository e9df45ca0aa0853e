/*
 * Tells the Minecraft client how to draw each of the mod's entity types by pairing every entity
 * type held in OtakuWorldModEntities with a renderer factory. Forge finds the class through its
 * annotation and, on the physical client, calls registerEntityRenderers when it posts the
 * renderer-registration event on the mod event bus. Each entity type field is read at that moment,
 * so the types must already exist by then. No renderer is built here; only constructor references
 * are stored, and the game later calls them with its renderer context. Of the 167 registrations,
 * 35 use the stock flying-item renderer and 132 use the mod's own renderer classes.
 */
package lorsafen.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.client.renderer.AiHaibaraRenderer;
import lorsafen.client.renderer.AngryLegoshiRenderer;
import lorsafen.client.renderer.AstaRenderer;
import lorsafen.client.renderer.AtsushiNakajimaRenderer;
import lorsafen.client.renderer.AtsushiPartialTigerRenderer;
import lorsafen.client.renderer.BlackAstaRenderer;
import lorsafen.client.renderer.CandiceWhiteArdlayRenderer;
import lorsafen.client.renderer.CannonFlowerRenderer;
import lorsafen.client.renderer.ChromeRenderer;
import lorsafen.client.renderer.ConanEdogawaRenderer;
import lorsafen.client.renderer.CrazyCyclone10Renderer;
import lorsafen.client.renderer.CrazyCyclone11Renderer;
import lorsafen.client.renderer.CrazyCyclone12Renderer;
import lorsafen.client.renderer.CrazyCyclone13Renderer;
import lorsafen.client.renderer.CrazyCyclone14Renderer;
import lorsafen.client.renderer.CrazyCyclone15Renderer;
import lorsafen.client.renderer.CrazyCyclone16Renderer;
import lorsafen.client.renderer.CrazyCyclone1Renderer;
import lorsafen.client.renderer.CrazyCyclone2Renderer;
import lorsafen.client.renderer.CrazyCyclone3Renderer;
import lorsafen.client.renderer.CrazyCyclone4Renderer;
import lorsafen.client.renderer.CrazyCyclone5Renderer;
import lorsafen.client.renderer.CrazyCyclone6Renderer;
import lorsafen.client.renderer.CrazyCyclone7Renderer;
import lorsafen.client.renderer.CrazyCyclone8Renderer;
import lorsafen.client.renderer.CrazyCyclone9Renderer;
import lorsafen.client.renderer.CrazyCycloneRenderer;
import lorsafen.client.renderer.DoppoKunikidaRenderer;
import lorsafen.client.renderer.FinralRoulacaseRenderer;
import lorsafen.client.renderer.FireBoarRenderer;
import lorsafen.client.renderer.FishermanRenderer;
import lorsafen.client.renderer.FuegoleonVermillionRenderer;
import lorsafen.client.renderer.GenzoWakabayashiRenderer;
import lorsafen.client.renderer.GluttonRenderer;
import lorsafen.client.renderer.HaruRenderer;
import lorsafen.client.renderer.HiroshiAgasaRenderer;
import lorsafen.client.renderer.IrinaJelavicRenderer;
import lorsafen.client.renderer.ItonaHoribeRenderer;
import lorsafen.client.renderer.JackRenderer;
import lorsafen.client.renderer.JuliusNovachronoRenderer;
import lorsafen.client.renderer.JunoRenderer;
import lorsafen.client.renderer.KaedeKayanoCellRenderer;
import lorsafen.client.renderer.KaedeKayanoRenderer;
import lorsafen.client.renderer.KaitoKidRenderer;
import lorsafen.client.renderer.KanedaMotorcycle10Renderer;
import lorsafen.client.renderer.KanedaMotorcycle11Renderer;
import lorsafen.client.renderer.KanedaMotorcycle12Renderer;
import lorsafen.client.renderer.KanedaMotorcycle13Renderer;
import lorsafen.client.renderer.KanedaMotorcycle14Renderer;
import lorsafen.client.renderer.KanedaMotorcycle15Renderer;
import lorsafen.client.renderer.KanedaMotorcycle16Renderer;
import lorsafen.client.renderer.KanedaMotorcycle1Renderer;
import lorsafen.client.renderer.KanedaMotorcycle2Renderer;
import lorsafen.client.renderer.KanedaMotorcycle3Renderer;
import lorsafen.client.renderer.KanedaMotorcycle4Renderer;
import lorsafen.client.renderer.KanedaMotorcycle5Renderer;
import lorsafen.client.renderer.KanedaMotorcycle6Renderer;
import lorsafen.client.renderer.KanedaMotorcycle7Renderer;
import lorsafen.client.renderer.KanedaMotorcycle8Renderer;
import lorsafen.client.renderer.KanedaMotorcycle9Renderer;
import lorsafen.client.renderer.KanedaMotorcycleRenderer;
import lorsafen.client.renderer.KarmaAkabaneRenderer;
import lorsafen.client.renderer.KeiRenderer;
import lorsafen.client.renderer.KenWakashimazuRenderer;
import lorsafen.client.renderer.KogoroMouriRenderer;
import lorsafen.client.renderer.KohakuRenderer;
import lorsafen.client.renderer.KojiroHyugaRenderer;
import lorsafen.client.renderer.KoroSenseiRenderer;
import lorsafen.client.renderer.KuroHazamaRenderer;
import lorsafen.client.renderer.LargoRenderer;
import lorsafen.client.renderer.LegoshiRenderer;
import lorsafen.client.renderer.LemielSilvamillionCloverRenderer;
import lorsafen.client.renderer.LeopoldVermillionRenderer;
import lorsafen.client.renderer.LouisRenderer;
import lorsafen.client.renderer.MasterChefRenderer;
import lorsafen.client.renderer.MereoleonaVermillionRenderer;
import lorsafen.client.renderer.MimosaVermillionRenderer;
import lorsafen.client.renderer.MoonlightBeastRenderer;
import lorsafen.client.renderer.MutantTetsuoRenderer;
import lorsafen.client.renderer.NagisaShiotaRenderer;
import lorsafen.client.renderer.NoelleSilvaRenderer;
import lorsafen.client.renderer.NoelleSilvaValkyrieRenderer;
import lorsafen.client.renderer.NozelSilvaRenderer;
import lorsafen.client.renderer.OgaiMoriRenderer;
import lorsafen.client.renderer.OsamuDazaiRenderer;
import lorsafen.client.renderer.PinokoRenderer;
import lorsafen.client.renderer.PortMafiaMembersRenderer;
import lorsafen.client.renderer.RanMouriRenderer;
import lorsafen.client.renderer.Rei3710Renderer;
import lorsafen.client.renderer.Rei3711Renderer;
import lorsafen.client.renderer.Rei3712Renderer;
import lorsafen.client.renderer.Rei3713Renderer;
import lorsafen.client.renderer.Rei3714Renderer;
import lorsafen.client.renderer.Rei3715Renderer;
import lorsafen.client.renderer.Rei3716Renderer;
import lorsafen.client.renderer.Rei371Renderer;
import lorsafen.client.renderer.Rei372Renderer;
import lorsafen.client.renderer.Rei373Renderer;
import lorsafen.client.renderer.Rei374Renderer;
import lorsafen.client.renderer.Rei375Renderer;
import lorsafen.client.renderer.Rei376Renderer;
import lorsafen.client.renderer.Rei377Renderer;
import lorsafen.client.renderer.Rei378Renderer;
import lorsafen.client.renderer.Rei379Renderer;
import lorsafen.client.renderer.Rei37Renderer;
import lorsafen.client.renderer.RobertoHongoRenderer;
import lorsafen.client.renderer.RyoIshizakiRenderer;
import lorsafen.client.renderer.RyunosukeAkutagawaRenderer;
import lorsafen.client.renderer.SecreSwallowtailRenderer;
import lorsafen.client.renderer.SecurityGolemRenderer;
import lorsafen.client.renderer.SenkuIshigamiRenderer;
import lorsafen.client.renderer.SheepCookRenderer;
import lorsafen.client.renderer.ShihoMiyanoRenderer;
import lorsafen.client.renderer.ShinichiKudoRenderer;
import lorsafen.client.renderer.ShotaroKanedaRenderer;
import lorsafen.client.renderer.SleepingSheepRenderer;
import lorsafen.client.renderer.TadaomiKarasumaRenderer;
import lorsafen.client.renderer.TaijuOkiRenderer;
import lorsafen.client.renderer.TaroMisakiRenderer;
import lorsafen.client.renderer.TerrenceGrandchesterRenderer;
import lorsafen.client.renderer.TetsuoShimaRenderer;
import lorsafen.client.renderer.TsubasaOzoraRenderer;
import lorsafen.client.renderer.TsukasaShishioRenderer;
import lorsafen.client.renderer.Walker1Renderer;
import lorsafen.client.renderer.Walker2Renderer;
import lorsafen.client.renderer.Walker3Renderer;
import lorsafen.client.renderer.Walker4Renderer;
import lorsafen.client.renderer.YamiSukehiroRenderer;
import lorsafen.client.renderer.YukichiFukuzawaRenderer;
import lorsafen.client.renderer.YunoRenderer;
import lorsafen.client.renderer.YunoSpiritMagicRenderer;
import lorsafen.client.renderer.YuzurihaOgawaRenderer;

/**
 * Bus.MOD is required because RegisterRenderers is a mod-bus event, and a handler on the Forge bus
 * would never receive it. Dist.CLIENT keeps the class from being subscribed on a dedicated server,
 * where the client renderer classes imported above are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OtakuWorldModEntityRenderers {
	// The annotation registers the class rather than an instance, so the handler must stay static
	// to be found. It returns nothing: its whole effect is the type-to-factory pairs it leaves in
	// the event. An entity type left out of this method has no renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call keys one factory by one entity type. ThrownItemRenderer::new is a factory that
		// takes the renderer context, so nothing is constructed until the game asks for it.
		// ThrownItemRenderer draws the entity as a flat item sprite, and its type bound requires
		// the entity class to supply an item, so a type that does not will not compile here. The
		// six sphere types share this renderer, so any look they have comes from the item their
		// entities supply rather than from a renderer of their own.
		event.registerEntityRenderer(OtakuWorldModEntities.AIR_SPHERE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.WATER_SPHERE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ICE_SPHERE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SAND_SPHERE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.THUNDER_SPHERE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FIRE_SPHERE, ThrownItemRenderer::new);
		// The scalpel, gun and wand types reuse the item-sprite renderer. Giving any one of them a
		// custom renderer changes only its own line, because no registration depends on another.
		event.registerEntityRenderer(OtakuWorldModEntities.SCALPEL, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ARASAKA_HLR_12_X, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ANTI_SENSEI_HANDGUNS, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MAGIC_WANDOF_WATER, ThrownItemRenderer::new);
		// The 12 grimoire types, from SAND_GRIMOIRE through ANTI_MAGIC_GRIMOIRE, are all drawn as
		// item sprites. A new grimoire entity type needs a line of its own here as well, or it has
		// no renderer on the client.
		event.registerEntityRenderer(OtakuWorldModEntities.SAND_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ICE_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SPATIAL_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.WIND_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.LIGHTNING_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FIRE_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.STEEL_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.WATER_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.PLANT_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.COTTON_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.STONE_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ANTI_MAGIC_GRIMOIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CARD_GUN, ThrownItemRenderer::new);
		// Ten spear types follow in a row, from WOODEN_SPEAR through SPEAR_OF_THE_GODS, all
		// sharing the item-sprite renderer. Their entity classes must therefore meet the same
		// item-supplying bound as the spheres.
		event.registerEntityRenderer(OtakuWorldModEntities.WOODEN_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.STONE_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.GOLDEN_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.IRON_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.COPPER_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.DIAMOND_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.NETHERITE_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.OLD_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KATCHIN_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SPEAR_OF_THE_GODS, ThrownItemRenderer::new);
		// This is the last of 34 consecutive item-sprite registrations. The only other one is
		// CANNON_FLOWER_BOOM at the very end of the method.
		event.registerEntityRenderer(OtakuWorldModEntities.KI, ThrownItemRenderer::new);
		// From here on each type gets a renderer class of its own from lorsafen.client.renderer.
		// The constructor reference must accept the renderer context, and its renderer must target
		// an entity class that matches the type, or registerEntityRenderer will not compile. The
		// four walker variants use four separate renderer classes rather than one shared one.
		event.registerEntityRenderer(OtakuWorldModEntities.WALKER_1, Walker1Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.WALKER_2, Walker2Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.WALKER_3, Walker3Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.WALKER_4, Walker4Renderer::new);
		// The pairing is fixed by the arguments of each call and not by any naming rule. The first
		// argument is the entity type field and the second is the factory that draws it.
		event.registerEntityRenderer(OtakuWorldModEntities.FISHERMAN, FishermanRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SHOTARO_KANEDA, ShotaroKanedaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TETSUO_SHIMA, TetsuoShimaRenderer::new);
		// MUTANT_TETSUO has its own renderer, separate from the one for TETSUO_SHIMA. The two
		// types can therefore be drawn differently even though they sit next to each other.
		event.registerEntityRenderer(OtakuWorldModEntities.MUTANT_TETSUO, MutantTetsuoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KEI, KeiRenderer::new);
		// KANEDA_MOTORCYCLE and its variants 1 through 16 make 17 types, each with its own
		// renderer class. The numeral in the field matches the numeral in the renderer name; for
		// example, KANEDA_MOTORCYCLE_10 goes to KanedaMotorcycle10Renderer. A further variant
		// would need both a new renderer class and a new line here.
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE, KanedaMotorcycleRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_1, KanedaMotorcycle1Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_2, KanedaMotorcycle2Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_3, KanedaMotorcycle3Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_4, KanedaMotorcycle4Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_5, KanedaMotorcycle5Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_6, KanedaMotorcycle6Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_7, KanedaMotorcycle7Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_8, KanedaMotorcycle8Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_9, KanedaMotorcycle9Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_10, KanedaMotorcycle10Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_11, KanedaMotorcycle11Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_12, KanedaMotorcycle12Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_13, KanedaMotorcycle13Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_14, KanedaMotorcycle14Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_15, KanedaMotorcycle15Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KANEDA_MOTORCYCLE_16, KanedaMotorcycle16Renderer::new);
		// Each call registers one independent type-to-factory pair. As long as no type appears
		// twice, the order of these lines does not change which renderer a type gets.
		event.registerEntityRenderer(OtakuWorldModEntities.KORO_SENSEI, KoroSenseiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.NAGISA_SHIOTA, NagisaShiotaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KARMA_AKABANE, KarmaAkabaneRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KAEDE_KAYANO, KaedeKayanoRenderer::new);
		// KAEDE_KAYANO_CELL is a separate entity type from KAEDE_KAYANO and needs its own
		// registration. Sharing a base name does not mean sharing a renderer.
		event.registerEntityRenderer(OtakuWorldModEntities.KAEDE_KAYANO_CELL, KaedeKayanoCellRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TADAOMI_KARASUMA, TadaomiKarasumaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.IRINA_JELAVIC, IrinaJelavicRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ITONA_HORIBE, ItonaHoribeRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.LEGOSHI, LegoshiRenderer::new);
		// ANGRY_LEGOSHI is likewise its own type, with a renderer distinct from the one registered
		// for LEGOSHI just above.
		event.registerEntityRenderer(OtakuWorldModEntities.ANGRY_LEGOSHI, AngryLegoshiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.HARU, HaruRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.LOUIS, LouisRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.JUNO, JunoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.JACK, JackRenderer::new);
		// CRAZY_CYCLONE follows the same 17-type pattern as the motorcycles: the unnumbered base
		// plus variants 1 to 16. Each variant maps to the renderer class with the same numeral;
		// for example, CRAZY_CYCLONE_7 goes to CrazyCyclone7Renderer.
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE, CrazyCycloneRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_1, CrazyCyclone1Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_2, CrazyCyclone2Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_3, CrazyCyclone3Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_4, CrazyCyclone4Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_5, CrazyCyclone5Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_6, CrazyCyclone6Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_7, CrazyCyclone7Renderer::new);
		// The numbered variants are independent registrations. Removing one renderer class breaks
		// only its own line, and the other variants keep their renderers.
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_8, CrazyCyclone8Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_9, CrazyCyclone9Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_10, CrazyCyclone10Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_11, CrazyCyclone11Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_12, CrazyCyclone12Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_13, CrazyCyclone13Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_14, CrazyCyclone14Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_15, CrazyCyclone15Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CRAZY_CYCLONE_16, CrazyCyclone16Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FIRE_BOAR, FireBoarRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SHEEP_COOK, SheepCookRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MASTER_CHEF, MasterChefRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SECURITY_GOLEM, SecurityGolemRenderer::new);
		// CANNON_FLOWER uses a custom renderer and is a different entity type from
		// CANNON_FLOWER_BOOM, which is drawn as an item sprite at the end of the method.
		// Registering one does not cover the other.
		event.registerEntityRenderer(OtakuWorldModEntities.CANNON_FLOWER, CannonFlowerRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SLEEPING_SHEEP, SleepingSheepRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.GLUTTON, GluttonRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ASTA, AstaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.BLACK_ASTA, BlackAstaRenderer::new);
		// The field name YUNO_GRINBERRYALL does not match its renderer's name, YunoRenderer. The
		// link between them exists only in this call, so searching for matching names will not
		// find it.
		event.registerEntityRenderer(OtakuWorldModEntities.YUNO_GRINBERRYALL, YunoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.YUNO_SPIRIT_MAGIC, YunoSpiritMagicRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.NOELLE_SILVA, NoelleSilvaRenderer::new);
		// Transformed forms such as NOELLE_SILVA_VALKYRIE, BLACK_ASTA and YUNO_SPIRIT_MAGIC are
		// registered as separate entity types here, each with its own renderer class.
		event.registerEntityRenderer(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE, NoelleSilvaValkyrieRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.YAMI_SUKEHIRO, YamiSukehiroRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SECRE_SWALLOWTAIL, SecreSwallowtailRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FINRAL_ROULACASE, FinralRoulacaseRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MIMOSA_VERMILLION, MimosaVermillionRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.LEOPOLD_VERMILLION, LeopoldVermillionRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FUEGOLEON_VERMILLION, FuegoleonVermillionRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MEREOLEONA_VERMILLION, MereoleonaVermillionRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.NOZEL_SILVA, NozelSilvaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.JULIUS_NOVACHRONO, JuliusNovachronoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.LEMIEL_SILVAMILLION_CLOVER, LemielSilvamillionCloverRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KURO_HAZAMA, KuroHazamaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.PINOKO, PinokoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.LARGO, LargoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ATSUSHI_NAKAJIMA, AtsushiNakajimaRenderer::new);
		// ATSUSHI_PARTIAL_TIGER and MOONLIGHT_BEAST, on the next line, are again separate types
		// from ATSUSHI_NAKAJIMA, each needing its own registration.
		event.registerEntityRenderer(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER, AtsushiPartialTigerRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MOONLIGHT_BEAST, MoonlightBeastRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.OSAMU_DAZAI, OsamuDazaiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.DOPPO_KUNIKIDA, DoppoKunikidaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.YUKICHI_FUKUZAWA, YukichiFukuzawaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA, RyunosukeAkutagawaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.OGAI_MORI, OgaiMoriRenderer::new);
		// PORT_MAFIA_MEMBERS is a single entity type registered once. The game builds one renderer
		// per type from the factory, not one per entity, so every entity of this type is drawn by
		// the same renderer.
		event.registerEntityRenderer(OtakuWorldModEntities.PORT_MAFIA_MEMBERS, PortMafiaMembersRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CANDICE_WHITE_ARDLAY, CandiceWhiteArdlayRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TERRENCE_GRANDCHESTER, TerrenceGrandchesterRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TSUBASA_OZORA, TsubasaOzoraRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TARO_MISAKI, TaroMisakiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.RYO_ISHIZAKI, RyoIshizakiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.GENZO_WAKABAYASHI, GenzoWakabayashiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KOJIRO_HYUGA, KojiroHyugaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KEN_WAKASHIMAZU, KenWakashimazuRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ROBERTO_HONGO, RobertoHongoRenderer::new);
		// CONAN_EDOGAWA and SHINICHI_KUDO are separate types with separate renderers, as are
		// AI_HAIBARA and SHIHO_MIYANO just below.
		event.registerEntityRenderer(OtakuWorldModEntities.CONAN_EDOGAWA, ConanEdogawaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SHINICHI_KUDO, ShinichiKudoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.AI_HAIBARA, AiHaibaraRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.SHIHO_MIYANO, ShihoMiyanoRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.HIROSHI_AGASA, HiroshiAgasaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KAITO_KID, KaitoKidRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.RAN_MOURI, RanMouriRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KOGORO_MOURI, KogoroMouriRenderer::new);
		// REI_37 plus REI_37_1 through REI_37_16 make a third 17-type series. The renderer names
		// drop the underscore between the two numbers, so REI_37_1 maps to Rei371Renderer and
		// REI_37_11 maps to Rei3711Renderer. From the import list alone, Rei3711Renderer could be
		// read as a variant numbered 3711; this block fixes the actual pairing.
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37, Rei37Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_1, Rei371Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_2, Rei372Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_3, Rei373Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_4, Rei374Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_5, Rei375Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_6, Rei376Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_7, Rei377Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_8, Rei378Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_9, Rei379Renderer::new);
		// REI_37_10 to Rei3710Renderer is the first two-digit variant: the base number 37 followed
		// directly by 10.
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_10, Rei3710Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_11, Rei3711Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_12, Rei3712Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_13, Rei3713Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_14, Rei3714Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_15, Rei3715Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.REI_37_16, Rei3716Renderer::new);
		// The six types from SENKU_ISHIGAMI through TSUKASA_SHISHIO are the last registrations
		// that use custom renderer classes.
		event.registerEntityRenderer(OtakuWorldModEntities.SENKU_ISHIGAMI, SenkuIshigamiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TAIJU_OKI, TaijuOkiRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.YUZURIHA_OGAWA, YuzurihaOgawaRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.KOHAKU, KohakuRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CHROME, ChromeRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.TSUKASA_SHISHIO, TsukasaShishioRenderer::new);
		// CANNON_FLOWER_BOOM is the one item-sprite registration set apart from the other 34. Like
		// them, its entity class must supply the item that ThrownItemRenderer draws. Without this
		// line the type would have no renderer on the client, even though CANNON_FLOWER is
		// registered above.
		event.registerEntityRenderer(OtakuWorldModEntities.CANNON_FLOWER_BOOM, ThrownItemRenderer::new);
	}
}
