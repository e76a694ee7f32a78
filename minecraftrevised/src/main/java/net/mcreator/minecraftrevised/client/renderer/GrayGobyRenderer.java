/*
 * Draws GrayGobyEntity with the ModelGoby layer shared by the goby renderers, a 0.5 shadow radius
 * and its own texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelGoby;
import net.mcreator.minecraftrevised.entity.GrayGobyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayGobyRenderer extends MobRenderer<GrayGobyEntity, ModelGoby<GrayGobyEntity>> {
	public GrayGobyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoby<>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayGobyEntity entity) {
		// Only this texture separates this goby from the blue and brown ones on the same model;
		// path textures/gray_goby.png.
		return new ResourceLocation("minecraft_revised:textures/gray_goby.png");
	}
}
