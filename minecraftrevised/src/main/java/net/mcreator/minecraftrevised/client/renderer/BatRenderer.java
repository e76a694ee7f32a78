/*
 * Draws BatEntity with a ModelBat baked from that model's layer key, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelBat;
import net.mcreator.minecraftrevised.entity.BatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatRenderer extends MobRenderer<BatEntity, ModelBat<BatEntity>> {
	public BatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBat<>(context.m_174023_(ModelBat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BatEntity entity) {
		// Same texture whatever the entity's state; the string splits at its colon into namespace
		// minecraft_revised and path textures/bat.png.
		return new ResourceLocation("minecraft_revised:textures/bat.png");
	}
}
