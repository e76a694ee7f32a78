/*
 * Declares a deferred registry of block entity types under the minecraft_revised namespace with
 * five entries. Each entry passes a registry name, a block from MinecraftRevisedModBlocks and a
 * constructor reference through the private register helper. The types are built only when
 * REGISTRY runs its registration, so the referenced blocks must be registered by then.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.block.entity.BarrelBlockBlockEntity;
import net.mcreator.minecraftrevised.block.entity.GrinderBlockEntity;
import net.mcreator.minecraftrevised.block.entity.MossyStoneChestBlockEntity;
import net.mcreator.minecraftrevised.block.entity.RefineryBlockEntity;
import net.mcreator.minecraftrevised.block.entity.StoneChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRevisedModBlockEntities {
	/**
	 * Entries exist only after this DeferredRegister is registered with an event bus; before that,
	 * get() on them fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "minecraft_revised");
	public static final RegistryObject<BlockEntityType<?>> BARREL_BLOCK = register("barrel_block", MinecraftRevisedModBlocks.BARREL_BLOCK,
			BarrelBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINERY = register("refinery", MinecraftRevisedModBlocks.REFINERY, RefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRINDER = register("grinder", MinecraftRevisedModBlocks.GRINDER, GrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_CHEST = register("stone_chest", MinecraftRevisedModBlocks.STONE_CHEST,
			StoneChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOSSY_STONE_CHEST = register("mossy_stone_chest", MinecraftRevisedModBlocks.MOSSY_STONE_CHEST,
			MossyStoneChestBlockEntity::new);

	/**
	 * The lambda defers block.get() until the type is built, so static initialization never
	 * resolves the block. Builder.m_58966_ receives null, and a name already used in REGISTRY is
	 * rejected.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
