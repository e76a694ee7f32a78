/*
 * Draws MelanoidAxolotlEntity with the ModelAxolotl layer shared by the axolotl renderers, a 0.5
 * shadow radius and its own texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelAxolotl;
import net.mcreator.minecraftrevised.entity.MelanoidAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanoidAxolotlRenderer extends MobRenderer<MelanoidAxolotlEntity, ModelAxolotl<MelanoidAxolotlEntity>> {
	public MelanoidAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAxolotl<>(context.m_174023_(ModelAxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelanoidAxolotlEntity entity) {
		// The model is shared, so this texture is the variant's only visual difference; namespace
		// minecraft_revised, path textures/melanoid_axolotl.png.
		return new ResourceLocation("minecraft_revised:textures/melanoid_axolotl.png");
	}
}
