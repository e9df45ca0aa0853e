/*
 * Drives the mod's blocks, items, entities, fluids and effects through a TestHost world. Vehicle
 * items place and link their entities, GUI blocks open their menu and screen, and blocks give the
 * expected drops. Cakes, noodle bowls and onions step through numbered block stages, and mercury
 * ties fluid, block, bucket and effect together. use places a block at the shared POS and
 * interacts with it, while drops asks a state's block for its loot.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import lorsafen.block.entity.MagicEmperorBlockEntity;
import lorsafen.client.gui.MagicEmperorGUIScreen;
import lorsafen.client.gui.PortableBentoBoxFaxGUIScreen;
import lorsafen.entity.CrazyCyclone7Entity;
import lorsafen.entity.KanedaMotorcycleEntity;
import lorsafen.entity.Rei3716Entity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMenus;
import lorsafen.world.inventory.KanedaMotorcycleGUIMenu;

class WorldTest extends TestHost {
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	private static ServerPlayer use(Block block) {
		ServerPlayer player = TestHost.player(TestHost.level(Level.f_46428_));
		// Setting this value to 10 first gives later checks a known start, such as the 12 the cake
		// test expects after one stage.
		player.m_36324_().m_38705_(10);
		player.f_19853_.m_46597_(POS, block.m_49966_());
		block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		return player;
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(TestHost.level(Level.f_46428_)));
	}

	@Test
	void vehicleItemsPlaceTheirVehicleAndTheMotorcycleOpensItsMenu() {
		Object[][] vehicles = {{OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM, KanedaMotorcycleEntity.class}, {OtakuWorldModItems.CRAZY_CYCLONE_ITEM_7, CrazyCyclone7Entity.class},
				{OtakuWorldModItems.REI_37_ITEM_16, Rei3716Entity.class}};
		// Each item is used on the top face of the block at (4, 63, 4), so its entity must appear
		// at y 64, one above. Interacting must then make that entity the player's m_20202_.
		for (Object[] vehicle : vehicles) {
			ServerPlayer player = TestHost.holding((Item) vehicle[0]);
			((Item) vehicle[0]).m_6225_(TestHost.useOn(player, new BlockPos(4, 63, 4), Direction.UP));
			Entity placed = TestHost.entities(player.f_19853_).stream().filter(((Class<?>) vehicle[1])::isInstance).findFirst().orElseThrow();
			assertEquals(64, placed.m_20186_());
			placed.m_6096_(player, InteractionHand.MAIN_HAND);
			assertEquals(placed, player.m_20202_());
		}
		ServerPlayer player = TestHost.holding(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM);
		OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM.m_6225_(TestHost.useOn(player, new BlockPos(4, 63, 4), Direction.UP));
		// With m_20260_(true) set, the same interaction must open KanedaMotorcycleGUIMenu and
		// leave m_20202_ null instead.
		player.m_20260_(true);
		TestHost.entities(player.f_19853_).stream().filter(e -> e instanceof KanedaMotorcycleEntity).findFirst().orElseThrow().m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_ instanceof KanedaMotorcycleGUIMenu);
		assertEquals(null, player.m_20202_());
	}

	@Test
	void guiBlocksOpenTheirMenuAndScreen() {
		ServerPlayer player = use(OtakuWorldModBlocks.MAGIC_EMPEROR);
		assertTrue(player.f_19853_.m_7702_(POS) instanceof MagicEmperorBlockEntity);
		assertEquals(OtakuWorldModMenus.MAGIC_EMPEROR_GUI, player.f_36096_.m_6772_());
		// MenuScreens.create gives null when no screen is registered for the menu's type, so the
		// instanceof checks prove the registration. Both bento blocks share one menu type and one
		// screen class.
		assertTrue(MenuScreens.create(player.f_36096_, player.m_150109_(), null) instanceof MagicEmperorGUIScreen);
		for (Block bento : List.of(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX, OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16)) {
			ServerPlayer user = use(bento);
			assertEquals(OtakuWorldModMenus.PORTABLE_BENTO_BOX_FAX_GUI, user.f_36096_.m_6772_());
			assertTrue(MenuScreens.create(user.f_36096_, user.m_150109_(), null) instanceof PortableBentoBoxFaxGUIScreen);
		}
	}

	@Test
	void blocksDropAsTheirSiblingsDo() {
		// A double slab must give a stack of 2 and a single slab 1, and a door's upper half drops
		// nothing, so a door yields one item. MagicShadowStone drops its gem, not itself.
		assertEquals(2, drops(OtakuWorldModBlocks.DEAD_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		assertEquals(1, drops(OtakuWorldModBlocks.SAKURA_SLAB.m_49966_()).get(0).m_41613_());
		assertEquals(OtakuWorldModItems.SAKURA_STAIRS, drops(OtakuWorldModBlocks.SAKURA_STAIRS.m_49966_()).get(0).m_41720_());
		assertEquals(OtakuWorldModItems.NAMEK_DOOR, drops(OtakuWorldModBlocks.NAMEK_DOOR.m_49966_()).get(0).m_41720_());
		assertTrue(drops(OtakuWorldModBlocks.NAMEK_DOOR.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).isEmpty());
		assertEquals(OtakuWorldModItems.BURNED_PANE, drops(OtakuWorldModBlocks.BURNED_PANE.m_49966_()).get(0).m_41720_());
		assertEquals(OtakuWorldModItems.SAKURA_TRAPDOOR, drops(OtakuWorldModBlocks.SAKURA_TRAPDOOR.m_49966_()).get(0).m_41720_());
		assertEquals(OtakuWorldModItems.MAGIC_SHADOW_GEM, drops(OtakuWorldModBlocks.MAGIC_SHADOW_STONE.m_49966_()).get(0).m_41720_());
	}

	@Test
	void cakesAndNoodleBowlsAreEatenInStages() {
		ServerPlayer player = use(OtakuWorldModBlocks.CHOCOLATE_CAKE);
		assertEquals(OtakuWorldModBlocks.CHOCOLATE_CAKE_2, player.f_19853_.m_8055_(POS).m_60734_());
		assertEquals(12, player.m_36324_().m_38702_());
		// Stage 7 is the last: its call must leave POS in the same state the UDON_2 check expects,
		// though POS holds stage 2 here and the state and hit passed are null.
		OtakuWorldModBlocks.CHOCOLATE_CAKE_7.m_6227_(null, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
		assertTrue(player.f_19853_.m_8055_(POS).m_60795_());
		// At 20 the lemon cake must refuse with PASS and stay in place.
		player.m_36324_().m_38705_(20);
		player.f_19853_.m_46597_(POS, OtakuWorldModBlocks.LEMON_CAKE_4.m_49966_());
		assertEquals(InteractionResult.PASS, OtakuWorldModBlocks.LEMON_CAKE_4.m_6227_(null, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null));
		assertEquals(OtakuWorldModBlocks.LEMON_CAKE_4, player.f_19853_.m_8055_(POS).m_60734_());
		assertEquals(OtakuWorldModBlocks.RAMEN_2, use(OtakuWorldModBlocks.RAMEN).f_19853_.m_8055_(POS).m_60734_());
		assertTrue(use(OtakuWorldModBlocks.UDON_2).f_19853_.m_8055_(POS).m_60795_());
	}

	@Test
	void onionStagesGrowOnARandomTickUpToTheLast() {
		ServerLevel level = TestHost.level(Level.f_46428_);
		// ONION_PLANT_7 is listed twice so that the final tick checks the last stage stays put.
		// Each of the eight ticks uses the level's own random source and must advance one stage,
		// so growth cannot hinge on a roll that may fail.
		List<Block> stages = List.of(OtakuWorldModBlocks.ONION_PLANT, OtakuWorldModBlocks.ONION_PLANT_1, OtakuWorldModBlocks.ONION_PLANT_2, OtakuWorldModBlocks.ONION_PLANT_3,
				OtakuWorldModBlocks.ONION_PLANT_4, OtakuWorldModBlocks.ONION_PLANT_5, OtakuWorldModBlocks.ONION_PLANT_6, OtakuWorldModBlocks.ONION_PLANT_7,
				OtakuWorldModBlocks.ONION_PLANT_7);
		level.m_46597_(POS, stages.get(0).m_49966_());
		for (Block next : stages.subList(1, stages.size())) {
			BlockState state = level.m_8055_(POS);
			state.m_60734_().m_7455_(state, level, POS, level.f_46441_);
			assertEquals(next, level.m_8055_(POS).m_60734_());
		}
	}

	@Test
	void mercuryIsAFluidWithBlockAndBucketAndHydrargyriaRunsWhenApplied() {
		// Bucket, fluid and block must name one another both ways, and emptying a bucket with a
		// null hit must place its fluid's block at the given spot.
		BucketItem bucket = (BucketItem) OtakuWorldModItems.MERCURY_BUCKET;
		assertEquals(OtakuWorldModFluids.MERCURY, bucket.getFluid());
		assertEquals(OtakuWorldModItems.MERCURY_BUCKET, OtakuWorldModFluids.MERCURY.m_6859_());
		assertEquals(OtakuWorldModFluids.MERCURY, ((LiquidBlock) OtakuWorldModBlocks.MERCURY).getFluid());
		ServerPlayer player = TestHost.holding(bucket);
		assertTrue(bucket.m_142073_(player, player.f_19853_, POS, null));
		assertEquals(OtakuWorldModBlocks.MERCURY, player.f_19853_.m_8055_(POS).m_60734_());
		assertTrue(((BucketItem) OtakuWorldModItems.NAMEK_WATER_BUCKET).m_142073_(player, player.f_19853_, POS.m_7494_(), null));
		assertEquals(OtakuWorldModBlocks.NAMEK_WATER, player.f_19853_.m_8055_(POS.m_7494_()).m_60734_());
		// Applying the effect for 100 ticks at amplifier 0 must at once leave m_21223_ at 0.3 and
		// add f_19604_, so the effect acts as it is added.
		player.m_7292_(new MobEffectInstance(lorsafen.init.OtakuWorldModMobEffects.HYDRARGYRIA, 100, 0));
		assertEquals(0.3F, player.m_21223_(), 1e-4);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}
}
