/*
 * Draws symphonist entities with their model and base texture, plus a second eyes layer that lays
 * a separate glowing texture over them.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelSymphonist;
import net.mcreator.minecraftrevised.entity.SymphonistEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SymphonistRenderer extends MobRenderer<SymphonistEntity, ModelSymphonist<SymphonistEntity>> {
	public SymphonistRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1, twice that used by the goat and shark renderers.
		super(context, new ModelSymphonist<>(context.m_174023_(ModelSymphonist.LAYER_LOCATION)), 1f);
		// The anonymous EyesLayer overrides only the render type it uses, so the overlay texture
		// is the same for every entity.
		this.m_115326_(new EyesLayer<SymphonistEntity, ModelSymphonist<SymphonistEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_revised:textures/symphonistglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SymphonistEntity entity) {
		// Base texture, kept apart from the glowing overlay file used by the eyes layer.
		return new ResourceLocation("minecraft_revised:textures/symphonist2.0.png");
	}
}
