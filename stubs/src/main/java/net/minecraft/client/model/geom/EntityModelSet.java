// Stands in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: the client's model layers, as the mod registered them, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The layer definitions of the last resource load. */
	public Map<ModelLayerLocation, LayerDefinition> layers = Map.of();

	/** Bakes the layer's definition into a new root part, its parts marked with where they came from; a layer nobody registered has no model. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		ModelPart root = definition.bake();
		// Only this stub marks the parts' origin.
		root.children.forEach((name, part) -> part.bakedFrom = layer.model() + "#" + layer.layer() + "/" + name);
		return root;
	}
}
