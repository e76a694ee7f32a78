// Stands in for Minecraft's net.minecraft.world.level.material.Material: what a block is made of.
package net.minecraft.world.level.material;

/**
 * Stub materials carry only a name, while the game's also hold map color, solidity, liquidity,
 * flammability and push reaction.
 */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76281_ = new Material("heavy_metal");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76313_ = new Material("clay");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76308_ = new Material("top_snow");
	public static final Material f_76310_ = new Material("decoration");
	public static final Material f_164530_ = new Material("moss");
	public static final Material f_164531_ = new Material("amethyst");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76307_ = new Material("lava");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
