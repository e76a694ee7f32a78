/*
 * Draws BrownGobyEntity with the ModelGoby layer shared by the goby renderers, a 0.5 shadow radius
 * and a fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelGoby;
import net.mcreator.minecraftrevised.entity.BrownGobyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownGobyRenderer extends MobRenderer<BrownGobyEntity, ModelGoby<BrownGobyEntity>> {
	public BrownGobyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoby<>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownGobyEntity entity) {
		// The texture alone gives this goby its look; the path after the colon is
		// textures/brown_goby.png in minecraft_revised.
		return new ResourceLocation("minecraft_revised:textures/brown_goby.png");
	}
}
