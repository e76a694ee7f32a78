/*
 * Draws shark entities with ModelShark and one fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelShark;
import net.mcreator.minecraftrevised.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, ModelShark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the part registered under ModelShark.LAYER_LOCATION, which must
		// carry the Head, Tail and bb_main parts the model constructor asks for.
		super(context, new ModelShark<>(context.m_174023_(ModelShark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// Returns the same path for every shark, building a new location object on each call.
		return new ResourceLocation("minecraft_revised:textures/shark.png");
	}
}
