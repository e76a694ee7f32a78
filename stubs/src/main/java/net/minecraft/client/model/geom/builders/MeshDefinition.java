// Stands in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition: a model's tree of parts, from its root.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
