/*
 * Draws SheepEntity with a ModelSheepWooled baked from that model's layer key, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelSheepWooled;
import net.mcreator.minecraftrevised.entity.SheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepRenderer extends MobRenderer<SheepEntity, ModelSheepWooled<SheepEntity>> {
	public SheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSheepWooled<>(context.m_174023_(ModelSheepWooled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheepEntity entity) {
		// The entity's state is not consulted, so every sheep gets textures/sheep.png from
		// minecraft_revised.
		return new ResourceLocation("minecraft_revised:textures/sheep.png");
	}
}
