/*
 * Declares a PathfinderMob whose interaction override hands itself to the interacting Player's
 * m_20329_. Beyond that it only adds constructors and an attribute builder.
 */
package lorsafen.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import lorsafen.init.OtakuWorldModEntities;

public class CrazyCyclone13Entity extends PathfinderMob {
	/**
	 * Delegates with OtakuWorldModEntities.CRAZY_CYCLONE_13, so both constructors reach super with
	 * one type.
	 */
	public CrazyCyclone13Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.CRAZY_CYCLONE_13, world);
	}

	public CrazyCyclone13Entity(EntityType<CrazyCyclone13Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does not call the superclass m_6071_, so only this code runs. The result is m_19078_ of the
	 * f_19853_ level's m_5776_ flag.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	/**
	 * Chains two m_22268_ values onto Mob's base builder and returns the Builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
