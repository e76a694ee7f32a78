/*
 * Defines a swimming mob with the same logic as the other axolotl type here. It joins the ambient
 * spawns of the two mangrove swamp ids, on spots IfBlockAboveisWaterProcedure accepts. Its custom
 * MoveControl steers toward the target set by WaterBoundPathNavigation and RandomSwimmingGoal. In
 * water it sets yaw, m_146926_, a forward amount and a vertical amount; out of water it only sets
 * a small m_7910_ value. Overrides for damage, the spawn packet, sounds and several boolean
 * answers complete the setup.
 */
package net.mcreator.minecraftrevised.entity;

import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.IfBlockAboveisWaterProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class DirtyLeucisticAxolotlEntity extends PathfinderMob {
	/**
	 * The ids must match the event's biome names letter for letter. A repeated id would make
	 * Set.of throw.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("minecraft_revised:mangrove_swamps"), new ResourceLocation("minecraft_revised:mangrvoe_swamp_hills"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes outside SPAWN_BIOMES are skipped; matches get an AMBIENT entry of weight 8 with
		// groups of 1 to 3.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(MinecraftRevisedModEntities.DIRTY_LEUCISTIC_AXOLOTL.get(), 8, 1, 3));
	}

	public DirtyLeucisticAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; only the registered DIRTY_LEUCISTIC_AXOLOTL type and the world
		// are used.
		this(MinecraftRevisedModEntities.DIRTY_LEUCISTIC_AXOLOTL.get(), world);
	}

	public DirtyLeucisticAxolotlEntity(EntityType<DirtyLeucisticAxolotlEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// BlockPathTypes.WATER is passed to m_21441_ with 0.0F.
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// The anonymous MoveControl replaces the inherited one, so all movement of this mob passes
		// through the m_8126_ override.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// In water, 0.005 is added to the Y component of m_20184_ on every call, before
				// the move operation is checked.
				if (DirtyLeucisticAxolotlEntity.this.m_20069_()) {
					DirtyLeucisticAxolotlEntity.this.m_20256_(DirtyLeucisticAxolotlEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// When no MOVE_TO is pending, or the navigation's m_26571_ reports true, the else
				// branch sets all three movement values to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DirtyLeucisticAxolotlEntity.this.m_21573_().m_26571_()) {
					// dx, dy and dz point from the entity to the wanted position held in f_24975_,
					// f_24976_ and f_24977_.
					double dx = this.f_24975_ - DirtyLeucisticAxolotlEntity.this.m_20185_();
					double dy = this.f_24976_ - DirtyLeucisticAxolotlEntity.this.m_20186_();
					double dz = this.f_24977_ - DirtyLeucisticAxolotlEntity.this.m_20189_();
					// Radians are turned into degrees and 90 is subtracted. A result of pi
					// radians, for instance, becomes 180 - 90 = 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With f_24978_ at 1.0 and the attribute at its base 0.5, f1 works out to 0.5.
					float f1 = (float) (this.f_24978_ * DirtyLeucisticAxolotlEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The turn toward f passes 10 as m_24991_'s limit, while the pitch step below
					// passes 5.
					DirtyLeucisticAxolotlEntity.this.m_146922_(this.m_24991_(DirtyLeucisticAxolotlEntity.this.m_146908_(), f, 10));
					// f_20883_ and f_20885_ both copy the updated m_146908_ value.
					DirtyLeucisticAxolotlEntity.this.f_20883_ = DirtyLeucisticAxolotlEntity.this.m_146908_();
					DirtyLeucisticAxolotlEntity.this.f_20885_ = DirtyLeucisticAxolotlEntity.this.m_146908_();
					if (DirtyLeucisticAxolotlEntity.this.m_20069_()) {
						// This m_7910_ call uses the attribute value directly, without the
						// f_24978_ factor that f1 includes.
						DirtyLeucisticAxolotlEntity.this.m_7910_((float) DirtyLeucisticAxolotlEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Takes the angle of dy over the horizontal distance and negates it. For
						// dx = 6, dz = 8 and dy = 0, the distance is 10.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// After m_14177_, the value goes to m_14036_ with -85 and 85 as its
						// bounds.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						DirtyLeucisticAxolotlEntity.this.m_146926_(this.m_24991_(DirtyLeucisticAxolotlEntity.this.m_146909_(), f2, 5));
						// The current m_146909_ value, in radians, goes to m_14089_, and that
						// result times f1 is sent to m_21564_.
						float f3 = Mth.m_14089_(DirtyLeucisticAxolotlEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						DirtyLeucisticAxolotlEntity.this.m_21564_(f3 * f1);
						// The vertical value is f1 times the height gap. For f1 = 0.5 and dy = -2,
						// it is -1.0.
						DirtyLeucisticAxolotlEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, only m_7910_ is set, to f1 times 0.05. For f1 = 0.5 that
						// gives 0.025.
						DirtyLeucisticAxolotlEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					DirtyLeucisticAxolotlEntity.this.m_7910_(0);
					DirtyLeucisticAxolotlEntity.this.m_21567_(0);
					DirtyLeucisticAxolotlEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Swaps in WaterBoundPathNavigation, so paths stay in water for the move control to
		// follow.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomSwimmingGoal is given speed modifier 10 and interval 40, on f_21345_ at priority
		// 1.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 10d, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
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
	public boolean m_6469_(DamageSource source, float amount) {
		// Uses == on the instance: only DamageSource.f_19312_ is rejected with false, and super
		// handles every other source.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the whole decision to the world's m_45784_ for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// With NO_RESTRICTIONS, the only spot test registered here is the procedure in the
		// predicate.
		SpawnPlacements.m_21754_(MinecraftRevisedModEntities.DIRTY_LEUCISTIC_AXOLOTL.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The spawn goes ahead only when IfBlockAboveisWaterProcedure returns true for
					// these coordinates.
					return IfBlockAboveisWaterProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		// On top of the four shared values, Forge's SWIM_SPEED is set to 0.5.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
