/*
 * Builds one block entity type per listed block when the class loads and registers them all with
 * Forge when the block entity registry event fires. Each public field is initialized through
 * register, which binds a constructor reference to a single block from OtakuWorldModBlocks, names
 * the type and appends it to REGISTRY. registerTileEntity then passes the whole list to the
 * event's registry in field order. Because the handler is a static member, the class and all its
 * fields are initialized before it first runs.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.block.entity.MagicEmperorBlockEntity;
import lorsafen.block.entity.NamekTreeSaplingBlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax10BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax11BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax12BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax13BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax14BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax15BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax16BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax1BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax2BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax3BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax4BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax5BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax6BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax7BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax8BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax9BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFaxBlockEntity;
import lorsafen.block.entity.SakuraLeavesBlockEntity;
import lorsafen.block.entity.SakuraSaplingBlockEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModBlockEntities {
	/**
	 * Must stay above every field that calls register: static fields initialize in source order,
	 * so a field declared before this list would call register while REGISTRY is still null and
	 * fail with a NullPointerException.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading OtakuWorldModBlocks.MAGIC_EMPEROR here initializes that class first if needed, and
	 * the type captures whatever block that field holds at this moment; the namespace is written
	 * into the name string itself.
	 */
	public static final BlockEntityType<?> MAGIC_EMPEROR = register("otaku_world:magic_emperor",
			OtakuWorldModBlocks.MAGIC_EMPEROR, MagicEmperorBlockEntity::new);
	/**
	 * The unnumbered bento box fax and each numbered variant after it get their own type, block
	 * and block entity class, so no two variants share a type.
	 */
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX = register("otaku_world:portable_bento_box_fax",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX, PortableBentoBoxFaxBlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_1 = register("otaku_world:portable_bento_box_fax_1",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1, PortableBentoBoxFax1BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_2 = register("otaku_world:portable_bento_box_fax_2",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_2, PortableBentoBoxFax2BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_3 = register("otaku_world:portable_bento_box_fax_3",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_3, PortableBentoBoxFax3BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_4 = register("otaku_world:portable_bento_box_fax_4",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_4, PortableBentoBoxFax4BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_5 = register("otaku_world:portable_bento_box_fax_5",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_5, PortableBentoBoxFax5BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_6 = register("otaku_world:portable_bento_box_fax_6",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_6, PortableBentoBoxFax6BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_7 = register("otaku_world:portable_bento_box_fax_7",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_7, PortableBentoBoxFax7BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_8 = register("otaku_world:portable_bento_box_fax_8",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_8, PortableBentoBoxFax8BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_9 = register("otaku_world:portable_bento_box_fax_9",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_9, PortableBentoBoxFax9BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_10 = register("otaku_world:portable_bento_box_fax_10",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10, PortableBentoBoxFax10BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_11 = register("otaku_world:portable_bento_box_fax_11",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_11, PortableBentoBoxFax11BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_12 = register("otaku_world:portable_bento_box_fax_12",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_12, PortableBentoBoxFax12BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_13 = register("otaku_world:portable_bento_box_fax_13",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_13, PortableBentoBoxFax13BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_14 = register("otaku_world:portable_bento_box_fax_14",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_14, PortableBentoBoxFax14BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_15 = register("otaku_world:portable_bento_box_fax_15",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_15, PortableBentoBoxFax15BlockEntity::new);
	/**
	 * Last numbered variant; for each of them the registry name suffix matches the block field
	 * suffix, _16 here.
	 */
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_16 = register("otaku_world:portable_bento_box_fax_16",
			OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16, PortableBentoBoxFax16BlockEntity::new);
	/**
	 * The sakura sapling and sakura leaves follow the same pattern, each type tied to just one
	 * block.
	 */
	public static final BlockEntityType<?> SAKURA_SAPLING = register("otaku_world:sakura_sapling",
			OtakuWorldModBlocks.SAKURA_SAPLING, SakuraSaplingBlockEntity::new);
	public static final BlockEntityType<?> SAKURA_LEAVES = register("otaku_world:sakura_leaves",
			OtakuWorldModBlocks.SAKURA_LEAVES, SakuraLeavesBlockEntity::new);
	/**
	 * Declared last, so it is also the last entry handed to the registry.
	 */
	public static final BlockEntityType<?> NAMEK_TREE_SAPLING = register("otaku_world:namek_tree_sapling",
			OtakuWorldModBlocks.NAMEK_TREE_SAPLING, NamekTreeSaplingBlockEntity::new);

	/**
	 * Takes the full name including namespace, the single block the type accepts and the
	 * constructor that makes its block entities.
	 */
	private static BlockEntityType<?> register(String registryname, Block block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is wrapped in a one-element array, so the type is tied to this block only;
		// m_58966_ is given null before the registry name is set on the result.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier,
				new Block[] { block }).m_58966_(null).setRegistryName(registryname);
		// Adding to the list registers nothing yet; Forge sees the type only when
		// registerTileEntity runs.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Converts the list to an array in insertion order; the zero-length array only supplies
		// the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
