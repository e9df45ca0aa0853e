/*
 * Builds each of the mod's custom entity types as a static field and collects them in one list.
 * Three mod-bus handlers then hand that list and its companion data to the game. Each field calls
 * register, which finishes its builder under a string key and appends the result to REGISTRY, and
 * registerEntities later submits that list in declaration order. init defers a static init() call
 * for every mob class to the main thread during common setup, and registerAttributes pairs every
 * mob type with its attribute set. Adding a mob therefore takes four edits kept in step: the
 * import, the field, its init call and its attribute entry.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import lorsafen.entity.AiHaibaraEntity;
import lorsafen.entity.AirSphereEntity;
import lorsafen.entity.AngryLegoshiEntity;
import lorsafen.entity.AntiMagicGrimoireEntity;
import lorsafen.entity.AntiSenseiHandgunsEntity;
import lorsafen.entity.ArasakaHLR12XEntity;
import lorsafen.entity.AstaEntity;
import lorsafen.entity.AtsushiNakajimaEntity;
import lorsafen.entity.AtsushiPartialTigerEntity;
import lorsafen.entity.BlackAstaEntity;
import lorsafen.entity.CandiceWhiteArdlayEntity;
import lorsafen.entity.CannonFlowerBoomEntity;
import lorsafen.entity.CannonFlowerEntity;
import lorsafen.entity.CardGunEntity;
import lorsafen.entity.ChromeEntity;
import lorsafen.entity.ConanEdogawaEntity;
import lorsafen.entity.CopperSpearEntity;
import lorsafen.entity.CottonGrimoireEntity;
import lorsafen.entity.CrazyCyclone10Entity;
import lorsafen.entity.CrazyCyclone11Entity;
import lorsafen.entity.CrazyCyclone12Entity;
import lorsafen.entity.CrazyCyclone13Entity;
import lorsafen.entity.CrazyCyclone14Entity;
import lorsafen.entity.CrazyCyclone15Entity;
import lorsafen.entity.CrazyCyclone16Entity;
import lorsafen.entity.CrazyCyclone1Entity;
import lorsafen.entity.CrazyCyclone2Entity;
import lorsafen.entity.CrazyCyclone3Entity;
import lorsafen.entity.CrazyCyclone4Entity;
import lorsafen.entity.CrazyCyclone5Entity;
import lorsafen.entity.CrazyCyclone6Entity;
import lorsafen.entity.CrazyCyclone7Entity;
import lorsafen.entity.CrazyCyclone8Entity;
import lorsafen.entity.CrazyCyclone9Entity;
import lorsafen.entity.CrazyCycloneEntity;
import lorsafen.entity.DiamondSpearEntity;
import lorsafen.entity.DoppoKunikidaEntity;
import lorsafen.entity.FinralRoulacaseEntity;
import lorsafen.entity.FireBoarEntity;
import lorsafen.entity.FireGrimoireEntity;
import lorsafen.entity.FireSphereEntity;
import lorsafen.entity.FishermanEntity;
import lorsafen.entity.FuegoleonVermillionEntity;
import lorsafen.entity.GenzoWakabayashiEntity;
import lorsafen.entity.GluttonEntity;
import lorsafen.entity.GoldenSpearEntity;
import lorsafen.entity.HaruEntity;
import lorsafen.entity.HiroshiAgasaEntity;
import lorsafen.entity.IceGrimoireEntity;
import lorsafen.entity.IceSphereEntity;
import lorsafen.entity.IrinaJelavicEntity;
import lorsafen.entity.IronSpearEntity;
import lorsafen.entity.ItonaHoribeEntity;
import lorsafen.entity.JackEntity;
import lorsafen.entity.JuliusNovachronoEntity;
import lorsafen.entity.JunoEntity;
import lorsafen.entity.KaedeKayanoCellEntity;
import lorsafen.entity.KaedeKayanoEntity;
import lorsafen.entity.KaitoKidEntity;
import lorsafen.entity.KanedaMotorcycle10Entity;
import lorsafen.entity.KanedaMotorcycle11Entity;
import lorsafen.entity.KanedaMotorcycle12Entity;
import lorsafen.entity.KanedaMotorcycle13Entity;
import lorsafen.entity.KanedaMotorcycle14Entity;
import lorsafen.entity.KanedaMotorcycle15Entity;
import lorsafen.entity.KanedaMotorcycle16Entity;
import lorsafen.entity.KanedaMotorcycle1Entity;
import lorsafen.entity.KanedaMotorcycle2Entity;
import lorsafen.entity.KanedaMotorcycle3Entity;
import lorsafen.entity.KanedaMotorcycle4Entity;
import lorsafen.entity.KanedaMotorcycle5Entity;
import lorsafen.entity.KanedaMotorcycle6Entity;
import lorsafen.entity.KanedaMotorcycle7Entity;
import lorsafen.entity.KanedaMotorcycle8Entity;
import lorsafen.entity.KanedaMotorcycle9Entity;
import lorsafen.entity.KanedaMotorcycleEntity;
import lorsafen.entity.KarmaAkabaneEntity;
import lorsafen.entity.KatchinSpearEntity;
import lorsafen.entity.KeiEntity;
import lorsafen.entity.KenWakashimazuEntity;
import lorsafen.entity.KiEntity;
import lorsafen.entity.KogoroMouriEntity;
import lorsafen.entity.KohakuEntity;
import lorsafen.entity.KojiroHyugaEntity;
import lorsafen.entity.KoroSenseiEntity;
import lorsafen.entity.KuroHazamaEntity;
import lorsafen.entity.LargoEntity;
import lorsafen.entity.LegoshiEntity;
import lorsafen.entity.LemielSilvamillionCloverEntity;
import lorsafen.entity.LeopoldVermillionEntity;
import lorsafen.entity.LightningGrimoireEntity;
import lorsafen.entity.LouisEntity;
import lorsafen.entity.MagicWandofWaterEntity;
import lorsafen.entity.MasterChefEntity;
import lorsafen.entity.MereoleonaVermillionEntity;
import lorsafen.entity.MimosaVermillionEntity;
import lorsafen.entity.MoonlightBeastEntity;
import lorsafen.entity.MutantTetsuoEntity;
import lorsafen.entity.NagisaShiotaEntity;
import lorsafen.entity.NetheriteSpearEntity;
import lorsafen.entity.NoelleSilvaEntity;
import lorsafen.entity.NoelleSilvaValkyrieEntity;
import lorsafen.entity.NozelSilvaEntity;
import lorsafen.entity.OgaiMoriEntity;
import lorsafen.entity.OldSpearEntity;
import lorsafen.entity.OsamuDazaiEntity;
import lorsafen.entity.PinokoEntity;
import lorsafen.entity.PlantGrimoireEntity;
import lorsafen.entity.PortMafiaMembersEntity;
import lorsafen.entity.RanMouriEntity;
import lorsafen.entity.Rei3710Entity;
import lorsafen.entity.Rei3711Entity;
import lorsafen.entity.Rei3712Entity;
import lorsafen.entity.Rei3713Entity;
import lorsafen.entity.Rei3714Entity;
import lorsafen.entity.Rei3715Entity;
import lorsafen.entity.Rei3716Entity;
import lorsafen.entity.Rei371Entity;
import lorsafen.entity.Rei372Entity;
import lorsafen.entity.Rei373Entity;
import lorsafen.entity.Rei374Entity;
import lorsafen.entity.Rei375Entity;
import lorsafen.entity.Rei376Entity;
import lorsafen.entity.Rei377Entity;
import lorsafen.entity.Rei378Entity;
import lorsafen.entity.Rei379Entity;
import lorsafen.entity.Rei37Entity;
import lorsafen.entity.RobertoHongoEntity;
import lorsafen.entity.RyoIshizakiEntity;
import lorsafen.entity.RyunosukeAkutagawaEntity;
import lorsafen.entity.SandGrimoireEntity;
import lorsafen.entity.SandSphereEntity;
import lorsafen.entity.ScalpelEntity;
import lorsafen.entity.SecreSwallowtailEntity;
import lorsafen.entity.SecurityGolemEntity;
import lorsafen.entity.SenkuIshigamiEntity;
import lorsafen.entity.SheepCookEntity;
import lorsafen.entity.ShihoMiyanoEntity;
import lorsafen.entity.ShinichiKudoEntity;
import lorsafen.entity.ShotaroKanedaEntity;
import lorsafen.entity.SleepingSheepEntity;
import lorsafen.entity.SpatialGrimoireEntity;
import lorsafen.entity.SpearOfTheGodsEntity;
import lorsafen.entity.SteelGrimoireEntity;
import lorsafen.entity.StoneGrimoireEntity;
import lorsafen.entity.StoneSpearEntity;
import lorsafen.entity.TadaomiKarasumaEntity;
import lorsafen.entity.TaijuOkiEntity;
import lorsafen.entity.TaroMisakiEntity;
import lorsafen.entity.TerrenceGrandchesterEntity;
import lorsafen.entity.TetsuoShimaEntity;
import lorsafen.entity.ThunderSphereEntity;
import lorsafen.entity.TsubasaOzoraEntity;
import lorsafen.entity.TsukasaShishioEntity;
import lorsafen.entity.Walker1Entity;
import lorsafen.entity.Walker2Entity;
import lorsafen.entity.Walker3Entity;
import lorsafen.entity.Walker4Entity;
import lorsafen.entity.WaterGrimoireEntity;
import lorsafen.entity.WaterSphereEntity;
import lorsafen.entity.WindGrimoireEntity;
import lorsafen.entity.WoodenSpearEntity;
import lorsafen.entity.YamiSukehiroEntity;
import lorsafen.entity.YukichiFukuzawaEntity;
import lorsafen.entity.YunoEntity;
import lorsafen.entity.YunoSpiritMagicEntity;
import lorsafen.entity.YuzurihaOgawaEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModEntities {
	/**
	 * Filled by register as each static field below is initialized, in textual order. It must stay
	 * declared above the first register call: Java runs static initializers top to bottom, so a
	 * call placed earlier would find this list still null and fail with a NullPointerException
	 * during class loading.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * First of the projectile types. It uses the MISC category and passes the same
	 * AirSphereEntity::new reference to both m_20704_ and setCustomClientFactory, so client and
	 * server build the same class. Velocity updates are on, and the update interval is 1, against
	 * 3 for every mob further down. The pair 0.5f, 0.5f passed to m_20699_ is shared by every
	 * entitybullet type in this class.
	 */
	public static final EntityType<AirSphereEntity> AIR_SPHERE = register("entitybulletair_sphere",
			EntityType.Builder.<AirSphereEntity>m_20704_(AirSphereEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AirSphereEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key string is the persistent identity of the type, because register passes it both to
	 * m_20712_ and to setRegistryName. Renaming it detaches any entities of this type already
	 * saved in a world under the old name.
	 */
	public static final EntityType<WaterSphereEntity> WATER_SPHERE = register("entitybulletwater_sphere",
			EntityType.Builder.<WaterSphereEntity>m_20704_(WaterSphereEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterSphereEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile keys are entitybullet followed by the lower-case field name; for example,
	 * ICE_SPHERE becomes entitybulletice_sphere. Keeping that pattern lets a maintainer find the
	 * field from a key seen in logs or save data.
	 */
	public static final EntityType<IceSphereEntity> ICE_SPHERE = register("entitybulletice_sphere",
			EntityType.Builder.<IceSphereEntity>m_20704_(IceSphereEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceSphereEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Neither this type nor any other MISC type here has an init call or an attribute entry. Those
	 * two handlers cover only the CREATURE and MONSTER types, so a new projectile needs just this
	 * field and its import.
	 */
	public static final EntityType<SandSphereEntity> SAND_SPHERE = register("entitybulletsand_sphere",
			EntityType.Builder.<SandSphereEntity>m_20704_(SandSphereEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SandSphereEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) sends motion to clients along with position. Together
	 * with the update interval of 1, this lets a projectile that moves every tick be drawn along
	 * its path between position packets.
	 */
	public static final EntityType<ThunderSphereEntity> THUNDER_SPHERE = register("entitybulletthunder_sphere",
			EntityType.Builder.<ThunderSphereEntity>m_20704_(ThunderSphereEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderSphereEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the fire-related mobs FIRE_BOAR, FUEGOLEON_VERMILLION and MEREOLEONA_VERMILLION, this
	 * type does not call m_20719_ in its chain. None of the entitybullet types call it, so any
	 * behaviour tied to that call is absent for all projectiles.
	 */
	public static final EntityType<FireSphereEntity> FIRE_SPHERE = register("entitybulletfire_sphere",
			EntityType.Builder.<FireSphereEntity>m_20704_(FireSphereEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireSphereEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder's type argument, ScalpelEntity, fixes the field's type. register returns
	 * EntityType<T> with that same T, so other code can use SCALPEL wherever an
	 * EntityType<ScalpelEntity> is expected without casting.
	 */
	public static final EntityType<ScalpelEntity> SCALPEL = register("entitybulletscalpel",
			EntityType.Builder.<ScalpelEntity>m_20704_(ScalpelEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScalpelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The digits and the trailing x in the key come straight from the field name. Keys must be
	 * unique across the class, since each one becomes a single registry entry and two fields with
	 * one key would collide when the list is submitted.
	 */
	public static final EntityType<ArasakaHLR12XEntity> ARASAKA_HLR_12_X = register("entitybulletarasaka_hlr_12_x",
			EntityType.Builder.<ArasakaHLR12XEntity>m_20704_(ArasakaHLR12XEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArasakaHLR12XEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The call only wraps onto a new line for width. The key string and the builder are still the
	 * two arguments of register, in that order.
	 */
	public static final EntityType<AntiSenseiHandgunsEntity> ANTI_SENSEI_HANDGUNS = register(
			"entitybulletanti_sensei_handguns",
			EntityType.Builder.<AntiSenseiHandgunsEntity>m_20704_(AntiSenseiHandgunsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntiSenseiHandgunsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field and key both keep the spelling wandof. Changing one without the other breaks the
	 * name-to-key pattern, and changing the key alone also changes the saved identity described
	 * above.
	 */
	public static final EntityType<MagicWandofWaterEntity> MAGIC_WANDOF_WATER = register(
			"entitybulletmagic_wandof_water",
			EntityType.Builder.<MagicWandofWaterEntity>m_20704_(MagicWandofWaterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicWandofWaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the twelve grimoire projectile types, SAND_GRIMOIRE through ANTI_MAGIC_GRIMOIRE.
	 * Their builder chains are identical, so they differ only in the entity class and the key.
	 */
	public static final EntityType<SandGrimoireEntity> SAND_GRIMOIRE = register("entitybulletsand_grimoire",
			EntityType.Builder.<SandGrimoireEntity>m_20704_(SandGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SandGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 64 passed to setTrackingRange is the same for every type in this class, projectile or
	 * mob. Distance-based tracking therefore never differs between them; only the update interval
	 * separates projectiles (1) from mobs (3).
	 */
	public static final EntityType<IceGrimoireEntity> ICE_GRIMOIRE = register("entitybulletice_grimoire",
			EntityType.Builder.<IceGrimoireEntity>m_20704_(IceGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Here the line break falls inside the builder expression. The chain still starts at m_20704_
	 * with the factory and the MISC category, and it ends at m_20699_ before register receives it.
	 */
	public static final EntityType<SpatialGrimoireEntity> SPATIAL_GRIMOIRE = register(
			"entitybulletspatial_grimoire", EntityType.Builder
					.<SpatialGrimoireEntity>m_20704_(SpatialGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpatialGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The list keeps declaration order, so this type is submitted right after SPATIAL_GRIMOIRE and
	 * before LIGHTNING_GRIMOIRE. Moving fields around reorders registration but changes no key.
	 */
	public static final EntityType<WindGrimoireEntity> WIND_GRIMOIRE = register("entitybulletwind_grimoire",
			EntityType.Builder.<WindGrimoireEntity>m_20704_(WindGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ::new given to setCustomClientFactory is matched against that factory's own parameter
	 * list. The entity class therefore needs a constructor that fits it, in addition to the one
	 * resolved for m_20704_.
	 */
	public static final EntityType<LightningGrimoireEntity> LIGHTNING_GRIMOIRE = register(
			"entitybulletlightning_grimoire", EntityType.Builder
					.<LightningGrimoireEntity>m_20704_(LightningGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FIRE_GRIMOIRE and FIRE_SPHERE are separate types with separate keys and classes. Sharing an
	 * element in the name links nothing in this class.
	 */
	public static final EntityType<FireGrimoireEntity> FIRE_GRIMOIRE = register("entitybulletfire_grimoire",
			EntityType.Builder.<FireGrimoireEntity>m_20704_(FireGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every builder here, the chain only configures a builder. The type is not created until
	 * register calls m_20712_, so no EntityType object exists before this field's initializer
	 * runs.
	 */
	public static final EntityType<SteelGrimoireEntity> STEEL_GRIMOIRE = register("entitybulletsteel_grimoire",
			EntityType.Builder.<SteelGrimoireEntity>m_20704_(SteelGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SteelGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_GRIMOIRE, WATER_SPHERE and MAGIC_WANDOF_WATER are three distinct projectile types.
	 * Code that spawns one of them must reference the matching field, since their keys and classes
	 * differ.
	 */
	public static final EntityType<WaterGrimoireEntity> WATER_GRIMOIRE = register("entitybulletwater_grimoire",
			EntityType.Builder.<WaterGrimoireEntity>m_20704_(WaterGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as the other grimoires: MISC category, the client factory, velocity updates,
	 * range 64, interval 1 and 0.5f, 0.5f.
	 */
	public static final EntityType<PlantGrimoireEntity> PLANT_GRIMOIRE = register("entitybulletplant_grimoire",
			EntityType.Builder.<PlantGrimoireEntity>m_20704_(PlantGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlantGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class named in m_20704_, in setCustomClientFactory and in the field type must all agree.
	 * A mismatch would be rejected at compile time by the generic bound of register, not at run
	 * time.
	 */
	public static final EntityType<CottonGrimoireEntity> COTTON_GRIMOIRE = register("entitybulletcotton_grimoire",
			EntityType.Builder.<CottonGrimoireEntity>m_20704_(CottonGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CottonGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The bound T extends Entity on register means every class referenced here must extend Entity.
	 * That holds for projectiles and mobs alike.
	 */
	public static final EntityType<StoneGrimoireEntity> STONE_GRIMOIRE = register("entitybulletstone_grimoire",
			EntityType.Builder.<StoneGrimoireEntity>m_20704_(StoneGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the twelve grimoire types. The wrapped call keeps the key on its own line, but it is
	 * still the first argument of register.
	 */
	public static final EntityType<AntiMagicGrimoireEntity> ANTI_MAGIC_GRIMOIRE = register(
			"entitybulletanti_magic_grimoire",
			EntityType.Builder.<AntiMagicGrimoireEntity>m_20704_(AntiMagicGrimoireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntiMagicGrimoireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A standalone projectile type between the grimoires and the spears, with the same settings as
	 * both groups.
	 */
	public static final EntityType<CardGunEntity> CARD_GUN = register("entitybulletcard_gun",
			EntityType.Builder.<CardGunEntity>m_20704_(CardGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CardGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the ten spear projectile types, WOODEN_SPEAR through SPEAR_OF_THE_GODS. All of them
	 * use the shared projectile chain.
	 */
	public static final EntityType<WoodenSpearEntity> WOODEN_SPEAR = register("entitybulletwooden_spear",
			EntityType.Builder.<WoodenSpearEntity>m_20704_(WoodenSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * STONE_SPEAR and STONE_GRIMOIRE differ only in the second word of their keys,
	 * entitybulletstone_spear versus entitybulletstone_grimoire. Both keys stay distinct, as the
	 * registry requires.
	 */
	public static final EntityType<StoneSpearEntity> STONE_SPEAR = register("entitybulletstone_spear",
			EntityType.Builder.<StoneSpearEntity>m_20704_(StoneSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spear types differ only in class and key, so any difference in behaviour between them lives
	 * in their entity classes, not here.
	 */
	public static final EntityType<GoldenSpearEntity> GOLDEN_SPEAR = register("entitybulletgolden_spear",
			EntityType.Builder.<GoldenSpearEntity>m_20704_(GoldenSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered in declaration order between GOLDEN_SPEAR and COPPER_SPEAR.
	 */
	public static final EntityType<IronSpearEntity> IRON_SPEAR = register("entitybulletiron_spear",
			EntityType.Builder.<IronSpearEntity>m_20704_(IronSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same interval of 1 as the other projectiles. Each entity of this type is resent
	 * every tick rather than every third tick as the mobs are.
	 */
	public static final EntityType<CopperSpearEntity> COPPER_SPEAR = register("entitybulletcopper_spear",
			EntityType.Builder.<CopperSpearEntity>m_20704_(CopperSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 0.5f, 0.5f pair matches every other projectile, so all spear variants share one size
	 * here whatever their material.
	 */
	public static final EntityType<DiamondSpearEntity> DIAMOND_SPEAR = register("entitybulletdiamond_spear",
			EntityType.Builder.<DiamondSpearEntity>m_20704_(DiamondSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key follows the usual entitybullet-plus-field-name pattern, which gives
	 * entitybulletnetherite_spear.
	 */
	public static final EntityType<NetheriteSpearEntity> NETHERITE_SPEAR = register("entitybulletnetherite_spear",
			EntityType.Builder.<NetheriteSpearEntity>m_20704_(NetheriteSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OLD_SPEAR sits among the material spears but has no material in its name. Its chain is still
	 * identical to theirs.
	 */
	public static final EntityType<OldSpearEntity> OLD_SPEAR = register("entitybulletold_spear",
			EntityType.Builder.<OldSpearEntity>m_20704_(OldSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OldSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its key, entitybulletkatchin_spear, is built from the field name like the other spears.
	 */
	public static final EntityType<KatchinSpearEntity> KATCHIN_SPEAR = register("entitybulletkatchin_spear",
			EntityType.Builder.<KatchinSpearEntity>m_20704_(KatchinSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KatchinSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last spear type. The call wraps after register( so that the long key fits on its own line.
	 */
	public static final EntityType<SpearOfTheGodsEntity> SPEAR_OF_THE_GODS = register(
			"entitybulletspear_of_the_gods",
			EntityType.Builder.<SpearOfTheGodsEntity>m_20704_(SpearOfTheGodsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpearOfTheGodsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The shortest key in the class, entitybulletki. It is the last projectile declared before the
	 * mobs begin; CANNON_FLOWER_BOOM is the only projectile declared after them.
	 */
	public static final EntityType<KiEntity> KI = register("entitybulletki",
			EntityType.Builder.<KiEntity>m_20704_(KiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First mob type. It uses the CREATURE category, an update interval of 3 instead of the
	 * projectiles' 1, and the pair 0.6f, 1.8f for m_20699_, which most humanoid mobs in this class
	 * reuse. Its init call and attribute entry are the first lines of the two handlers below.
	 */
	public static final EntityType<Walker1Entity> WALKER_1 = register("walker_1", EntityType.Builder
			.<Walker1Entity>m_20704_(Walker1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker1Entity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Walker types 1 to 4 differ only in class and key. Each needs its own lines in init and
	 * registerAttributes, because nothing links the field, the init call and the attribute entry
	 * automatically.
	 */
	public static final EntityType<Walker2Entity> WALKER_2 = register("walker_2", EntityType.Builder
			.<Walker2Entity>m_20704_(Walker2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker2Entity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Mob keys carry no entitybullet prefix; they are just the lower-case field name, here
	 * walker_3.
	 */
	public static final EntityType<Walker3Entity> WALKER_3 = register("walker_3", EntityType.Builder
			.<Walker3Entity>m_20704_(Walker3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker3Entity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Last walker type. WALKER_4 also appears as the fourth call in init and the fourth entry in
	 * registerAttributes.
	 */
	public static final EntityType<Walker4Entity> WALKER_4 = register("walker_4", EntityType.Builder
			.<Walker4Entity>m_20704_(Walker4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker4Entity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Mob keys need to be unique only against other keys in the same registry. The plain word
	 * fisherman is therefore enough here.
	 */
	public static final EntityType<FishermanEntity> FISHERMAN = register("fisherman", EntityType.Builder
			.<FishermanEntity>m_20704_(FishermanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FishermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A humanoid with the common 0.6f, 1.8f pair. The MONSTER types that follow it share that
	 * pair, so category is their only builder difference.
	 */
	public static final EntityType<ShotaroKanedaEntity> SHOTARO_KANEDA = register("shotaro_kaneda", EntityType.Builder
			.<ShotaroKanedaEntity>m_20704_(ShotaroKanedaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShotaroKanedaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER type. Category is its only builder difference from the CREATURE humanoids, and
	 * it decides which spawn group the type is counted in.
	 */
	public static final EntityType<TetsuoShimaEntity> TETSUO_SHIMA = register("tetsuo_shima", EntityType.Builder
			.<TetsuoShimaEntity>m_20704_(TetsuoShimaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TetsuoShimaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets 4.5f and 5f. That is 7.5 times the 0.6f first value of TETSUO_SHIMA and about
	 * 2.8 times its 1.8f second value, and 4.5f is the largest first value in the class.
	 */
	public static final EntityType<MutantTetsuoEntity> MUTANT_TETSUO = register("mutant_tetsuo", EntityType.Builder
			.<MutantTetsuoEntity>m_20704_(MutantTetsuoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MutantTetsuoEntity::new).m_20699_(4.5f, 5f));
	/**
	 * Another CREATURE humanoid with the shared settings.
	 */
	public static final EntityType<KeiEntity> KEI = register("kei",
			EntityType.Builder.<KeiEntity>m_20704_(KeiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Base of seventeen motorcycle types: this one with no suffix, then 1 to 16. All are CREATURE
	 * with the pair 2f, 1.7f, wider but slightly shorter than the humanoid 0.6f, 1.8f.
	 */
	public static final EntityType<KanedaMotorcycleEntity> KANEDA_MOTORCYCLE = register("kaneda_motorcycle", EntityType.Builder
			.<KanedaMotorcycleEntity>m_20704_(KanedaMotorcycleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycleEntity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 1 gives key kaneda_motorcycle_1 and class KanedaMotorcycle1Entity. The number in the
	 * key, the field and the class must stay aligned, or the attribute and init lines will pair
	 * the wrong class with a type.
	 */
	public static final EntityType<KanedaMotorcycle1Entity> KANEDA_MOTORCYCLE_1 = register("kaneda_motorcycle_1", EntityType.Builder
			.<KanedaMotorcycle1Entity>m_20704_(KanedaMotorcycle1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle1Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 2 keeps the motorcycle pattern. Only the class and the key change from the base type.
	 */
	public static final EntityType<KanedaMotorcycle2Entity> KANEDA_MOTORCYCLE_2 = register("kaneda_motorcycle_2", EntityType.Builder
			.<KanedaMotorcycle2Entity>m_20704_(KanedaMotorcycle2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle2Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 3. Its attributes come from KanedaMotorcycle3Entity.createAttributes, at the matching
	 * position in registerAttributes.
	 */
	public static final EntityType<KanedaMotorcycle3Entity> KANEDA_MOTORCYCLE_3 = register("kaneda_motorcycle_3", EntityType.Builder
			.<KanedaMotorcycle3Entity>m_20704_(KanedaMotorcycle3Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle3Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 4, with the same 2f, 1.7f pair.
	 */
	public static final EntityType<KanedaMotorcycle4Entity> KANEDA_MOTORCYCLE_4 = register("kaneda_motorcycle_4", EntityType.Builder
			.<KanedaMotorcycle4Entity>m_20704_(KanedaMotorcycle4Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle4Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 5, with the same CREATURE category as the whole motorcycle group.
	 */
	public static final EntityType<KanedaMotorcycle5Entity> KANEDA_MOTORCYCLE_5 = register("kaneda_motorcycle_5", EntityType.Builder
			.<KanedaMotorcycle5Entity>m_20704_(KanedaMotorcycle5Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle5Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 6, with the same interval of 3.
	 */
	public static final EntityType<KanedaMotorcycle6Entity> KANEDA_MOTORCYCLE_6 = register("kaneda_motorcycle_6", EntityType.Builder
			.<KanedaMotorcycle6Entity>m_20704_(KanedaMotorcycle6Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle6Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 7. The field name KANEDA_MOTORCYCLE_7 maps to key kaneda_motorcycle_7.
	 */
	public static final EntityType<KanedaMotorcycle7Entity> KANEDA_MOTORCYCLE_7 = register("kaneda_motorcycle_7", EntityType.Builder
			.<KanedaMotorcycle7Entity>m_20704_(KanedaMotorcycle7Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle7Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 8.
	 */
	public static final EntityType<KanedaMotorcycle8Entity> KANEDA_MOTORCYCLE_8 = register("kaneda_motorcycle_8", EntityType.Builder
			.<KanedaMotorcycle8Entity>m_20704_(KanedaMotorcycle8Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle8Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 9, the last single-digit suffix.
	 */
	public static final EntityType<KanedaMotorcycle9Entity> KANEDA_MOTORCYCLE_9 = register("kaneda_motorcycle_9", EntityType.Builder
			.<KanedaMotorcycle9Entity>m_20704_(KanedaMotorcycle9Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle9Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Declarations run in numeric order 1 to 16, while the imports sort 10 to 16 before 1. The
	 * list, and so registration, follows the declarations, not the imports.
	 */
	public static final EntityType<KanedaMotorcycle10Entity> KANEDA_MOTORCYCLE_10 = register("kaneda_motorcycle_10", EntityType.Builder
			.<KanedaMotorcycle10Entity>m_20704_(KanedaMotorcycle10Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle10Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 11.
	 */
	public static final EntityType<KanedaMotorcycle11Entity> KANEDA_MOTORCYCLE_11 = register("kaneda_motorcycle_11", EntityType.Builder
			.<KanedaMotorcycle11Entity>m_20704_(KanedaMotorcycle11Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle11Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 12.
	 */
	public static final EntityType<KanedaMotorcycle12Entity> KANEDA_MOTORCYCLE_12 = register("kaneda_motorcycle_12", EntityType.Builder
			.<KanedaMotorcycle12Entity>m_20704_(KanedaMotorcycle12Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle12Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 13.
	 */
	public static final EntityType<KanedaMotorcycle13Entity> KANEDA_MOTORCYCLE_13 = register("kaneda_motorcycle_13", EntityType.Builder
			.<KanedaMotorcycle13Entity>m_20704_(KanedaMotorcycle13Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle13Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 14.
	 */
	public static final EntityType<KanedaMotorcycle14Entity> KANEDA_MOTORCYCLE_14 = register("kaneda_motorcycle_14", EntityType.Builder
			.<KanedaMotorcycle14Entity>m_20704_(KanedaMotorcycle14Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle14Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 15.
	 */
	public static final EntityType<KanedaMotorcycle15Entity> KANEDA_MOTORCYCLE_15 = register("kaneda_motorcycle_15", EntityType.Builder
			.<KanedaMotorcycle15Entity>m_20704_(KanedaMotorcycle15Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle15Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Suffix 16, the last motorcycle. Adding a 17th means a new class, a field here, and a line in
	 * each of the two handlers.
	 */
	public static final EntityType<KanedaMotorcycle16Entity> KANEDA_MOTORCYCLE_16 = register("kaneda_motorcycle_16", EntityType.Builder
			.<KanedaMotorcycle16Entity>m_20704_(KanedaMotorcycle16Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KanedaMotorcycle16Entity::new).m_20699_(2f, 1.7f));
	/**
	 * Starts a run of humanoid CREATURE types with the common pair, interrupted only by the
	 * MONSTER type KAEDE_KAYANO_CELL.
	 */
	public static final EntityType<KoroSenseiEntity> KORO_SENSEI = register("koro_sensei", EntityType.Builder
			.<KoroSenseiEntity>m_20704_(KoroSenseiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KoroSenseiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings. Only the class and the key nagisa_shiota differ from KORO_SENSEI.
	 */
	public static final EntityType<NagisaShiotaEntity> NAGISA_SHIOTA = register("nagisa_shiota", EntityType.Builder
			.<NagisaShiotaEntity>m_20704_(NagisaShiotaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NagisaShiotaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<KarmaAkabaneEntity> KARMA_AKABANE = register("karma_akabane", EntityType.Builder
			.<KarmaAkabaneEntity>m_20704_(KarmaAkabaneEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KarmaAkabaneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE variant of the pair KAEDE_KAYANO and KAEDE_KAYANO_CELL. The two are separate types
	 * with separate attribute entries.
	 */
	public static final EntityType<KaedeKayanoEntity> KAEDE_KAYANO = register("kaede_kayano", EntityType.Builder
			.<KaedeKayanoEntity>m_20704_(KaedeKayanoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KaedeKayanoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same size and interval as KAEDE_KAYANO, but MONSTER instead of CREATURE. That category is
	 * the only builder difference between the two.
	 */
	public static final EntityType<KaedeKayanoCellEntity> KAEDE_KAYANO_CELL = register("kaede_kayano_cell",
			EntityType.Builder.<KaedeKayanoCellEntity>m_20704_(KaedeKayanoCellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaedeKayanoCellEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<TadaomiKarasumaEntity> TADAOMI_KARASUMA = register("tadaomi_karasuma",
			EntityType.Builder.<TadaomiKarasumaEntity>m_20704_(TadaomiKarasumaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TadaomiKarasumaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<IrinaJelavicEntity> IRINA_JELAVIC = register("irina_jelavic",
			EntityType.Builder.<IrinaJelavicEntity>m_20704_(IrinaJelavicEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrinaJelavicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<ItonaHoribeEntity> ITONA_HORIBE = register("itona_horibe", EntityType.Builder
			.<ItonaHoribeEntity>m_20704_(ItonaHoribeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ItonaHoribeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE half of the LEGOSHI and ANGRY_LEGOSHI pair.
	 */
	public static final EntityType<LegoshiEntity> LEGOSHI = register("legoshi", EntityType.Builder
			.<LegoshiEntity>m_20704_(LegoshiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegoshiEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as LEGOSHI except for the MONSTER category. Switching between the two forms means
	 * switching between two registered types, not changing a field on one.
	 */
	public static final EntityType<AngryLegoshiEntity> ANGRY_LEGOSHI = register("angry_legoshi", EntityType.Builder
			.<AngryLegoshiEntity>m_20704_(AngryLegoshiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AngryLegoshiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings, with the short key haru.
	 */
	public static final EntityType<HaruEntity> HARU = register("haru",
			EntityType.Builder.<HaruEntity>m_20704_(HaruEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<LouisEntity> LOUIS = register("louis",
			EntityType.Builder.<LouisEntity>m_20704_(LouisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LouisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<JunoEntity> JUNO = register("juno",
			EntityType.Builder.<JunoEntity>m_20704_(JunoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JunoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<JackEntity> JACK = register("jack",
			EntityType.Builder.<JackEntity>m_20704_(JackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Base of seventeen cyclone types: this one, then 1 to 16. All are CREATURE, all call m_20719_
	 * before m_20699_, and all pass 0.6f, 0.6f, giving a square size instead of the humanoid 0.6f
	 * by 1.8f.
	 */
	public static final EntityType<CrazyCycloneEntity> CRAZY_CYCLONE = register("crazy_cyclone",
			EntityType.Builder.<CrazyCycloneEntity>m_20704_(CrazyCycloneEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCycloneEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 1. Like every cyclone type it keeps m_20719_ in its chain, so that call is part of
	 * the group pattern to copy when adding another.
	 */
	public static final EntityType<CrazyCyclone1Entity> CRAZY_CYCLONE_1 = register("crazy_cyclone_1",
			EntityType.Builder.<CrazyCyclone1Entity>m_20704_(CrazyCyclone1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone1Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 2.
	 */
	public static final EntityType<CrazyCyclone2Entity> CRAZY_CYCLONE_2 = register("crazy_cyclone_2",
			EntityType.Builder.<CrazyCyclone2Entity>m_20704_(CrazyCyclone2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone2Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 3.
	 */
	public static final EntityType<CrazyCyclone3Entity> CRAZY_CYCLONE_3 = register("crazy_cyclone_3",
			EntityType.Builder.<CrazyCyclone3Entity>m_20704_(CrazyCyclone3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone3Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 4.
	 */
	public static final EntityType<CrazyCyclone4Entity> CRAZY_CYCLONE_4 = register("crazy_cyclone_4",
			EntityType.Builder.<CrazyCyclone4Entity>m_20704_(CrazyCyclone4Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone4Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 5.
	 */
	public static final EntityType<CrazyCyclone5Entity> CRAZY_CYCLONE_5 = register("crazy_cyclone_5",
			EntityType.Builder.<CrazyCyclone5Entity>m_20704_(CrazyCyclone5Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone5Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 6.
	 */
	public static final EntityType<CrazyCyclone6Entity> CRAZY_CYCLONE_6 = register("crazy_cyclone_6",
			EntityType.Builder.<CrazyCyclone6Entity>m_20704_(CrazyCyclone6Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone6Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 7.
	 */
	public static final EntityType<CrazyCyclone7Entity> CRAZY_CYCLONE_7 = register("crazy_cyclone_7",
			EntityType.Builder.<CrazyCyclone7Entity>m_20704_(CrazyCyclone7Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone7Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 8.
	 */
	public static final EntityType<CrazyCyclone8Entity> CRAZY_CYCLONE_8 = register("crazy_cyclone_8",
			EntityType.Builder.<CrazyCyclone8Entity>m_20704_(CrazyCyclone8Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone8Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 9.
	 */
	public static final EntityType<CrazyCyclone9Entity> CRAZY_CYCLONE_9 = register("crazy_cyclone_9",
			EntityType.Builder.<CrazyCyclone9Entity>m_20704_(CrazyCyclone9Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone9Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 10. As with the motorcycles, the imports list 10 to 16 ahead of 1, but registration
	 * follows these declarations.
	 */
	public static final EntityType<CrazyCyclone10Entity> CRAZY_CYCLONE_10 = register("crazy_cyclone_10",
			EntityType.Builder.<CrazyCyclone10Entity>m_20704_(CrazyCyclone10Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone10Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 11.
	 */
	public static final EntityType<CrazyCyclone11Entity> CRAZY_CYCLONE_11 = register("crazy_cyclone_11",
			EntityType.Builder.<CrazyCyclone11Entity>m_20704_(CrazyCyclone11Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone11Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 12.
	 */
	public static final EntityType<CrazyCyclone12Entity> CRAZY_CYCLONE_12 = register("crazy_cyclone_12",
			EntityType.Builder.<CrazyCyclone12Entity>m_20704_(CrazyCyclone12Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone12Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 13.
	 */
	public static final EntityType<CrazyCyclone13Entity> CRAZY_CYCLONE_13 = register("crazy_cyclone_13",
			EntityType.Builder.<CrazyCyclone13Entity>m_20704_(CrazyCyclone13Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone13Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 14.
	 */
	public static final EntityType<CrazyCyclone14Entity> CRAZY_CYCLONE_14 = register("crazy_cyclone_14",
			EntityType.Builder.<CrazyCyclone14Entity>m_20704_(CrazyCyclone14Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone14Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 15.
	 */
	public static final EntityType<CrazyCyclone15Entity> CRAZY_CYCLONE_15 = register("crazy_cyclone_15",
			EntityType.Builder.<CrazyCyclone15Entity>m_20704_(CrazyCyclone15Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone15Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Suffix 16, the last cyclone type.
	 */
	public static final EntityType<CrazyCyclone16Entity> CRAZY_CYCLONE_16 = register("crazy_cyclone_16",
			EntityType.Builder.<CrazyCyclone16Entity>m_20704_(CrazyCyclone16Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyCyclone16Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with m_20719_ and the pair 2.5f, 1.5f. Its first value is larger than its second,
	 * unlike every humanoid here.
	 */
	public static final EntityType<FireBoarEntity> FIRE_BOAR = register("fire_boar", EntityType.Builder
			.<FireBoarEntity>m_20704_(FireBoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireBoarEntity::new).m_20719_()
			.m_20699_(2.5f, 1.5f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<SheepCookEntity> SHEEP_COOK = register("sheep_cook", EntityType.Builder
			.<SheepCookEntity>m_20704_(SheepCookEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SheepCookEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<MasterChefEntity> MASTER_CHEF = register("master_chef", EntityType.Builder
			.<MasterChefEntity>m_20704_(MasterChefEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MasterChefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the humanoid pair, but with m_20719_ added. It is one of only four types
	 * outside the cyclone group that make that call.
	 */
	public static final EntityType<SecurityGolemEntity> SECURITY_GOLEM = register("security_golem",
			EntityType.Builder.<SecurityGolemEntity>m_20704_(SecurityGolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1.5f, 3f. Its projectile is the separate type CANNON_FLOWER_BOOM declared at the end,
	 * which has no init call or attributes of its own.
	 */
	public static final EntityType<CannonFlowerEntity> CANNON_FLOWER = register("cannon_flower",
			EntityType.Builder.<CannonFlowerEntity>m_20704_(CannonFlowerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannonFlowerEntity::new).m_20699_(1.5f, 3f));
	/**
	 * Passes 3f, 8f, the largest second value in the class and more than four times the humanoid
	 * 1.8f.
	 */
	public static final EntityType<SleepingSheepEntity> SLEEPING_SHEEP = register("sleeping_sheep", EntityType.Builder
			.<SleepingSheepEntity>m_20704_(SleepingSheepEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SleepingSheepEntity::new).m_20699_(3f, 8f));
	/**
	 * Passes 2f, 3f, larger than a humanoid on both values.
	 */
	public static final EntityType<GluttonEntity> GLUTTON = register("glutton", EntityType.Builder
			.<GluttonEntity>m_20704_(GluttonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GluttonEntity::new)
			.m_20699_(2f, 3f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<AstaEntity> ASTA = register("asta",
			EntityType.Builder.<AstaEntity>m_20704_(AstaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Separate type from ASTA with the same settings; each has its own init call and attribute
	 * entry.
	 */
	public static final EntityType<BlackAstaEntity> BLACK_ASTA = register("black_asta",
			EntityType.Builder.<BlackAstaEntity>m_20704_(BlackAstaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackAstaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The key yuno_grinberryall and the field YUNO_GRINBERRYALL differ from the class name
	 * YunoEntity. Search by key or field, not by class, when tracing this type.
	 */
	public static final EntityType<YunoEntity> YUNO_GRINBERRYALL = register("yuno_grinberryall",
			EntityType.Builder.<YunoEntity>m_20704_(YunoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YunoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<YunoSpiritMagicEntity> YUNO_SPIRIT_MAGIC = register("yuno_spirit_magic",
			EntityType.Builder.<YunoSpiritMagicEntity>m_20704_(YunoSpiritMagicEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YunoSpiritMagicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<NoelleSilvaEntity> NOELLE_SILVA = register("noelle_silva", EntityType.Builder
			.<NoelleSilvaEntity>m_20704_(NoelleSilvaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NoelleSilvaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Valkyrie form of NOELLE_SILVA, registered as its own type with the same settings.
	 */
	public static final EntityType<NoelleSilvaValkyrieEntity> NOELLE_SILVA_VALKYRIE = register(
			"noelle_silva_valkyrie", EntityType.Builder
					.<NoelleSilvaValkyrieEntity>m_20704_(NoelleSilvaValkyrieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoelleSilvaValkyrieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<YamiSukehiroEntity> YAMI_SUKEHIRO = register("yami_sukehiro", EntityType.Builder
			.<YamiSukehiroEntity>m_20704_(YamiSukehiroEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(YamiSukehiroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<SecreSwallowtailEntity> SECRE_SWALLOWTAIL = register("secre_swallowtail",
			EntityType.Builder.<SecreSwallowtailEntity>m_20704_(SecreSwallowtailEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecreSwallowtailEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<FinralRoulacaseEntity> FINRAL_ROULACASE = register("finral_roulacase",
			EntityType.Builder.<FinralRoulacaseEntity>m_20704_(FinralRoulacaseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinralRoulacaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<MimosaVermillionEntity> MIMOSA_VERMILLION = register("mimosa_vermillion",
			EntityType.Builder.<MimosaVermillionEntity>m_20704_(MimosaVermillionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimosaVermillionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<LeopoldVermillionEntity> LEOPOLD_VERMILLION = register("leopold_vermillion",
			EntityType.Builder.<LeopoldVermillionEntity>m_20704_(LeopoldVermillionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopoldVermillionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Humanoid pair plus m_20719_. It is the only Vermillion type besides MEREOLEONA_VERMILLION to
	 * call it; MIMOSA_VERMILLION and LEOPOLD_VERMILLION do not.
	 */
	public static final EntityType<FuegoleonVermillionEntity> FUEGOLEON_VERMILLION = register("fuegoleon_vermillion",
			EntityType.Builder.<FuegoleonVermillionEntity>m_20704_(FuegoleonVermillionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuegoleonVermillionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as FUEGOLEON_VERMILLION, including m_20719_.
	 */
	public static final EntityType<MereoleonaVermillionEntity> MEREOLEONA_VERMILLION = register(
			"mereoleona_vermillion",
			EntityType.Builder.<MereoleonaVermillionEntity>m_20704_(MereoleonaVermillionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MereoleonaVermillionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<NozelSilvaEntity> NOZEL_SILVA = register("nozel_silva",
			EntityType.Builder.<NozelSilvaEntity>m_20704_(NozelSilvaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NozelSilvaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<JuliusNovachronoEntity> JULIUS_NOVACHRONO = register("julius_novachrono",
			EntityType.Builder.<JuliusNovachronoEntity>m_20704_(JuliusNovachronoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuliusNovachronoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The longest mob key in the class. It still follows the lower-case field-name pattern.
	 */
	public static final EntityType<LemielSilvamillionCloverEntity> LEMIEL_SILVAMILLION_CLOVER = register(
			"lemiel_silvamillion_clover", EntityType.Builder
					.<LemielSilvamillionCloverEntity>m_20704_(LemielSilvamillionCloverEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemielSilvamillionCloverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<KuroHazamaEntity> KURO_HAZAMA = register("kuro_hazama", EntityType.Builder
			.<KuroHazamaEntity>m_20704_(KuroHazamaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KuroHazamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 1f, shorter than the humanoid 1.8f. LARGO uses the same pair.
	 */
	public static final EntityType<PinokoEntity> PINOKO = register("pinoko", EntityType.Builder
			.<PinokoEntity>m_20704_(PinokoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinokoEntity::new)
			.m_20699_(0.6f, 1f));
	/**
	 * Same 0.6f, 1f pair as PINOKO. The missing space after the comma in the call has no effect on
	 * the arguments.
	 */
	public static final EntityType<LargoEntity> LARGO = register("largo",EntityType.Builder
			.<LargoEntity>m_20704_(LargoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargoEntity::new)
			.m_20699_(0.6f, 1f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<AtsushiNakajimaEntity> ATSUSHI_NAKAJIMA = register("atsushi_nakajima",
			EntityType.Builder.<AtsushiNakajimaEntity>m_20704_(AtsushiNakajimaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtsushiNakajimaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Separate type from ATSUSHI_NAKAJIMA with identical settings.
	 */
	public static final EntityType<AtsushiPartialTigerEntity> ATSUSHI_PARTIAL_TIGER = register(
			"atsushi_partial_tiger",
			EntityType.Builder.<AtsushiPartialTigerEntity>m_20704_(AtsushiPartialTigerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtsushiPartialTigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.8f, 1.8f, slightly wider than the humanoid 0.6f.
	 */
	public static final EntityType<MoonlightBeastEntity> MOONLIGHT_BEAST = register("moonlight_beast",
			EntityType.Builder.<MoonlightBeastEntity>m_20704_(MoonlightBeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonlightBeastEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<OsamuDazaiEntity> OSAMU_DAZAI = register("osamu_dazai",
			EntityType.Builder.<OsamuDazaiEntity>m_20704_(OsamuDazaiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OsamuDazaiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<DoppoKunikidaEntity> DOPPO_KUNIKIDA = register("doppo_kunikida",
			EntityType.Builder.<DoppoKunikidaEntity>m_20704_(DoppoKunikidaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoppoKunikidaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<YukichiFukuzawaEntity> YUKICHI_FUKUZAWA = register("yukichi_fukuzawa",
			EntityType.Builder.<YukichiFukuzawaEntity>m_20704_(YukichiFukuzawaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukichiFukuzawaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid pair. It is the first of three consecutive MONSTER types.
	 */
	public static final EntityType<RyunosukeAkutagawaEntity> RYUNOSUKE_AKUTAGAWA = register("ryunosuke_akutagawa",
			EntityType.Builder.<RyunosukeAkutagawaEntity>m_20704_(RyunosukeAkutagawaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RyunosukeAkutagawaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid pair.
	 */
	public static final EntityType<OgaiMoriEntity> OGAI_MORI = register("ogai_mori",
			EntityType.Builder.<OgaiMoriEntity>m_20704_(OgaiMoriEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgaiMoriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid pair, the last of the three.
	 */
	public static final EntityType<PortMafiaMembersEntity> PORT_MAFIA_MEMBERS = register("port_mafia_members",
			EntityType.Builder.<PortMafiaMembersEntity>m_20704_(PortMafiaMembersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortMafiaMembersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<CandiceWhiteArdlayEntity> CANDICE_WHITE_ARDLAY = register("candice_white_ardlay",
			EntityType.Builder.<CandiceWhiteArdlayEntity>m_20704_(CandiceWhiteArdlayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandiceWhiteArdlayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<TerrenceGrandchesterEntity> TERRENCE_GRANDCHESTER = register(
			"terrence_grandchester",
			EntityType.Builder.<TerrenceGrandchesterEntity>m_20704_(TerrenceGrandchesterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrenceGrandchesterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of seven CREATURE types with the common pair, ending at ROBERTO_HONGO.
	 */
	public static final EntityType<TsubasaOzoraEntity> TSUBASA_OZORA = register("tsubasa_ozora",
			EntityType.Builder.<TsubasaOzoraEntity>m_20704_(TsubasaOzoraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TsubasaOzoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<TaroMisakiEntity> TARO_MISAKI = register("taro_misaki",
			EntityType.Builder.<TaroMisakiEntity>m_20704_(TaroMisakiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaroMisakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<RyoIshizakiEntity> RYO_ISHIZAKI = register("ryo_ishizaki",
			EntityType.Builder.<RyoIshizakiEntity>m_20704_(RyoIshizakiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RyoIshizakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<GenzoWakabayashiEntity> GENZO_WAKABAYASHI = register("genzo_wakabayashi",
			EntityType.Builder.<GenzoWakabayashiEntity>m_20704_(GenzoWakabayashiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenzoWakabayashiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<KojiroHyugaEntity> KOJIRO_HYUGA = register("kojiro_hyuga",
			EntityType.Builder.<KojiroHyugaEntity>m_20704_(KojiroHyugaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KojiroHyugaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<KenWakashimazuEntity> KEN_WAKASHIMAZU = register("ken_wakashimazu",
			EntityType.Builder.<KenWakashimazuEntity>m_20704_(KenWakashimazuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KenWakashimazuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last type of that seven-type run.
	 */
	public static final EntityType<RobertoHongoEntity> ROBERTO_HONGO = register("roberto_hongo",
			EntityType.Builder.<RobertoHongoEntity>m_20704_(RobertoHongoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobertoHongoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 1.4f, shorter than SHINICHI_KUDO's 1.8f. The two are separate types.
	 */
	public static final EntityType<ConanEdogawaEntity> CONAN_EDOGAWA = register("conan_edogawa", EntityType.Builder
			.<ConanEdogawaEntity>m_20704_(ConanEdogawaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ConanEdogawaEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<ShinichiKudoEntity> SHINICHI_KUDO = register("shinichi_kudo", EntityType.Builder
			.<ShinichiKudoEntity>m_20704_(ShinichiKudoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShinichiKudoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same 0.6f, 1.4f pair as CONAN_EDOGAWA, while SHIHO_MIYANO uses the full 1.8f.
	 */
	public static final EntityType<AiHaibaraEntity> AI_HAIBARA = register("ai_haibara", EntityType.Builder
			.<AiHaibaraEntity>m_20704_(AiHaibaraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AiHaibaraEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<ShihoMiyanoEntity> SHIHO_MIYANO = register("shiho_miyano", EntityType.Builder
			.<ShihoMiyanoEntity>m_20704_(ShihoMiyanoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShihoMiyanoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<HiroshiAgasaEntity> HIROSHI_AGASA = register("hiroshi_agasa", EntityType.Builder
			.<HiroshiAgasaEntity>m_20704_(HiroshiAgasaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HiroshiAgasaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 2f, taller than the common 1.8f. SENKU_ISHIGAMI uses the same pair.
	 */
	public static final EntityType<KaitoKidEntity> KAITO_KID = register("kaito_kid", EntityType.Builder
			.<KaitoKidEntity>m_20704_(KaitoKidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaitoKidEntity::new)
			.m_20699_(0.6f, 2f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<RanMouriEntity> RAN_MOURI = register("ran_mouri", EntityType.Builder
			.<RanMouriEntity>m_20704_(RanMouriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RanMouriEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<KogoroMouriEntity> KOGORO_MOURI = register("kogoro_mouri",
			EntityType.Builder.<KogoroMouriEntity>m_20704_(KogoroMouriEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KogoroMouriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Base of seventeen Rei types: this one, then 1 to 16. All are CREATURE with 0.6f, 1.5f. Keys
	 * append the suffix with another underscore, so rei_37_1, not rei_371, even though the class
	 * is Rei371Entity.
	 */
	public static final EntityType<Rei37Entity> REI_37 = register("rei_37",
			EntityType.Builder.<Rei37Entity>m_20704_(Rei37Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei37Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 1. The field is REI_37_1 and the class is Rei371Entity; keep that pairing when adding
	 * or renaming.
	 */
	public static final EntityType<Rei371Entity> REI_37_1 = register("rei_37_1",
			EntityType.Builder.<Rei371Entity>m_20704_(Rei371Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei371Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 2.
	 */
	public static final EntityType<Rei372Entity> REI_37_2 = register("rei_37_2",
			EntityType.Builder.<Rei372Entity>m_20704_(Rei372Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei372Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 3.
	 */
	public static final EntityType<Rei373Entity> REI_37_3 = register("rei_37_3",
			EntityType.Builder.<Rei373Entity>m_20704_(Rei373Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei373Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 4.
	 */
	public static final EntityType<Rei374Entity> REI_37_4 = register("rei_37_4",
			EntityType.Builder.<Rei374Entity>m_20704_(Rei374Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei374Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 5.
	 */
	public static final EntityType<Rei375Entity> REI_37_5 = register("rei_37_5",
			EntityType.Builder.<Rei375Entity>m_20704_(Rei375Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei375Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 6.
	 */
	public static final EntityType<Rei376Entity> REI_37_6 = register("rei_37_6",
			EntityType.Builder.<Rei376Entity>m_20704_(Rei376Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei376Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 7.
	 */
	public static final EntityType<Rei377Entity> REI_37_7 = register("rei_37_7",
			EntityType.Builder.<Rei377Entity>m_20704_(Rei377Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei377Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 8.
	 */
	public static final EntityType<Rei378Entity> REI_37_8 = register("rei_37_8",
			EntityType.Builder.<Rei378Entity>m_20704_(Rei378Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei378Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 9.
	 */
	public static final EntityType<Rei379Entity> REI_37_9 = register("rei_37_9",
			EntityType.Builder.<Rei379Entity>m_20704_(Rei379Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei379Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 10. Class Rei3710Entity goes with key rei_37_10; the underscore in the key keeps it
	 * distinct from rei_37_1 followed by 0.
	 */
	public static final EntityType<Rei3710Entity> REI_37_10 = register("rei_37_10",
			EntityType.Builder.<Rei3710Entity>m_20704_(Rei3710Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei3710Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 11.
	 */
	public static final EntityType<Rei3711Entity> REI_37_11 = register("rei_37_11",
			EntityType.Builder.<Rei3711Entity>m_20704_(Rei3711Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei3711Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 12.
	 */
	public static final EntityType<Rei3712Entity> REI_37_12 = register("rei_37_12",
			EntityType.Builder.<Rei3712Entity>m_20704_(Rei3712Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei3712Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 13.
	 */
	public static final EntityType<Rei3713Entity> REI_37_13 = register("rei_37_13",
			EntityType.Builder.<Rei3713Entity>m_20704_(Rei3713Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei3713Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 14.
	 */
	public static final EntityType<Rei3714Entity> REI_37_14 = register("rei_37_14",
			EntityType.Builder.<Rei3714Entity>m_20704_(Rei3714Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei3714Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 15.
	 */
	public static final EntityType<Rei3715Entity> REI_37_15 = register("rei_37_15",
			EntityType.Builder.<Rei3715Entity>m_20704_(Rei3715Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei3715Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Suffix 16, the last Rei type.
	 */
	public static final EntityType<Rei3716Entity> REI_37_16 = register("rei_37_16",
			EntityType.Builder.<Rei3716Entity>m_20704_(Rei3716Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rei3716Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Passes 0.6f, 2f, the same taller pair as KAITO_KID.
	 */
	public static final EntityType<SenkuIshigamiEntity> SENKU_ISHIGAMI = register("senku_ishigami",
			EntityType.Builder.<SenkuIshigamiEntity>m_20704_(SenkuIshigamiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SenkuIshigamiEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<TaijuOkiEntity> TAIJU_OKI = register("taiju_oki",
			EntityType.Builder.<TaijuOkiEntity>m_20704_(TaijuOkiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaijuOkiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<YuzurihaOgawaEntity> YUZURIHA_OGAWA = register("yuzuriha_ogawa", EntityType.Builder
			.<YuzurihaOgawaEntity>m_20704_(YuzurihaOgawaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(YuzurihaOgawaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<KohakuEntity> KOHAKU = register("kohaku",
			EntityType.Builder.<KohakuEntity>m_20704_(KohakuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KohakuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shared humanoid settings.
	 */
	public static final EntityType<ChromeEntity> CHROME = register("chrome",
			EntityType.Builder.<ChromeEntity>m_20704_(ChromeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChromeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last mob type. It matches the last init call and the last attribute entry.
	 */
	public static final EntityType<TsukasaShishioEntity> TSUKASA_SHISHIO = register("tsukasa_shishio",
			EntityType.Builder.<TsukasaShishioEntity>m_20704_(TsukasaShishioEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TsukasaShishioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only projectile declared after the mobs, so it is appended last and is the final element
	 * of the array registerEntities submits. It uses the full projectile chain with interval 1 and
	 * 0.5f, 0.5f.
	 */
	public static final EntityType<CannonFlowerBoomEntity> CANNON_FLOWER_BOOM = register(
			"entitybulletcannon_flower_boom",
			EntityType.Builder.<CannonFlowerBoomEntity>m_20704_(CannonFlowerBoomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonFlowerBoomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Finishes a configured builder into a type and records it. It is called only from the static
	 * field initializers above, so it runs once per field while the class initializes. A call made
	 * after registerEntities had already run would add to the list with nothing left to submit it.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same string that setRegistryName then stores on the result, so one
		// argument controls both names. The cast restores the static type T for the caller; it is
		// unchecked, so a wrong T would only surface where the field is used.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// List order is declaration order, which registerAll in registerEntities keeps. Duplicate
		// keys are not checked here.
		REGISTRY.add(entityType);
		// The returned object is the one just added to REGISTRY. The field and the submitted list
		// entry are therefore the same instance, which registerAttributes uses as its key.
		return entityType;
	}

	/**
	 * Runs on the mod bus when entity types are registered. Invoking this static method forces
	 * class initialization first, so every field initializer, and with it every register call, has
	 * finished and REGISTRY is full before the array is built.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray(new EntityType[0]) lets the list size the raw array itself. Every type declared
		// above is passed in one call, from AIR_SPHERE first to CANNON_FLOWER_BOOM last.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Handles common setup. The body goes through enqueueWork instead of running directly, because
	 * setup handlers of different mods can run in parallel, while enqueued work runs afterwards on
	 * the main thread, one call after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow the same order as the mob fields and as registerAttributes; projectile
		// types have none. If any init() throws, the lambda stops there and the calls after it are
		// skipped.
		event.enqueueWork(() -> {
			// First of the four walker calls, matching the first four mob fields.
			Walker1Entity.init();
			Walker2Entity.init();
			Walker3Entity.init();
			Walker4Entity.init();
			FishermanEntity.init();
			ShotaroKanedaEntity.init();
			TetsuoShimaEntity.init();
			MutantTetsuoEntity.init();
			KeiEntity.init();
			// Seventeen motorcycle calls follow, base type first and then suffixes 1 to 16 in
			// numeric order.
			KanedaMotorcycleEntity.init();
			KanedaMotorcycle1Entity.init();
			KanedaMotorcycle2Entity.init();
			KanedaMotorcycle3Entity.init();
			KanedaMotorcycle4Entity.init();
			KanedaMotorcycle5Entity.init();
			KanedaMotorcycle6Entity.init();
			KanedaMotorcycle7Entity.init();
			KanedaMotorcycle8Entity.init();
			KanedaMotorcycle9Entity.init();
			KanedaMotorcycle10Entity.init();
			KanedaMotorcycle11Entity.init();
			KanedaMotorcycle12Entity.init();
			KanedaMotorcycle13Entity.init();
			KanedaMotorcycle14Entity.init();
			KanedaMotorcycle15Entity.init();
			KanedaMotorcycle16Entity.init();
			KoroSenseiEntity.init();
			NagisaShiotaEntity.init();
			KarmaAkabaneEntity.init();
			KaedeKayanoEntity.init();
			// The MONSTER variant is initialized separately from KaedeKayanoEntity, because it is
			// its own class and type.
			KaedeKayanoCellEntity.init();
			TadaomiKarasumaEntity.init();
			IrinaJelavicEntity.init();
			ItonaHoribeEntity.init();
			LegoshiEntity.init();
			AngryLegoshiEntity.init();
			HaruEntity.init();
			LouisEntity.init();
			JunoEntity.init();
			JackEntity.init();
			// Seventeen cyclone calls, base then 1 to 16, mirroring the field order.
			CrazyCycloneEntity.init();
			CrazyCyclone1Entity.init();
			CrazyCyclone2Entity.init();
			CrazyCyclone3Entity.init();
			CrazyCyclone4Entity.init();
			CrazyCyclone5Entity.init();
			CrazyCyclone6Entity.init();
			CrazyCyclone7Entity.init();
			CrazyCyclone8Entity.init();
			CrazyCyclone9Entity.init();
			CrazyCyclone10Entity.init();
			CrazyCyclone11Entity.init();
			CrazyCyclone12Entity.init();
			CrazyCyclone13Entity.init();
			CrazyCyclone14Entity.init();
			CrazyCyclone15Entity.init();
			CrazyCyclone16Entity.init();
			FireBoarEntity.init();
			SheepCookEntity.init();
			MasterChefEntity.init();
			SecurityGolemEntity.init();
			// Only the mob class is initialized here. Its projectile CannonFlowerBoomEntity, like
			// every MISC type, has no init call.
			CannonFlowerEntity.init();
			SleepingSheepEntity.init();
			GluttonEntity.init();
			AstaEntity.init();
			BlackAstaEntity.init();
			// The class is YunoEntity even though its type's field and key are YUNO_GRINBERRYALL
			// and yuno_grinberryall.
			YunoEntity.init();
			YunoSpiritMagicEntity.init();
			NoelleSilvaEntity.init();
			NoelleSilvaValkyrieEntity.init();
			YamiSukehiroEntity.init();
			SecreSwallowtailEntity.init();
			FinralRoulacaseEntity.init();
			MimosaVermillionEntity.init();
			LeopoldVermillionEntity.init();
			FuegoleonVermillionEntity.init();
			MereoleonaVermillionEntity.init();
			NozelSilvaEntity.init();
			JuliusNovachronoEntity.init();
			LemielSilvamillionCloverEntity.init();
			KuroHazamaEntity.init();
			PinokoEntity.init();
			LargoEntity.init();
			AtsushiNakajimaEntity.init();
			AtsushiPartialTigerEntity.init();
			MoonlightBeastEntity.init();
			OsamuDazaiEntity.init();
			DoppoKunikidaEntity.init();
			YukichiFukuzawaEntity.init();
			RyunosukeAkutagawaEntity.init();
			OgaiMoriEntity.init();
			PortMafiaMembersEntity.init();
			CandiceWhiteArdlayEntity.init();
			TerrenceGrandchesterEntity.init();
			TsubasaOzoraEntity.init();
			TaroMisakiEntity.init();
			RyoIshizakiEntity.init();
			GenzoWakabayashiEntity.init();
			KojiroHyugaEntity.init();
			KenWakashimazuEntity.init();
			RobertoHongoEntity.init();
			ConanEdogawaEntity.init();
			ShinichiKudoEntity.init();
			AiHaibaraEntity.init();
			ShihoMiyanoEntity.init();
			HiroshiAgasaEntity.init();
			KaitoKidEntity.init();
			RanMouriEntity.init();
			KogoroMouriEntity.init();
			// Seventeen Rei calls, base then 1 to 16. The classes here are Rei371Entity through
			// Rei3716Entity.
			Rei37Entity.init();
			Rei371Entity.init();
			Rei372Entity.init();
			Rei373Entity.init();
			Rei374Entity.init();
			Rei375Entity.init();
			Rei376Entity.init();
			Rei377Entity.init();
			Rei378Entity.init();
			Rei379Entity.init();
			Rei3710Entity.init();
			Rei3711Entity.init();
			Rei3712Entity.init();
			Rei3713Entity.init();
			Rei3714Entity.init();
			Rei3715Entity.init();
			Rei3716Entity.init();
			SenkuIshigamiEntity.init();
			TaijuOkiEntity.init();
			YuzurihaOgawaEntity.init();
			KohakuEntity.init();
			ChromeEntity.init();
			// Last call, matching the last mob field. A new mob's init call goes after this one to
			// keep the lists in step.
			TsukasaShishioEntity.init();
		});
	}

	/**
	 * Supplies one attribute set per mob type when the game collects entity attributes. Each line
	 * calls the class's static createAttributes, finishes that builder with m_22265_, and files
	 * the result under the type field declared above. The field must be the one built from the
	 * same class, or the attributes land on the wrong type. MISC projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow field order, starting with the four walkers, which makes a missing mob
		// easy to spot by comparing with init.
		event.put(WALKER_1, Walker1Entity.createAttributes().m_22265_());
		event.put(WALKER_2, Walker2Entity.createAttributes().m_22265_());
		event.put(WALKER_3, Walker3Entity.createAttributes().m_22265_());
		event.put(WALKER_4, Walker4Entity.createAttributes().m_22265_());
		event.put(FISHERMAN, FishermanEntity.createAttributes().m_22265_());
		event.put(SHOTARO_KANEDA, ShotaroKanedaEntity.createAttributes().m_22265_());
		// TETSUO_SHIMA and MUTANT_TETSUO take separate attribute sets from their own classes,
		// despite their shared name prefix.
		event.put(TETSUO_SHIMA, TetsuoShimaEntity.createAttributes().m_22265_());
		event.put(MUTANT_TETSUO, MutantTetsuoEntity.createAttributes().m_22265_());
		event.put(KEI, KeiEntity.createAttributes().m_22265_());
		// Seventeen motorcycle entries, each pairing a field with the class of the same suffix.
		// For example, KANEDA_MOTORCYCLE_10 pairs with KanedaMotorcycle10Entity.
		event.put(KANEDA_MOTORCYCLE, KanedaMotorcycleEntity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_1, KanedaMotorcycle1Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_2, KanedaMotorcycle2Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_3, KanedaMotorcycle3Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_4, KanedaMotorcycle4Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_5, KanedaMotorcycle5Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_6, KanedaMotorcycle6Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_7, KanedaMotorcycle7Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_8, KanedaMotorcycle8Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_9, KanedaMotorcycle9Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_10, KanedaMotorcycle10Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_11, KanedaMotorcycle11Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_12, KanedaMotorcycle12Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_13, KanedaMotorcycle13Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_14, KanedaMotorcycle14Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_15, KanedaMotorcycle15Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_16, KanedaMotorcycle16Entity.createAttributes().m_22265_());
		event.put(KORO_SENSEI, KoroSenseiEntity.createAttributes().m_22265_());
		event.put(NAGISA_SHIOTA, NagisaShiotaEntity.createAttributes().m_22265_());
		event.put(KARMA_AKABANE, KarmaAkabaneEntity.createAttributes().m_22265_());
		event.put(KAEDE_KAYANO, KaedeKayanoEntity.createAttributes().m_22265_());
		// The MONSTER variant of Kaede Kayano takes its attributes from its own class, not from
		// KaedeKayanoEntity.
		event.put(KAEDE_KAYANO_CELL, KaedeKayanoCellEntity.createAttributes().m_22265_());
		event.put(TADAOMI_KARASUMA, TadaomiKarasumaEntity.createAttributes().m_22265_());
		event.put(IRINA_JELAVIC, IrinaJelavicEntity.createAttributes().m_22265_());
		event.put(ITONA_HORIBE, ItonaHoribeEntity.createAttributes().m_22265_());
		event.put(LEGOSHI, LegoshiEntity.createAttributes().m_22265_());
		// ANGRY_LEGOSHI gets a set separate from LEGOSHI; each form has its own attributes.
		event.put(ANGRY_LEGOSHI, AngryLegoshiEntity.createAttributes().m_22265_());
		event.put(HARU, HaruEntity.createAttributes().m_22265_());
		event.put(LOUIS, LouisEntity.createAttributes().m_22265_());
		event.put(JUNO, JunoEntity.createAttributes().m_22265_());
		event.put(JACK, JackEntity.createAttributes().m_22265_());
		// Seventeen cyclone entries, base then 1 to 16.
		event.put(CRAZY_CYCLONE, CrazyCycloneEntity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_1, CrazyCyclone1Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_2, CrazyCyclone2Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_3, CrazyCyclone3Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_4, CrazyCyclone4Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_5, CrazyCyclone5Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_6, CrazyCyclone6Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_7, CrazyCyclone7Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_8, CrazyCyclone8Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_9, CrazyCyclone9Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_10, CrazyCyclone10Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_11, CrazyCyclone11Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_12, CrazyCyclone12Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_13, CrazyCyclone13Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_14, CrazyCyclone14Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_15, CrazyCyclone15Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_16, CrazyCyclone16Entity.createAttributes().m_22265_());
		event.put(FIRE_BOAR, FireBoarEntity.createAttributes().m_22265_());
		event.put(SHEEP_COOK, SheepCookEntity.createAttributes().m_22265_());
		event.put(MASTER_CHEF, MasterChefEntity.createAttributes().m_22265_());
		event.put(SECURITY_GOLEM, SecurityGolemEntity.createAttributes().m_22265_());
		// Only the mob CANNON_FLOWER appears here. CANNON_FLOWER_BOOM is a MISC projectile and
		// needs no attributes.
		event.put(CANNON_FLOWER, CannonFlowerEntity.createAttributes().m_22265_());
		event.put(SLEEPING_SHEEP, SleepingSheepEntity.createAttributes().m_22265_());
		event.put(GLUTTON, GluttonEntity.createAttributes().m_22265_());
		event.put(ASTA, AstaEntity.createAttributes().m_22265_());
		event.put(BLACK_ASTA, BlackAstaEntity.createAttributes().m_22265_());
		// The field YUNO_GRINBERRYALL pairs with YunoEntity, the class used when that field was
		// built.
		event.put(YUNO_GRINBERRYALL, YunoEntity.createAttributes().m_22265_());
		event.put(YUNO_SPIRIT_MAGIC, YunoSpiritMagicEntity.createAttributes().m_22265_());
		event.put(NOELLE_SILVA, NoelleSilvaEntity.createAttributes().m_22265_());
		event.put(NOELLE_SILVA_VALKYRIE, NoelleSilvaValkyrieEntity.createAttributes().m_22265_());
		event.put(YAMI_SUKEHIRO, YamiSukehiroEntity.createAttributes().m_22265_());
		event.put(SECRE_SWALLOWTAIL, SecreSwallowtailEntity.createAttributes().m_22265_());
		event.put(FINRAL_ROULACASE, FinralRoulacaseEntity.createAttributes().m_22265_());
		event.put(MIMOSA_VERMILLION, MimosaVermillionEntity.createAttributes().m_22265_());
		event.put(LEOPOLD_VERMILLION, LeopoldVermillionEntity.createAttributes().m_22265_());
		// Both Vermillion types that call m_20719_ still need ordinary attribute entries like the
		// rest.
		event.put(FUEGOLEON_VERMILLION, FuegoleonVermillionEntity.createAttributes().m_22265_());
		event.put(MEREOLEONA_VERMILLION, MereoleonaVermillionEntity.createAttributes().m_22265_());
		event.put(NOZEL_SILVA, NozelSilvaEntity.createAttributes().m_22265_());
		event.put(JULIUS_NOVACHRONO, JuliusNovachronoEntity.createAttributes().m_22265_());
		event.put(LEMIEL_SILVAMILLION_CLOVER, LemielSilvamillionCloverEntity.createAttributes().m_22265_());
		event.put(KURO_HAZAMA, KuroHazamaEntity.createAttributes().m_22265_());
		event.put(PINOKO, PinokoEntity.createAttributes().m_22265_());
		event.put(LARGO, LargoEntity.createAttributes().m_22265_());
		event.put(ATSUSHI_NAKAJIMA, AtsushiNakajimaEntity.createAttributes().m_22265_());
		event.put(ATSUSHI_PARTIAL_TIGER, AtsushiPartialTigerEntity.createAttributes().m_22265_());
		event.put(MOONLIGHT_BEAST, MoonlightBeastEntity.createAttributes().m_22265_());
		event.put(OSAMU_DAZAI, OsamuDazaiEntity.createAttributes().m_22265_());
		event.put(DOPPO_KUNIKIDA, DoppoKunikidaEntity.createAttributes().m_22265_());
		event.put(YUKICHI_FUKUZAWA, YukichiFukuzawaEntity.createAttributes().m_22265_());
		event.put(RYUNOSUKE_AKUTAGAWA, RyunosukeAkutagawaEntity.createAttributes().m_22265_());
		event.put(OGAI_MORI, OgaiMoriEntity.createAttributes().m_22265_());
		event.put(PORT_MAFIA_MEMBERS, PortMafiaMembersEntity.createAttributes().m_22265_());
		event.put(CANDICE_WHITE_ARDLAY, CandiceWhiteArdlayEntity.createAttributes().m_22265_());
		event.put(TERRENCE_GRANDCHESTER, TerrenceGrandchesterEntity.createAttributes().m_22265_());
		event.put(TSUBASA_OZORA, TsubasaOzoraEntity.createAttributes().m_22265_());
		event.put(TARO_MISAKI, TaroMisakiEntity.createAttributes().m_22265_());
		event.put(RYO_ISHIZAKI, RyoIshizakiEntity.createAttributes().m_22265_());
		event.put(GENZO_WAKABAYASHI, GenzoWakabayashiEntity.createAttributes().m_22265_());
		event.put(KOJIRO_HYUGA, KojiroHyugaEntity.createAttributes().m_22265_());
		event.put(KEN_WAKASHIMAZU, KenWakashimazuEntity.createAttributes().m_22265_());
		event.put(ROBERTO_HONGO, RobertoHongoEntity.createAttributes().m_22265_());
		// CONAN_EDOGAWA and AI_HAIBARA keep their own attribute sets, separate from the taller
		// SHINICHI_KUDO and SHIHO_MIYANO types.
		event.put(CONAN_EDOGAWA, ConanEdogawaEntity.createAttributes().m_22265_());
		event.put(SHINICHI_KUDO, ShinichiKudoEntity.createAttributes().m_22265_());
		event.put(AI_HAIBARA, AiHaibaraEntity.createAttributes().m_22265_());
		event.put(SHIHO_MIYANO, ShihoMiyanoEntity.createAttributes().m_22265_());
		event.put(HIROSHI_AGASA, HiroshiAgasaEntity.createAttributes().m_22265_());
		event.put(KAITO_KID, KaitoKidEntity.createAttributes().m_22265_());
		event.put(RAN_MOURI, RanMouriEntity.createAttributes().m_22265_());
		event.put(KOGORO_MOURI, KogoroMouriEntity.createAttributes().m_22265_());
		// Seventeen Rei entries. REI_37_1 pairs with Rei371Entity, and so on up to REI_37_16 with
		// Rei3716Entity.
		event.put(REI_37, Rei37Entity.createAttributes().m_22265_());
		event.put(REI_37_1, Rei371Entity.createAttributes().m_22265_());
		event.put(REI_37_2, Rei372Entity.createAttributes().m_22265_());
		event.put(REI_37_3, Rei373Entity.createAttributes().m_22265_());
		event.put(REI_37_4, Rei374Entity.createAttributes().m_22265_());
		event.put(REI_37_5, Rei375Entity.createAttributes().m_22265_());
		event.put(REI_37_6, Rei376Entity.createAttributes().m_22265_());
		event.put(REI_37_7, Rei377Entity.createAttributes().m_22265_());
		event.put(REI_37_8, Rei378Entity.createAttributes().m_22265_());
		event.put(REI_37_9, Rei379Entity.createAttributes().m_22265_());
		event.put(REI_37_10, Rei3710Entity.createAttributes().m_22265_());
		event.put(REI_37_11, Rei3711Entity.createAttributes().m_22265_());
		event.put(REI_37_12, Rei3712Entity.createAttributes().m_22265_());
		event.put(REI_37_13, Rei3713Entity.createAttributes().m_22265_());
		event.put(REI_37_14, Rei3714Entity.createAttributes().m_22265_());
		event.put(REI_37_15, Rei3715Entity.createAttributes().m_22265_());
		event.put(REI_37_16, Rei3716Entity.createAttributes().m_22265_());
		event.put(SENKU_ISHIGAMI, SenkuIshigamiEntity.createAttributes().m_22265_());
		event.put(TAIJU_OKI, TaijuOkiEntity.createAttributes().m_22265_());
		event.put(YUZURIHA_OGAWA, YuzurihaOgawaEntity.createAttributes().m_22265_());
		event.put(KOHAKU, KohakuEntity.createAttributes().m_22265_());
		event.put(CHROME, ChromeEntity.createAttributes().m_22265_());
		// Last entry, matching the last mob field and the last init call. A new mob's attribute
		// line belongs after it.
		event.put(TSUKASA_SHISHIO, TsukasaShishioEntity.createAttributes().m_22265_());
	}
}
