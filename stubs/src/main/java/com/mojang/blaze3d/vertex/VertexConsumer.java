// Stands in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: where a model's vertices go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
