/*
 * Draws DogEntity with a ModelDog baked from its layer key, casting a 0.5 shadow and using a
 * single texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelDog;
import net.mcreator.minecraftrevised.entity.DogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogRenderer extends MobRenderer<DogEntity, ModelDog<DogEntity>> {
	public DogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDog<>(context.m_174023_(ModelDog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogEntity entity) {
		// Fixed for every DogEntity whatever its state; resolves to namespace minecraft_revised
		// and path textures/dog.png.
		return new ResourceLocation("minecraft_revised:textures/dog.png");
	}
}
