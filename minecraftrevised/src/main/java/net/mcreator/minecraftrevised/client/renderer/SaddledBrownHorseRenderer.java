/*
 * Draws SaddledBrownHorseEntity with the ModelHorse layer that BrownHorseRenderer also bakes, a
 * 0.5 shadow radius and its own texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelHorse;
import net.mcreator.minecraftrevised.entity.SaddledBrownHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaddledBrownHorseRenderer extends MobRenderer<SaddledBrownHorseEntity, ModelHorse<SaddledBrownHorseEntity>> {
	public SaddledBrownHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHorse<>(context.m_174023_(ModelHorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaddledBrownHorseEntity entity) {
		// The model matches the plain brown horse, so this texture is what shows the difference;
		// path textures/saddled_brown_horse.png.
		return new ResourceLocation("minecraft_revised:textures/saddled_brown_horse.png");
	}
}
