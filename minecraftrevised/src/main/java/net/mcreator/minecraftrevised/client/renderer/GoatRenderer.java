/*
 * Draws goat entities with the goat model and one fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelGoat;
import net.mcreator.minecraftrevised.entity.GoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatRenderer extends MobRenderer<GoatEntity, ModelGoat<GoatEntity>> {
	public GoatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the part registered under ModelGoat.LAYER_LOCATION.
		super(context, new ModelGoat<>(context.m_174023_(ModelGoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoatEntity entity) {
		// Returns the same path for every goat, building a new location object on each call.
		return new ResourceLocation("minecraft_revised:textures/goat.png");
	}
}
