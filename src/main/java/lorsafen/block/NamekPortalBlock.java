/*
 * Defines a NetherPortalBlock subclass that moves eligible entities between the level keyed
 * otaku_world:namek and the Level.f_46428_ level. portalSpawn places this block's default state at
 * a position. The entity-contact override picks the destination by comparing the current level's
 * key with the namek key, so the same block sends entities out and brings them back.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.teleporter.PortalTeleporter;

public class NamekPortalBlock extends NetherPortalBlock {
	public NamekPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0F).m_60910_());
		setRegistryName("namek_portal");
	}

	/**
	 * Places the default state of OtakuWorldModBlocks.NAMEK_PORTAL at pos with flag value 3,
	 * replacing whatever block was there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, OtakuWorldModBlocks.NAMEK_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four checks must hold, so the transfer runs only when world.m_5776_() returns false;
		// an entity that fails any check stays where it is.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.m_5776_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"));
			// An entity already in the namek level goes to Level.f_46428_, and one in any other
			// level goes to namek; each transfer gets a new PortalTeleporter.
			entity.changeDimension(world.m_142572_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination), new PortalTeleporter());
		}
	}
}
