/*
 * Renders KanedaMotorcycle13Entity with the plain humanoid model and the texture numbered 13 under
 * otaku_world.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.KanedaMotorcycle13Entity;

public class KanedaMotorcycle13Renderer extends HumanoidMobRenderer<KanedaMotorcycle13Entity, HumanoidModel<KanedaMotorcycle13Entity>> {
	public KanedaMotorcycle13Renderer(EntityRendererProvider.Context context) {
		// Hands the base a HumanoidModel from the context part for ModelLayers.f_171162_, with
		// 0.5f setting the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanedaMotorcycle13Entity entity) {
		// Splits into namespace otaku_world and path textures/entities/kaneda_motorcycle_13.png.
		// The argument is unused.
		return new ResourceLocation("otaku_world:textures/entities/kaneda_motorcycle_13.png");
	}
}
