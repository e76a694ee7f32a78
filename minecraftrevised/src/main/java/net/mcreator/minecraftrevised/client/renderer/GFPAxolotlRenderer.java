/*
 * Draws GFPAxolotlEntity with the ModelAxolotl layer shared by the axolotl renderers, a 0.5 shadow
 * radius and its own texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelAxolotl;
import net.mcreator.minecraftrevised.entity.GFPAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GFPAxolotlRenderer extends MobRenderer<GFPAxolotlEntity, ModelAxolotl<GFPAxolotlEntity>> {
	public GFPAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAxolotl<>(context.m_174023_(ModelAxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GFPAxolotlEntity entity) {
		// Only this texture sets the variant apart from other ModelAxolotl users; namespace
		// minecraft_revised, path textures/gfp_axolotl.png.
		return new ResourceLocation("minecraft_revised:textures/gfp_axolotl.png");
	}
}
