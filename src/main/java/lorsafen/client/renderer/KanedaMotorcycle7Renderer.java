/*
 * Renders KanedaMotorcycle7Entity as a humanoid mob, choosing the texture numbered 7 from the
 * otaku_world namespace.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.KanedaMotorcycle7Entity;

public class KanedaMotorcycle7Renderer extends HumanoidMobRenderer<KanedaMotorcycle7Entity, HumanoidModel<KanedaMotorcycle7Entity>> {
	public KanedaMotorcycle7Renderer(EntityRendererProvider.Context context) {
		// Gives the base a new HumanoidModel from the context, with 0.5f as the size of the shadow
		// under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanedaMotorcycle7Entity entity) {
		// Splits at the colon into namespace otaku_world and path
		// textures/entities/kaneda_motorcycle_7.png, the same for every entity.
		return new ResourceLocation("otaku_world:textures/entities/kaneda_motorcycle_7.png");
	}
}
