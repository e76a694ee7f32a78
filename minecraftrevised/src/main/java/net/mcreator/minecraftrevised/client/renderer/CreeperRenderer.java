/*
 * Draws CreeperEntity with a ModelCreeper baked from its layer key, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelCreeper;
import net.mcreator.minecraftrevised.entity.CreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperRenderer extends MobRenderer<CreeperEntity, ModelCreeper<CreeperEntity>> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeper<>(context.m_174023_(ModelCreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperEntity entity) {
		// Entity state is not consulted, so the creeper looks the same in every frame; path
		// textures/creeper.png under minecraft_revised.
		return new ResourceLocation("minecraft_revised:textures/creeper.png");
	}
}
