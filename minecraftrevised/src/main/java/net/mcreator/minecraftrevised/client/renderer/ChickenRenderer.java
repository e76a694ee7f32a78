/*
 * Draws ChickenEntity with a ModelChicken baked from its layer key, a 0.5 shadow radius and a
 * single fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelChicken;
import net.mcreator.minecraftrevised.entity.ChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenRenderer extends MobRenderer<ChickenEntity, ModelChicken<ChickenEntity>> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChicken<>(context.m_174023_(ModelChicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenEntity entity) {
		// The entity argument is not read, so every ChickenEntity looks alike; namespace
		// minecraft_revised, path textures/chicken.png.
		return new ResourceLocation("minecraft_revised:textures/chicken.png");
	}
}
