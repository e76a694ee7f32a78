// Stands in for Minecraft's net.minecraft.client.renderer.entity.layers.RenderLayer: something drawn over a renderer's model (nothing is drawn here).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is ignored; the real layer keeps it.
	 */
	protected RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
