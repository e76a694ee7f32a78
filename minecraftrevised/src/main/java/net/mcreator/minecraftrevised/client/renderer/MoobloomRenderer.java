/*
 * Draws MoobloomEntity with a ModelMoobloom baked from that model's layer key, a shadow of radius
 * 0.5 and one texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelMoobloom;
import net.mcreator.minecraftrevised.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, ModelMoobloom<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoobloom<>(context.m_174023_(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// Same texture whatever the entity's state; the string parses into namespace
		// minecraft_revised and path textures/moobloom.png.
		return new ResourceLocation("minecraft_revised:textures/moobloom.png");
	}
}
