/*
 * Draws CowEntity with a ModelCow baked from that model's layer key, a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelCow;
import net.mcreator.minecraftrevised.entity.CowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, ModelCow<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCow<>(context.m_174023_(ModelCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		// Same texture for every CowEntity; the string parses into namespace minecraft_revised and
		// path textures/cow.png.
		return new ResourceLocation("minecraft_revised:textures/cow.png");
	}
}
