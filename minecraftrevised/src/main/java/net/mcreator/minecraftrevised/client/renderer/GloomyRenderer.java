/*
 * Draws GloomyEntity with a ModelGloomy baked from that model's layer key, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelGloomy;
import net.mcreator.minecraftrevised.entity.GloomyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloomyRenderer extends MobRenderer<GloomyEntity, ModelGloomy<GloomyEntity>> {
	public GloomyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGloomy<>(context.m_174023_(ModelGloomy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GloomyEntity entity) {
		// Texture does not vary with the entity; the colon splits it into namespace
		// minecraft_revised and path textures/gloomy.png.
		return new ResourceLocation("minecraft_revised:textures/gloomy.png");
	}
}
