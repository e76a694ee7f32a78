// Stands in for Minecraft's net.minecraft.world.level.block.SoundType: the sounds a block makes (only named here).
package net.minecraft.world.level.block;

/**
 * Keeps only a name, which toString returns, where Minecraft's SoundType holds a volume, a pitch
 * and the break, step, place, hit and fall sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56758_ = new SoundType("crop");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56749_ = new SoundType("anvil");
	public static final SoundType f_56762_ = new SoundType("lantern");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56713_ = new SoundType("shroomlight");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154669_ = new SoundType("moss");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
