/*
 * Renders SpiderEntity through a ModelSpider whose part comes from context.m_174023_ with
 * ModelSpider.LAYER_LOCATION; the 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelSpider;
import net.mcreator.minecraftrevised.entity.SpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderRenderer extends MobRenderer<SpiderEntity, ModelSpider<SpiderEntity>> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpider<>(context.m_174023_(ModelSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderEntity entity) {
		// There is no per-entity variation: the argument goes unused and this one path is
		// returned.
		return new ResourceLocation("minecraft_revised:textures/spider.png");
	}
}
