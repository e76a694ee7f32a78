/*
 * A hostile Monster subclass whose spawn entry goes into the MONSTER list of every biome that
 * reaches its BiomeLoadingEvent handler, with no biome filter. Both constructors end with the type
 * held in MinecraftRevisedModEntities.ENDERMAN. m_8099_ fills two goal lists: one for movement,
 * including MeleeAttackGoal, and one for targets, including Player. The static init and
 * createAttributes supply the spawn placement rule and the attribute values.
 */
package net.mcreator.minecraftrevised.entity;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EndermanEntity extends Monster {
	/**
	 * Runs for each BiomeLoadingEvent and never checks event.getName(), so every biome gets this
	 * entry. SpawnerData with 5, 1, 1 means weight 5 and groups of exactly one.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MinecraftRevisedModEntities.ENDERMAN.get(), 5, 1, 1));
	}

	/**
	 * The packet's contents are never read. The call delegates to the type constructor with the
	 * registered ENDERMAN type.
	 */
	public EndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.ENDERMAN.get(), world);
	}

	public EndermanEntity(EntityType<EndermanEntity> type, Level world) {
		// f_21364_ and m_21557_(false) are set after super returns, so they replace whatever the
		// Monster constructor left.
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so inherited goals are kept. Four goals then go into f_21345_ and two
		// into f_21346_, numbered 1 to 6 across both lists.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Only Player is chosen here. HurtByTargetGoal at 3 covers whatever damages the entity.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The registry lookup runs on each call and ignores ds. A ResourceLocation without a
		// namespace resolves to minecraft, so this is the vanilla generic hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES heightmap, using Monster's own
		// m_33017_ as the predicate rather than a mod procedure.
		SpawnPlacements.m_21754_(MinecraftRevisedModEntities.ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overlays four values. Each m_22268_ returns
		// the builder, which is reassigned, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
