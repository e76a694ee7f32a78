/*
 * Draws GlideEntity with a ModelGlide baked from its layer key, a 0.5 shadow radius and a single
 * texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelGlide;
import net.mcreator.minecraftrevised.entity.GlideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlideRenderer extends MobRenderer<GlideEntity, ModelGlide<GlideEntity>> {
	public GlideRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlide<>(context.m_174023_(ModelGlide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlideEntity entity) {
		// The entity argument is unused, so every GlideEntity gets textures/glide.png from
		// minecraft_revised.
		return new ResourceLocation("minecraft_revised:textures/glide.png");
	}
}
