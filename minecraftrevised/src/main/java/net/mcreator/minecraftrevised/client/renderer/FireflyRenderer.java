/*
 * Draws FireflyEntity with a ModelFirefly baked from its layer key, a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelFirefly;
import net.mcreator.minecraftrevised.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirefly<>(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// Same texture each call regardless of the entity; path textures/firefly.png, namespace
		// minecraft_revised.
		return new ResourceLocation("minecraft_revised:textures/firefly.png");
	}
}
