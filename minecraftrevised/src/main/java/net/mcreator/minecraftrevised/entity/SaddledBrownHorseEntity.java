/*
 * Defines a mob with no attack goals that strolls, looks around and floats, with generic hurt and
 * death sounds. Unlike the other passive mobs shown here, it has no @Mod.EventBusSubscriber and no
 * biome handler, so this class adds no natural spawn entries. init still registers a ground
 * placement rule backed by IfBlockBelowIsGrassSpawnConditionProcedure, which applies to whatever
 * other code spawns it.
 */
package net.mcreator.minecraftrevised.entity;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.IfBlockBelowIsGrassSpawnConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SaddledBrownHorseEntity extends PathfinderMob {
	/**
	 * The packet is not read; the SADDLED_BROWN_HORSE registry object supplies the type.
	 */
	public SaddledBrownHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.SADDLED_BROWN_HORSE.get(), world);
	}

	public SaddledBrownHorseEntity(EntityType<SaddledBrownHorseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Spawn packet comes from Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so the parent's goals remain, then three goals are added to f_21345_ with
	 * 1, 2 and 3.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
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

	/**
	 * Calls SADDLED_BROWN_HORSE.get(), so it has to run after registration; the predicate uses
	 * only the block position's three coordinates.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinecraftRevisedModEntities.SADDLED_BROWN_HORSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return IfBlockBelowIsGrassSpawnConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Sets f_22279_ 0.3 and f_22276_ 20, the largest f_22276_ among the passive mobs shown, with
	 * f_22284_ and f_22281_ left at 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
