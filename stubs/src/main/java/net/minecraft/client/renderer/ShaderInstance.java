// Stands in for Minecraft's net.minecraft.client.renderer.ShaderInstance: a shader (nothing is drawn here).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
