/*
 * PathfinderMob whose player interaction branches on the player's m_6144_: when true it opens the
 * KANEDA_MOTORCYCLE_GUI menu, when false it calls the player's m_20329_ with this entity.
 */
package lorsafen.entity;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModMenus;

public class KanedaMotorcycle13Entity extends PathfinderMob {
	/**
	 * Packet is unused; OtakuWorldModEntities.KANEDA_MOTORCYCLE_13 supplies the type.
	 */
	public KanedaMotorcycle13Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.KANEDA_MOTORCYCLE_13, world);
	}

	public KanedaMotorcycle13Entity(EntityType<KanedaMotorcycle13Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity.m_6144_()) {
			// Only a ServerPlayer opens the menu; other Player instances skip it. The factory
			// ignores p and builds from id and inventory.
			if (sourceentity instanceof ServerPlayer player)
				player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> OtakuWorldModMenus.KANEDA_MOTORCYCLE_GUI.m_39985_(id, inventory),
						new TextComponent("Kaneda Motorcycle")));
		} else
			sourceentity.m_20329_(this);
		// Result depends only on this.f_19853_.m_5776_(), not on which branch ran.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	/**
	 * Adds Attributes.f_22279_ at 0.3 and Attributes.f_22276_ at 20 to Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
