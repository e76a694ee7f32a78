// Stands in for Minecraft's net.minecraft.world.level.block.Blocks: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49991_ = register("lava", Material.f_76307_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);

	private static Block register(String name, Material material) {
		// Water and lava are plain blocks here, not Minecraft's liquid blocks.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
