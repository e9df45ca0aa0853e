/*
 * Renders KanedaMotorcycle9Entity with the humanoid model and the otaku_world texture whose name
 * ends in _9.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.KanedaMotorcycle9Entity;

public class KanedaMotorcycle9Renderer extends HumanoidMobRenderer<KanedaMotorcycle9Entity, HumanoidModel<KanedaMotorcycle9Entity>> {
	public KanedaMotorcycle9Renderer(EntityRendererProvider.Context context) {
		// The base class stores this HumanoidModel built from the context. The 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanedaMotorcycle9Entity entity) {
		// The namespace is otaku_world and the path ends in kaneda_motorcycle_9.png. The entity
		// argument is ignored.
		return new ResourceLocation("otaku_world:textures/entities/kaneda_motorcycle_9.png");
	}
}
