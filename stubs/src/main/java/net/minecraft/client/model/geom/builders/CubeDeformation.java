// Stands in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: how much a cube grows (art, not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
