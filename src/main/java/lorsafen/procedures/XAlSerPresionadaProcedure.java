/*
 * Runs a grimoire effect chosen by the item in the given entity's main hand, centred on the
 * supplied x, y, z rather than on the entity's own position. A single static execute method
 * compares the held item with each grimoire in turn. The effects are rings of blocks, a summoned
 * mob, four explosions, four structure placements plus an effect, or a teleport ten blocks down.
 * Each check is a separate if with no else, so the held stack is read again for every comparison.
 * No state is kept between calls.
 */
package lorsafen.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import lorsafen.entity.CannonFlowerEntity;
import lorsafen.entity.SleepingSheepEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMobEffects;

public class XAlSerPresionadaProcedure {
	/**
	 * A null entity returns at once. A caller must pass a world and coordinates for each call. The
	 * fractional coordinates are converted to block positions by int casts, which truncate toward
	 * zero rather than flooring.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack. Items are compared by reference
		// (==), so only the exact registered grimoire object matches.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (OtakuWorldModItems.FIRE_GRIMOIRE)) {
			{
				// The first of 18 fixed offsets at distances 3, 5 and 7 on the caller's y, each
				// set to the default state of Blocks.f_49991_ with flag 3. The int cast truncates
				// toward zero, so x = -4.5 gives (int)(-1.5) = -1, while flooring would give -2.
				// Near negative coordinates the ring therefore shifts by a block compared with
				// positive ones.
				BlockPos _bp = new BlockPos((int) (x + 3), (int) y, (int) (z + 0));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 3));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 3), (int) y, (int) (z + 0));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z - 3));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 3), (int) y, (int) (z + 5));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 5), (int) y, (int) (z + 3));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 3), (int) y, (int) (z - 5));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 5), (int) y, (int) (z - 3));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 5), (int) y, (int) (z - 5));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 5), (int) y, (int) (z - 5));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 5), (int) y, (int) (z + 5));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 5), (int) y, (int) (z + 5));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The 7-block offsets are uneven: (0,7), (-7,7), (7,7), (7,-7), (7,0) and (-7,-7)
				// are set, with no (-7,0) or (0,-7).
				BlockPos _bp = new BlockPos((int) (x - 0), (int) y, (int) (z + 7));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 7), (int) y, (int) (z + 7));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 7), (int) y, (int) (z + 7));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 7), (int) y, (int) (z - 7));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 7), (int) y, (int) (z - 0));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 7), (int) y, (int) (z - 7));
				BlockState _bs = (Blocks.f_49991_.m_49966_());
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Spawning only happens on a ServerLevel, so on a client-side level this branch does
		// nothing.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (OtakuWorldModItems.COTTON_GRIMOIRE)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SleepingSheepEntity(OtakuWorldModEntities.SLEEPING_SHEEP, _level);
				// The mob is placed one block east of the given point with yaw and pitch 0. Body
				// and head yaw are also zeroed so it faces the same way from its first tick.
				entityToSpawn.m_7678_(x + 1, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// For a Mob, spawn finalisation uses the difficulty at the mob's own block
				// position and MOB_SUMMONED, with null group data and tag. The entity is only
				// added to the world afterwards.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Four explosions of power 6 with DESTROY, 10 blocks out along +x, -x, +z and -z on the
		// caller's y. Each is skipped when the level reports client side. The centre point itself
		// is not exploded.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (OtakuWorldModItems.STONE_GRIMOIRE)) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 10, y, z, 6, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 10, y, z, 6, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z + 10, 6, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z - 10, 6, Explosion.BlockInteraction.DESTROY);
		}
		// The same template is fetched and placed four times with flag 3 and entity placement left
		// on. Rotations are NONE, NONE, CLOCKWISE_90 and COUNTERCLOCKWISE_90 at offsets (-5,-6),
		// (-4,6), (6,-5) and (-6,5). Both position arguments are the same corner.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (OtakuWorldModItems.STEEL_GRIMOIRE)) {
			if (world instanceof ServerLevel _level) {
				// The template is looked up by the "otaku_world" namespace on every placement.
				// Nothing here caches it between the four blocks.
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("otaku_world", "steel3_1"));
				// A null template skips only this placement. The remaining placements and the
				// effect below still run.
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 5), (int) y, (int) (z - 6)), new BlockPos((int) (x - 5), (int) y, (int) (z - 6)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("otaku_world", "steel3_1"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z + 6)), new BlockPos((int) (x - 4), (int) y, (int) (z + 6)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("otaku_world", "steel3_1"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x + 6), (int) y, (int) (z - 5)), new BlockPos((int) (x + 6), (int) y, (int) (z - 5)),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("otaku_world", "steel3_1"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 6), (int) y, (int) (z + 5)), new BlockPos((int) (x - 6), (int) y, (int) (z + 5)),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The effect is applied whether or not any template was placed, and also on non-server
			// levels. It lasts 2000 ticks, about 100 seconds at 20 ticks per second, at amplifier
			// 0 with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA, 2000, 0, false, false));
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (OtakuWorldModItems.SPATIAL_GRIMOIRE)) {
			{
				// The entity moves to the given x and z and ten blocks below y, not ten below its
				// own position. If the caller passes the entity's coordinates, these are the same.
				Entity _ent = entity;
				_ent.m_6021_(x, (y - 10), z);
				// Server players also get a position update through their connection that keeps
				// their current yaw and pitch. The empty relative set makes all five values
				// absolute, so the client lands exactly on the new point.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(x, (y - 10), z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
		// Mirrors the sheep branch with a different entity type: same server-only guard, +1 x
		// offset, zero rotation and finalisation before adding.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (OtakuWorldModItems.PLANT_GRIMOIRE)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CannonFlowerEntity(OtakuWorldModEntities.CANNON_FLOWER, _level);
				entityToSpawn.m_7678_(x + 1, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The same 18 offsets as the first branch, but five blocks above the given y. They are
		// filled with the default state of the BLACK_METEORITE block, with flag 3.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE)) {
			{
				BlockPos _bp = new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 0));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 3));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 3), (int) (y + 5), (int) (z + 0));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 3));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 3), (int) (y + 5), (int) (z - 5));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 5), (int) (y + 5), (int) (z - 3));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 5), (int) (y + 5), (int) (z - 5));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 5), (int) (y + 5), (int) (z - 5));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 5), (int) (y + 5), (int) (z + 5));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 0), (int) (y + 5), (int) (z + 7));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 7), (int) (y + 5), (int) (z + 7));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 7));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 7));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 0));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The last of the 18 placements. Together with the others it leaves gaps at (-7,0)
				// and (0,-7), matching the first ring.
				BlockPos _bp = new BlockPos((int) (x - 7), (int) (y + 5), (int) (z - 7));
				BlockState _bs = OtakuWorldModBlocks.BLACK_METEORITE.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
