/*
 * Defines a monster entity that spawns naturally in two of the mod's biomes. Whenever its spawn
 * setup runs, it hands its position and itself to WhenStructureSpawnerSpawnsProcedure. The static
 * biome handler, init() and createAttributes() configure the type as a whole, while the
 * constructors and overrides shape each instance. It does not override m_8099_, so it has only the
 * goals its superclasses add.
 */
package net.mcreator.minecraftrevised.entity;

import java.util.Set;
import javax.annotation.Nullable;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.WhenStructureSpawnerSpawnsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StructureSpawnerEntity extends Monster {
	/**
	 * Biomes are matched by ResourceLocation equality, so a biome is chosen only when both its
	 * namespace and its path equal one of these two entries.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("minecraft_revised:plains"), new ResourceLocation("minecraft_revised:forest"));

	/**
	 * Runs on the Forge event bus once for each biome as it loads. For a matching biome it adds
	 * one MONSTER spawn entry with weight 1 and a group size of exactly 1, since the minimum and
	 * maximum are both 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MinecraftRevisedModEntities.STRUCTURE_SPAWNER.get(), 1, 1, 1));
	}

	/**
	 * This is the client-side constructor, paired with the Forge spawning packet returned by
	 * m_5654_. The packet itself is ignored, and the instance is built from the registered type
	 * and the level alone.
	 */
	public StructureSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.STRUCTURE_SPAWNER.get(), world);
	}

	public StructureSpawnerEntity(EntityType<StructureSpawnerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WhenStructureSpawnerSpawnsProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. It reuses
		// Monster::m_33017_ as the spawn check, so natural spawning follows the standard monster
		// rule.
		SpawnPlacements.m_21754_(MinecraftRevisedModEntities.STRUCTURE_SPAWNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * Starts from the Mob defaults and overrides four attributes, setting f_22276_ to 1 and the
	 * other three to 0. Each m_22268_ call returns the builder, which is why the result is
	 * reassigned every time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
