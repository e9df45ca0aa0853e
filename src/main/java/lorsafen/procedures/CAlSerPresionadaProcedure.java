/*
 * Reacts to the item an entity holds, as read through m_21205_ for a LivingEntity, by matching it
 * against nine grimoire items from OtakuWorldModItems. A match runs one kind of action: passing a
 * 1000-tick MobEffectInstance to the holder, summoning a snow golem, sheep cook or security golem
 * at x + 1, sending particle bursts, or placing four copies of the steel2 structure template
 * around the point. The tests are separate if blocks rather than an else-if chain. Spawns,
 * particles and structures all need a ServerLevel, so on any other LevelAccessor only the effect
 * parts do anything.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import lorsafen.entity.SecurityGolemEntity;
import lorsafen.entity.SheepCookEntity;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModParticles;

/**
 * Holds no state; execute is static and takes the position and the entity from its caller.
 */
public class CAlSerPresionadaProcedure {
	/**
	 * A null entity returns at once. x, y and z are the base point for every spawn, particle burst
	 * and structure offset, while entity is only the holder whose item is read and who receives
	 * effects. For a non-living entity the held stack falls back to ItemStack.f_41583_, and that
	 * stack's item is compared instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((OtakuWorldModItems.FIRE_GRIMOIRE == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) && entity instanceof LivingEntity _entity) {
			// The MobEffectInstance arguments are effect, duration in ticks, amplifier and two
			// false flags, so this is 1000 ticks (50 seconds at 20 ticks per second) at amplifier
			// 5. The other effect branches use amplifiers 1, 1, 10 and 2.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 5, false, false));
		}
		if ((OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, false, false));
		}
		if ((OtakuWorldModItems.WATER_GRIMOIRE == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000, 1, false, false));
		}
		// Unlike the effect branches, the spawn branches have no LivingEntity test, so the
		// held-item check alone selects them.
		if ((OtakuWorldModItems.ICE_GRIMOIRE == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SnowGolem(EntityType.f_20528_, _level);
				// x + 1 puts the summoned mob one block beside the point rather than on it.
				// m_7678_ and the next two calls all get 0 for their remaining arguments, so every
				// summon starts the same way whatever the holder is doing.
				entityToSpawn.m_7678_((x + 1), y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// For a Mob, m_6518_ runs with MOB_SUMMONED and two nulls before the entity is
				// added. It reads m_6436_ at the entity's own m_142538_, which is why the position
				// is set first.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// m_7967_ comes last, so the world only receives the mob after it has been placed
				// and initialised.
				world.m_7967_(entityToSpawn);
			}
		}
		// Same spawn sequence as the snow golem branch, using SheepCookEntity with
		// OtakuWorldModEntities.SHEEP_COOK.
		if ((OtakuWorldModItems.COTTON_GRIMOIRE == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SheepCookEntity(OtakuWorldModEntities.SHEEP_COOK, _level);
				entityToSpawn.m_7678_((x + 1), y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if ((OtakuWorldModItems.LIGHTNING_GRIMOIRE == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 10, false, false));
		}
		// Same spawn sequence again, using SecurityGolemEntity with
		// OtakuWorldModEntities.SECURITY_GOLEM.
		if ((OtakuWorldModItems.STONE_GRIMOIRE == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SecurityGolemEntity(OtakuWorldModEntities.SECURITY_GOLEM, _level);
				entityToSpawn.m_7678_((x + 1), y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The effect in this branch applies on any world, but the three particle bursts run only
		// on a ServerLevel.
		if ((OtakuWorldModItems.SAND_GRIMOIRE == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 2, false, false));
			}
			// All three bursts share the arguments 50, 3, 3, 3, 1 and are centred on x, y, z,
			// without the + 1 offset that the spawns use.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(OtakuWorldModParticles.SANDSTORM_PARTICLES, x, y, z, 50, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(OtakuWorldModParticles.SANDSTORM, x, y, z, 50, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 3, 3, 3, 1);
		}
		// The four placements reload the same template each time. Each one skips itself if the
		// lookup returns null, so a missing template places nothing and the other branches are
		// unaffected.
		if ((OtakuWorldModItems.STEEL_GRIMOIRE == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("otaku_world", "steel2"));
				if (template != null) {
					// The int casts truncate toward zero rather than flooring, so x = 100.7, z =
					// -3.2 gives this corner at (95, y, -9), because -9.2 truncates to -9. Both
					// BlockPos arguments are the same position, and 3 is passed as the final
					// argument.
					template.m_74536_(_level, new BlockPos((int) (x - 5), (int) y, (int) (z - 6)), new BlockPos((int) (x - 5), (int) y, (int) (z - 6)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("otaku_world", "steel2"));
				if (template != null) {
					// The second copy is unrotated at (x - 4, z + 6), so it sits 12 blocks from
					// the first along z.
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z + 6)), new BlockPos((int) (x - 4), (int) y, (int) (z + 6)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("otaku_world", "steel2"));
				if (template != null) {
					// The third copy is rotated CLOCKWISE_90 at (x + 6, z - 5), on the positive-x
					// side of the point.
					template.m_74536_(_level, new BlockPos((int) (x + 6), (int) y, (int) (z - 5)), new BlockPos((int) (x + 6), (int) y, (int) (z - 5)),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("otaku_world", "steel2"));
				if (template != null) {
					// The fourth copy is rotated COUNTERCLOCKWISE_90 at (x - 6, z + 5), on the
					// opposite side from the third.
					template.m_74536_(_level, new BlockPos((int) (x - 6), (int) y, (int) (z + 5)), new BlockPos((int) (x - 6), (int) y, (int) (z + 5)),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
