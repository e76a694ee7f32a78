/*
 * Draws ScoredRuinsSpawnerEntity with a Modelstructurespawner, whose layer has no parts, plus a
 * 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.Modelstructurespawner;
import net.mcreator.minecraftrevised.entity.ScoredRuinsSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScoredRuinsSpawnerRenderer extends MobRenderer<ScoredRuinsSpawnerEntity, Modelstructurespawner<ScoredRuinsSpawnerEntity>> {
	public ScoredRuinsSpawnerRenderer(EntityRendererProvider.Context context) {
		// The part fetched under Modelstructurespawner.LAYER_LOCATION comes from an empty mesh, so
		// there is no geometry for the texture to cover.
		super(context, new Modelstructurespawner<>(context.m_174023_(Modelstructurespawner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScoredRuinsSpawnerEntity entity) {
		// Returned for every entity; namespace minecraft_revised, path
		// textures/scored_ruins_spawner.png.
		return new ResourceLocation("minecraft_revised:textures/scored_ruins_spawner.png");
	}
}
