/*
 * Renders YellowFrogEntity with ModelFrog, which it shares with WhiteFrogRenderer, built from
 * context.m_174023_ for ModelFrog.LAYER_LOCATION with a 0.5 shadow radius.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelFrog;
import net.mcreator.minecraftrevised.entity.YellowFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowFrogRenderer extends MobRenderer<YellowFrogEntity, ModelFrog<YellowFrogEntity>> {
	public YellowFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrog<>(context.m_174023_(ModelFrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowFrogEntity entity) {
		// The texture alone sets this frog apart from the white one, and every instance gets it.
		return new ResourceLocation("minecraft_revised:textures/yellow_frog.png");
	}
}
