/*
 * Draws EndermanEntity with a ModelEndermen baked from that model's layer key, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelEndermen;
import net.mcreator.minecraftrevised.entity.EndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanRenderer extends MobRenderer<EndermanEntity, ModelEndermen<EndermanEntity>> {
	public EndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndermen<>(context.m_174023_(ModelEndermen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanEntity entity) {
		// The entity is ignored when choosing the texture, so every instance uses
		// textures/enderman.png in minecraft_revised.
		return new ResourceLocation("minecraft_revised:textures/enderman.png");
	}
}
