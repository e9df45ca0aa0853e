/*
 * Each instance keeps one projectile EntityType fixed at construction. Using the item calls
 * entity.m_6672_(hand) and reports SUCCESS with that hand's stack. On release, and only when
 * world.m_5776_() is false, a new entity of the stored type is placed at the user, aimed along the
 * look vector and added to the world.
 */
package lorsafen.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** The ranged items: held like a bow, and on release they shoot their projectile type along the user's look. */
public class RangedItem extends Item {
	/**
	 * Each grimoire subclass passes its own OtakuWorldModEntities type here.
	 */
	private final EntityType<? extends AbstractArrow> projectile;

	public RangedItem(Item.Properties properties, EntityType<? extends AbstractArrow> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			// power stays 1, so the fourth argument passed below is 1 * 2 = 2.
			float power = 1f;
			AbstractArrow entityarrow = projectile.m_20615_(world);
			entityarrow.m_5602_(entity);
			// The middle coordinate is entity.m_20188_() lowered by 0.1; the other two are copied
			// from the user.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20252_(1f);
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(5);
			// The entity is added last, after every setter above, so it enters the world fully
			// configured.
			world.m_7967_(entityarrow);
		}
	}
}
