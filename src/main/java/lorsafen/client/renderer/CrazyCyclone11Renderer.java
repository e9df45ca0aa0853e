/*
 * Renders one of sixteen numbered mob types with the stock humanoid model and one fixed texture,
 * shared by every instance of that type.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.CrazyCyclone11Entity;

public class CrazyCyclone11Renderer extends HumanoidMobRenderer<CrazyCyclone11Entity, HumanoidModel<CrazyCyclone11Entity>> {
	public CrazyCyclone11Renderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for ModelLayers.f_171162_; 0.5f is
		// the base renderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazyCyclone11Entity entity) {
		// The file number matches the class number; the entity itself is not read.
		return new ResourceLocation("otaku_world:textures/entities/crazy_cyclone_11.png");
	}
}
