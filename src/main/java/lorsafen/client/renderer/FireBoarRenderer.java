/*
 * Renders FireBoarEntity with the ordinary humanoid model and one fixed otaku_world texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.FireBoarEntity;

public class FireBoarRenderer extends HumanoidMobRenderer<FireBoarEntity, HumanoidModel<FireBoarEntity>> {
	public FireBoarRenderer(EntityRendererProvider.Context context) {
		// Hands the base a HumanoidModel made from the context's part for ModelLayers.f_171162_
		// and a 0.5f shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireBoarEntity entity) {
		// The namespace is otaku_world and the path is textures/entities/fire_boar.png. No field
		// of the entity changes the choice.
		return new ResourceLocation("otaku_world:textures/entities/fire_boar.png");
	}
}
