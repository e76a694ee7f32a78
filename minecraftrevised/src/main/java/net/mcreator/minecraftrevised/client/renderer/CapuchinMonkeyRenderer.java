/*
 * Draws CapuchinMonkeyEntity with a ModelCapuchin_Monkey baked from that model's layer key,
 * casting a shadow of radius 0.5 and using one texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelCapuchin_Monkey;
import net.mcreator.minecraftrevised.entity.CapuchinMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapuchinMonkeyRenderer extends MobRenderer<CapuchinMonkeyEntity, ModelCapuchin_Monkey<CapuchinMonkeyEntity>> {
	public CapuchinMonkeyRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part registered under LAYER_LOCATION, and the new model wraps it;
		// 0.5f sets the shadow radius.
		super(context, new ModelCapuchin_Monkey<>(context.m_174023_(ModelCapuchin_Monkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapuchinMonkeyEntity entity) {
		// A new location each call, always the same path, textures/capuchin_monkey.png under
		// minecraft_revised.
		return new ResourceLocation("minecraft_revised:textures/capuchin_monkey.png");
	}
}
