// Stands in for Minecraft's net.minecraft.client.renderer.entity.RenderLayerParent: a renderer that layers are drawn over.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
