/*
 * Renders one mob type using the stock humanoid model and one fixed texture, identical for every
 * instance of that mob.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.AtsushiPartialTigerEntity;

public class AtsushiPartialTigerRenderer extends HumanoidMobRenderer<AtsushiPartialTigerEntity, HumanoidModel<AtsushiPartialTigerEntity>> {
	public AtsushiPartialTigerRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelLayers.f_171162_; 0.5f
		// is passed on as the base renderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtsushiPartialTigerEntity entity) {
		// The entity is not read, so there is no per-instance variation.
		return new ResourceLocation("otaku_world:textures/entities/atsushi_partial_tiger.png");
	}
}
