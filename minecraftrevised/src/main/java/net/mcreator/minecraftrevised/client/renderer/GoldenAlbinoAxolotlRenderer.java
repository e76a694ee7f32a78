/*
 * Draws GoldenAlbinoAxolotlEntity with the shared ModelAxolotl layer and a 0.5 shadow radius,
 * telling it apart from other axolotls only by its texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelAxolotl;
import net.mcreator.minecraftrevised.entity.GoldenAlbinoAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenAlbinoAxolotlRenderer extends MobRenderer<GoldenAlbinoAxolotlEntity, ModelAxolotl<GoldenAlbinoAxolotlEntity>> {
	public GoldenAlbinoAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAxolotl<>(context.m_174023_(ModelAxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenAlbinoAxolotlEntity entity) {
		// The single distinguishing texture for this variant; namespace minecraft_revised, path
		// textures/golden_albino_axolotl.png.
		return new ResourceLocation("minecraft_revised:textures/golden_albino_axolotl.png");
	}
}
