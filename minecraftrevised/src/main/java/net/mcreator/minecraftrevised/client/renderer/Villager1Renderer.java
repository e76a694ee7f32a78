/*
 * Renders Villager1Entity using ModelVillager, the same model class VillagerGuardRenderer uses,
 * with its part taken from context.m_174023_ and a 0.5 shadow radius.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelVillager;
import net.mcreator.minecraftrevised.entity.Villager1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Villager1Renderer extends MobRenderer<Villager1Entity, ModelVillager<Villager1Entity>> {
	public Villager1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillager<>(context.m_174023_(ModelVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Villager1Entity entity) {
		// On screen, only this texture separates this villager from the guard, and it is the same
		// for every instance.
		return new ResourceLocation("minecraft_revised:textures/villager_1.png");
	}
}
