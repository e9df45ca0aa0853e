/*
 * Applies a grimoire effect at the point x, y, z, chosen by comparing the entity's item stack
 * against ten grimoire items in turn. The effects are: writing one block state at eighteen fixed
 * offsets (fire, anti-magic, water), placing a structure template (ice, plant), spawning a mob
 * (cotton, steel), adding two mob effects (stone), moving the entity ten blocks up (spatial) and
 * setting a player ability flag (wind). The checks are separate if statements rather than an
 * else-if chain, so the stack is looked up again for each one. The wind check alone has an else
 * branch, which runs for every other held item. The class keeps no state between calls.
 */
package lorsafen.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import lorsafen.entity.GluttonEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

/**
 * Holds only the static execute method and has no fields, so callers never need an instance and
 * calls do not affect one another.
 */
public class ZAlSerPresionadaProcedure {

    /**
     * Returns at once for a null entity, but world is used without a null check. Every block
     * position is built by casting a double to int, which truncates toward zero rather than
     * flooring. For example, with x = -2.5 the offset x + 3 = 0.5 becomes 0, while x - 3 = -5.5
     * becomes -5, not -6. On negative coordinates the pattern can therefore shift by one block
     * relative to positive ones.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // A living entity is tested with the stack from m_21205_, and any other entity falls back
        // to ItemStack.f_41583_. The item is compared with == against the registered item object.
        // The pattern variable _livEnt is scoped to this one condition, which is why every later
        // check can declare it again.
        if (OtakuWorldModItems.FIRE_GRIMOIRE == (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_()) {
            // Eighteen writes on the layer at y, each with flag 3. The offsets (dx, dz) are the
            // four axis points at distance 3, then (3,5), (5,3), (-3,-5), (-5,-3), the four
            // corners at distance 5, and (0,7), (-7,7), (7,7), (7,-7), (7,0), (-7,-7). For
            // example, x = 10.9 and z = 4 put the first block at x 13, z 4.
            world.m_7731_(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z + 3)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 3), (int) y, (int) (z + 0)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z - 3)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 3), (int) y, (int) (z + 5)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 5), (int) y, (int) (z + 3)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 3), (int) y, (int) (z - 5)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 5), (int) y, (int) (z - 3)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 5), (int) y, (int) (z - 5)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 5), (int) y, (int) (z + 5)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 5), (int) y, (int) (z + 5)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 0), (int) y, (int) (z + 7)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 7), (int) y, (int) (z + 7)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 7), (int) y, (int) (z + 7)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 7), (int) y, (int) (z - 7)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 7), (int) y, (int) (z - 0)),
                    Blocks.f_50083_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 7), (int) y, (int) (z - 7)),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE == (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_()) {
            // Uses the same eighteen (dx, dz) offsets as the fire branch, but one layer five
            // blocks above y. Each write uses the state
            // OtakuWorldModBlocks.BLACK_METEORITE.m_49966_() with flag 3.
            world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 0)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 3)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 3), (int) (y + 5), (int) (z + 0)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 3)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 3), (int) (y + 5), (int) (z - 5)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 5), (int) (y + 5), (int) (z - 3)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 5), (int) (y + 5), (int) (z - 5)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z - 5)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 5), (int) (y + 5), (int) (z + 5)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 5), (int) (z + 7)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 7), (int) (y + 5), (int) (z + 7)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 7)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 7)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 0)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 7), (int) (y + 5), (int) (z - 7)),
                    OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
        }
        if (OtakuWorldModItems.WATER_GRIMOIRE == (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_()) {
            // Repeats the anti-magic layout exactly, five blocks above y with the same offsets,
            // but writes the state from Blocks.f_49990_. Any change to the offset list has to be
            // made in all three block branches to keep them matching.
            world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 0)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 3)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 3), (int) (y + 5), (int) (z + 0)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 3)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 3), (int) (y + 5), (int) (z - 5)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 5), (int) (y + 5), (int) (z - 3)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 5), (int) (y + 5), (int) (z - 5)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z - 5)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 5), (int) (y + 5), (int) (z + 5)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 5), (int) (z + 7)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 7), (int) (y + 5), (int) (z + 7)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 7)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 7)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 0)),
                    Blocks.f_49990_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int) (x - 7), (int) (y + 5), (int) (z - 7)),
                    Blocks.f_49990_.m_49966_(), 3);
        }
        if (OtakuWorldModItems.ICE_GRIMOIRE == (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_()) {
            // Runs only when world is a ServerLevel. The template otaku_world:ice is looked up
            // through m_8875_, and a null result makes the branch do nothing. The same BlockPos is
            // passed twice, with its corner at x - 7, y - 1, z - 7. So the structure starts one
            // layer below y, unlike the plant template, which starts at y.
            if (world instanceof ServerLevel _level) {
                StructureTemplate _tpl =
                        _level.m_8875_().m_74341_(new ResourceLocation("otaku_world", "ice"));
                if (_tpl != null) {
                    _tpl.m_74536_(_level,
                            new BlockPos((int) (x - 7), (int) (y - 1), (int) (z - 7)),
                            new BlockPos((int) (x - 7), (int) (y - 1), (int) (z - 7)),
                            new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                    .m_74377_(Mirror.NONE).m_74392_(false),
                            _level.f_46441_, 3);
                }
            }
        }
        if (OtakuWorldModItems.COTTON_GRIMOIRE == (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_()) {
            if (world instanceof ServerLevel _level) {
                // The mob is created and positioned one block along +x from x, with both rotation
                // values set to zero. m_142538_ is read only after m_7678_ has set the position,
                // so m_6518_ gets the value for the spawn point. m_6518_ is called with
                // MobSpawnType.MOB_SUMMONED and two nulls before m_7967_ adds the entity. A
                // client-side world skips the whole spawn.
                Entity entityToSpawn = new GluttonEntity(OtakuWorldModEntities.GLUTTON, _level);
                entityToSpawn.m_7678_((x + 1), y, z, 0, 0);
                entityToSpawn.m_5618_(0);
                entityToSpawn.m_5616_(0);
                if (entityToSpawn instanceof Mob _mobToSpawn) {
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
                            MobSpawnType.MOB_SUMMONED, null, null);
                }
                world.m_7967_(entityToSpawn);
            }
        }
        if (OtakuWorldModItems.STONE_GRIMOIRE == (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_()) {
            // Adds two effects, f_19606_ and f_19617_, each with duration 1000, amplifier 2 and
            // both boolean flags false. The outer check already needs a LivingEntity to match this
            // item, so these instanceof tests only serve to bind _entity.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(
                        new MobEffectInstance(MobEffects.f_19606_, 1000, 2, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(
                        new MobEffectInstance(MobEffects.f_19617_, 1000, 2, false, false));
        }
        if (OtakuWorldModItems.STEEL_GRIMOIRE == (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_()) {
            if (world instanceof ServerLevel _level) {
                // Follows the same create, position, m_6518_, m_7967_ order as the cotton branch,
                // but places the iron golem at exactly x, y, z rather than one block over. It also
                // spawns only on a ServerLevel.
                Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
                entityToSpawn.m_7678_(x, y, z, 0, 0);
                entityToSpawn.m_5618_(0);
                entityToSpawn.m_5616_(0);
                if (entityToSpawn instanceof Mob _mobToSpawn) {
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
                            MobSpawnType.MOB_SUMMONED, null, null);
                }
                world.m_7967_(entityToSpawn);
            }
        }
        if (OtakuWorldModItems.SPATIAL_GRIMOIRE == (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_()) {
            {
                // The target is built from the passed x, y + 10 and z, not from the entity's
                // current position. If the caller passes some other point, the entity jumps to
                // that point plus ten. For a ServerPlayer, the same target is also passed through
                // f_8906_.m_9780_ with the entity's current m_146908_ and m_146909_ values, so
                // those two angles are kept.
                Entity _ent = entity;
                _ent.m_6021_(x, (y + 10), z);
                if (_ent instanceof ServerPlayer _serverPlayer) {
                    _serverPlayer.f_8906_.m_9780_(x, (y + 10), z, _ent.m_146908_(),
                            _ent.m_146909_(), Collections.emptySet());
                }
            }
        }
        if (OtakuWorldModItems.WIND_GRIMOIRE == (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_()) {
            // Sets f_35936_ on the object from m_150110_ and calls m_6885_ right after, so the
            // change is followed by that call in the same step. Entities that are not players get
            // nothing from this grimoire.
            if (entity instanceof Player _player) {
                _player.m_150110_().f_35936_ = true;
                _player.m_6885_();
            }
        } else {
            // This else clears f_35936_ on every call where the held item is not the wind
            // grimoire, including when another grimoire from above is held, unless the player
            // builds instantly (f_35937_, creative mode) and so may fly anyway.
            if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
                _player.m_150110_().f_35936_ = false;
                // Follows the write with m_6885_, in the same order as the wind branch.
                _player.m_6885_();
            }
        }
        if (OtakuWorldModItems.PLANT_GRIMOIRE == (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_()) {
            // Same lookup and null handling as the ice branch, but with template
            // otaku_world:plant1. It is placed with its corner at x - 5, y, z - 5, with no
            // rotation or mirror and m_74392_(false).
            if (world instanceof ServerLevel _level) {
                StructureTemplate _tpl =
                        _level.m_8875_().m_74341_(new ResourceLocation("otaku_world", "plant1"));
                if (_tpl != null) {
                    _tpl.m_74536_(_level, new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
                            new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
                            new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                    .m_74377_(Mirror.NONE).m_74392_(false),
                            _level.f_46441_, 3);
                }
            }
        }
    }
}
