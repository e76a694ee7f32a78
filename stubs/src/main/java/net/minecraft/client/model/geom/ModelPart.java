// Stands in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part with its named children (its cubes are art, not kept; rendering draws nothing).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104204_;
	/** Where a baked part came from ("model#layer/Name", see EntityModelSet); none for a part made by hand. The stand-in's record, so that a test can see it. */
	public String bakedFrom;
	final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
		this(children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
