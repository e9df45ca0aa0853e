/*
 * Renders Walker4Entity on the client using the stock humanoid model and one fixed otaku_world
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.Walker4Entity;

public class Walker4Renderer extends HumanoidMobRenderer<Walker4Entity, HumanoidModel<Walker4Entity>> {
	public Walker4Renderer(EntityRendererProvider.Context context) {
		// The humanoid model is built from a layer obtained through the render context; 0.5f is
		// the shadow radius given to the humanoid mob renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture file uses walker_4 with an underscore, unlike the class name, and every instance
	 * shares it.
	 */
	@Override
	public ResourceLocation m_5478_(Walker4Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/walker_4.png");
	}
}
