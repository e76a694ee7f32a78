/*
 * Renders VillagerGuardEntity with ModelVillager, the model Villager1Renderer also builds, taking
 * its part from context.m_174023_ and passing a 0.5 shadow radius.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelVillager;
import net.mcreator.minecraftrevised.entity.VillagerGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerGuardRenderer extends MobRenderer<VillagerGuardEntity, ModelVillager<VillagerGuardEntity>> {
	public VillagerGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillager<>(context.m_174023_(ModelVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerGuardEntity entity) {
		// The guard differs from Villager1Entity on screen only by this texture, which is returned
		// unchanged for every entity.
		return new ResourceLocation("minecraft_revised:textures/villager_guard.png");
	}
}
