/*
 * Draws hawk entities with the hawk model and one fixed texture, with a shadow radius of 0.3,
 * smaller than the goat's 0.5.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelHawk;
import net.mcreator.minecraftrevised.entity.HawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkRenderer extends MobRenderer<HawkEntity, ModelHawk<HawkEntity>> {
	public HawkRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the part registered under ModelHawk.LAYER_LOCATION.
		super(context, new ModelHawk<>(context.m_174023_(ModelHawk.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HawkEntity entity) {
		// Returns the same path for every hawk, building a new location object on each call.
		return new ResourceLocation("minecraft_revised:textures/hawk.png");
	}
}
