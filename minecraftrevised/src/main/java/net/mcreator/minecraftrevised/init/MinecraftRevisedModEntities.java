/*
 * Declares the mod's entity types and connects them to Forge's mod lifecycle. Each static field
 * makes an EntityType.Builder and passes it to register, which queues it in the shared REGISTRY
 * under the minecraft_revised namespace. The type itself is only built when that deferred register
 * fires. During common setup, init queues every entity class's static init() onto the main thread.
 * On EntityAttributeCreationEvent, registerAttributes pairs each registered type with the
 * attribute set its class supplies. The fields, the init calls and the attribute puts name the
 * same 44 types in the same order, so adding or removing a type means editing all three lists.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.entity.BatEntity;
import net.mcreator.minecraftrevised.entity.BlueGobyEntity;
import net.mcreator.minecraftrevised.entity.BrownFrogEntity;
import net.mcreator.minecraftrevised.entity.BrownGobyEntity;
import net.mcreator.minecraftrevised.entity.BrownHorseEntity;
import net.mcreator.minecraftrevised.entity.CapuchinMonkeyEntity;
import net.mcreator.minecraftrevised.entity.ChickenEntity;
import net.mcreator.minecraftrevised.entity.ChimeraAxolotlEntity;
import net.mcreator.minecraftrevised.entity.CowEntity;
import net.mcreator.minecraftrevised.entity.CreeperEntity;
import net.mcreator.minecraftrevised.entity.DirtyLeucisticAxolotlEntity;
import net.mcreator.minecraftrevised.entity.DogEntity;
import net.mcreator.minecraftrevised.entity.EndermanEntity;
import net.mcreator.minecraftrevised.entity.FireflyEntity;
import net.mcreator.minecraftrevised.entity.GFPAxolotlEntity;
import net.mcreator.minecraftrevised.entity.GlideEntity;
import net.mcreator.minecraftrevised.entity.GloomyEntity;
import net.mcreator.minecraftrevised.entity.GoatEntity;
import net.mcreator.minecraftrevised.entity.GoldenAlbinoAxolotlEntity;
import net.mcreator.minecraftrevised.entity.GrayGobyEntity;
import net.mcreator.minecraftrevised.entity.GreenFrogEntity;
import net.mcreator.minecraftrevised.entity.HawkEntity;
import net.mcreator.minecraftrevised.entity.LavenderAxolotlEntity;
import net.mcreator.minecraftrevised.entity.LeucisticAxolotlEntity;
import net.mcreator.minecraftrevised.entity.MelanoidAxolotlEntity;
import net.mcreator.minecraftrevised.entity.MoobloomEntity;
import net.mcreator.minecraftrevised.entity.PigEntity;
import net.mcreator.minecraftrevised.entity.SaddledBrownHorseEntity;
import net.mcreator.minecraftrevised.entity.ScoredRuinsSpawnerEntity;
import net.mcreator.minecraftrevised.entity.SharkEntity;
import net.mcreator.minecraftrevised.entity.SheepEntity;
import net.mcreator.minecraftrevised.entity.SkeletonEntity;
import net.mcreator.minecraftrevised.entity.SpiderEntity;
import net.mcreator.minecraftrevised.entity.StructureSpawnerEntity;
import net.mcreator.minecraftrevised.entity.SymphonistEntity;
import net.mcreator.minecraftrevised.entity.Villager1Entity;
import net.mcreator.minecraftrevised.entity.VillagerGuardEntity;
import net.mcreator.minecraftrevised.entity.WhiteAlbinoAxolotlEntity;
import net.mcreator.minecraftrevised.entity.WhiteFrogEntity;
import net.mcreator.minecraftrevised.entity.WhiteGobyEntity;
import net.mcreator.minecraftrevised.entity.WildAxolotlEntity;
import net.mcreator.minecraftrevised.entity.YellowFrogEntity;
import net.mcreator.minecraftrevised.entity.YellowGobyEntity;
import net.mcreator.minecraftrevised.entity.ZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModEntities {
	/**
	 * Every field below reaches this through register. Static fields initialise in textual order,
	 * so this must stay above the first register call; moved lower, register would see a null
	 * REGISTRY and loading the class would fail with a NullPointerException. Entries queued here
	 * only take effect once this DeferredRegister is registered on the mod event bus; until then
	 * each RegistryObject holds no value and calling get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"minecraft_revised");
	/**
	 * Every entry follows this pattern: a server-side constructor reference plus a MobCategory,
	 * velocity updates on, tracking range 64, update interval 3, and a client factory that Forge
	 * uses to build the entity on the client from its spawn packet. The chain ends with m_20699_
	 * and two floats per type. The builder is created now, at class load, but stays unfinished
	 * because register defers the final step. CREATURE here puts chickens under the creature
	 * category's spawn cap rather than the ambient or monster one.
	 */
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenEntity::new).m_20699_(0.2f, 0.6f));
	/**
	 * The five goby types differ only in entity class and registry name; all of them are AMBIENT
	 * and pass 0.4f, 0.3f to m_20699_.
	 */
	public static final RegistryObject<EntityType<BlueGobyEntity>> BLUE_GOBY = register("blue_goby",
			EntityType.Builder.<BlueGobyEntity>m_20704_(BlueGobyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueGobyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<YellowGobyEntity>> YELLOW_GOBY = register("yellow_goby",
			EntityType.Builder.<YellowGobyEntity>m_20704_(YellowGobyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowGobyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BrownGobyEntity>> BROWN_GOBY = register("brown_goby",
			EntityType.Builder.<BrownGobyEntity>m_20704_(BrownGobyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownGobyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WhiteGobyEntity>> WHITE_GOBY = register("white_goby",
			EntityType.Builder.<WhiteGobyEntity>m_20704_(WhiteGobyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteGobyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<GrayGobyEntity>> GRAY_GOBY = register("gray_goby",
			EntityType.Builder.<GrayGobyEntity>m_20704_(GrayGobyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayGobyEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The four frog colours likewise share one setup: CREATURE and 0.4f, 0.5f.
	 */
	public static final RegistryObject<EntityType<GreenFrogEntity>> GREEN_FROG = register("green_frog",
			EntityType.Builder.<GreenFrogEntity>m_20704_(GreenFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenFrogEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<BrownFrogEntity>> BROWN_FROG = register("brown_frog",
			EntityType.Builder.<BrownFrogEntity>m_20704_(BrownFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownFrogEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<WhiteFrogEntity>> WHITE_FROG = register("white_frog",
			EntityType.Builder.<WhiteFrogEntity>m_20704_(WhiteFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteFrogEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<YellowFrogEntity>> YELLOW_FROG = register("yellow_frog",
			EntityType.Builder.<YellowFrogEntity>m_20704_(YellowFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowFrogEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<GlideEntity>> GLIDE = register("glide",
			EntityType.Builder.<GlideEntity>m_20704_(GlideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlideEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * SHEEP, like COW, PIG, DOG, SHARK and MOOBLOOM, is AMBIENT rather than CREATURE, so it is
	 * counted against the ambient category's limits and not the creature ones.
	 */
	public static final RegistryObject<EntityType<SheepEntity>> SHEEP = register("sheep",
			EntityType.Builder.<SheepEntity>m_20704_(SheepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheepEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * All nine axolotl variants, from here down to GFP_AXOLOTL, are AMBIENT with 0.5f, 0.4f; only
	 * the class and registry name change between them.
	 */
	public static final RegistryObject<EntityType<LeucisticAxolotlEntity>> LEUCISTIC_AXOLOTL = register("leucistic_axolotl",
			EntityType.Builder.<LeucisticAxolotlEntity>m_20704_(LeucisticAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeucisticAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<MelanoidAxolotlEntity>> MELANOID_AXOLOTL = register("melanoid_axolotl",
			EntityType.Builder.<MelanoidAxolotlEntity>m_20704_(MelanoidAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelanoidAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<WildAxolotlEntity>> WILD_AXOLOTL = register("wild_axolotl",
			EntityType.Builder.<WildAxolotlEntity>m_20704_(WildAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<WhiteAlbinoAxolotlEntity>> WHITE_ALBINO_AXOLOTL = register("white_albino_axolotl",
			EntityType.Builder.<WhiteAlbinoAxolotlEntity>m_20704_(WhiteAlbinoAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteAlbinoAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GoldenAlbinoAxolotlEntity>> GOLDEN_ALBINO_AXOLOTL = register("golden_albino_axolotl",
			EntityType.Builder.<GoldenAlbinoAxolotlEntity>m_20704_(GoldenAlbinoAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenAlbinoAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * Same settings as its neighbours; the chain is wrapped onto an extra line only because the
	 * class name is longer.
	 */
	public static final RegistryObject<EntityType<DirtyLeucisticAxolotlEntity>> DIRTY_LEUCISTIC_AXOLOTL = register("dirty_leucistic_axolotl",
			EntityType.Builder.<DirtyLeucisticAxolotlEntity>m_20704_(DirtyLeucisticAxolotlEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtyLeucisticAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<ChimeraAxolotlEntity>> CHIMERA_AXOLOTL = register("chimera_axolotl",
			EntityType.Builder.<ChimeraAxolotlEntity>m_20704_(ChimeraAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChimeraAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<LavenderAxolotlEntity>> LAVENDER_AXOLOTL = register("lavender_axolotl",
			EntityType.Builder.<LavenderAxolotlEntity>m_20704_(LavenderAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavenderAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GFPAxolotlEntity>> GFP_AXOLOTL = register("gfp_axolotl",
			EntityType.Builder.<GFPAxolotlEntity>m_20704_(GFPAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GFPAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<CapuchinMonkeyEntity>> CAPUCHIN_MONKEY = register("capuchin_monkey",
			EntityType.Builder.<CapuchinMonkeyEntity>m_20704_(CapuchinMonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapuchinMonkeyEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * FIREFLY and STRUCTURE_SPAWNER pass the smallest pair in the file, 0.1f, 0.1f.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * BAT is AMBIENT and passes 0.6f, 1.8f, the same pair as SKELETON and ZOMBIE.
	 */
	public static final RegistryObject<EntityType<BatEntity>> BAT = register("bat",
			EntityType.Builder.<BatEntity>m_20704_(BatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPIDER is the first MONSTER entry; CREEPER, SKELETON, ZOMBIE, GLOOMY and ENDERMAN share that
	 * category and its spawn cap.
	 */
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogEntity>> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DogEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * STRUCTURE_SPAWNER, SCORED_RUINS_SPAWNER, VILLAGER_GUARD and VILLAGER_1 are MONSTER too, so
	 * the monster category's spawn cap applies to them whatever their classes do.
	 */
	public static final RegistryObject<EntityType<StructureSpawnerEntity>> STRUCTURE_SPAWNER = register("structure_spawner",
			EntityType.Builder.<StructureSpawnerEntity>m_20704_(StructureSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StructureSpawnerEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * This is the only chain that calls m_20719_() before m_20699_, and it passes the largest pair
	 * in the file, 1.2f, 3.6f.
	 */
	public static final RegistryObject<EntityType<SymphonistEntity>> SYMPHONIST = register("symphonist",
			EntityType.Builder.<SymphonistEntity>m_20704_(SymphonistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SymphonistEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<VillagerGuardEntity>> VILLAGER_GUARD = register("villager_guard",
			EntityType.Builder.<VillagerGuardEntity>m_20704_(VillagerGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerGuardEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Villager1Entity>> VILLAGER_1 = register("villager_1",
			EntityType.Builder.<Villager1Entity>m_20704_(Villager1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Villager1Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range is 2048 here against 64 for every other type, 32 times as far. Clients
	 * therefore keep receiving this entity from much farther away, and more players fall within
	 * range of its updates.
	 */
	public static final RegistryObject<EntityType<ScoredRuinsSpawnerEntity>> SCORED_RUINS_SPAWNER = register("scored_ruins_spawner",
			EntityType.Builder.<ScoredRuinsSpawnerEntity>m_20704_(ScoredRuinsSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(ScoredRuinsSpawnerEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<GloomyEntity>> GLOOMY = register("gloomy",
			EntityType.Builder.<GloomyEntity>m_20704_(GloomyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GloomyEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<BrownHorseEntity>> BROWN_HORSE = register("brown_horse",
			EntityType.Builder.<BrownHorseEntity>m_20704_(BrownHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownHorseEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * SADDLED_BROWN_HORSE is AMBIENT while BROWN_HORSE above is CREATURE, though both pass 0.9f,
	 * 1.4f.
	 */
	public static final RegistryObject<EntityType<SaddledBrownHorseEntity>> SADDLED_BROWN_HORSE = register("saddled_brown_horse",
			EntityType.Builder.<SaddledBrownHorseEntity>m_20704_(SaddledBrownHorseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaddledBrownHorseEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoatEntity>> GOAT = register("goat",
			EntityType.Builder.<GoatEntity>m_20704_(GoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoatEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HawkEntity>> HAWK = register("hawk",
			EntityType.Builder.<HawkEntity>m_20704_(HawkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HawkEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This is the last field. A new type goes after it and must also get a call in init and a put
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<EndermanEntity>> ENDERMAN = register("enderman",
			EntityType.Builder.<EndermanEntity>m_20704_(EndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndermanEntity::new).m_20699_(0.6f, 2.6f));

	/**
	 * Returns a RegistryObject at once, but it only refers to the type; the type is created later,
	 * when the entity registry event runs the supplier. The registry name must be unique within
	 * the namespace, and DeferredRegister rejects a repeated name with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name, and passes that same name to
		// m_20712_, so the id the builder receives always matches the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge fires common setup after the registries are filled, so every RegistryObject above
	 * already holds its type by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events for different mods are dispatched in parallel on worker threads.
		// enqueueWork holds this block until that phase ends and then runs it on the main thread,
		// so the init() calls cannot race with other mods touching shared game state.
		event.enqueueWork(() -> {
			// Each class's static init() is called exactly once, in the same order as the field
			// declarations, and no result is used here.
			ChickenEntity.init();
			BlueGobyEntity.init();
			YellowGobyEntity.init();
			BrownGobyEntity.init();
			WhiteGobyEntity.init();
			GrayGobyEntity.init();
			GreenFrogEntity.init();
			BrownFrogEntity.init();
			WhiteFrogEntity.init();
			YellowFrogEntity.init();
			GlideEntity.init();
			SheepEntity.init();
			LeucisticAxolotlEntity.init();
			MelanoidAxolotlEntity.init();
			WildAxolotlEntity.init();
			WhiteAlbinoAxolotlEntity.init();
			GoldenAlbinoAxolotlEntity.init();
			DirtyLeucisticAxolotlEntity.init();
			ChimeraAxolotlEntity.init();
			LavenderAxolotlEntity.init();
			GFPAxolotlEntity.init();
			CapuchinMonkeyEntity.init();
			FireflyEntity.init();
			BatEntity.init();
			SpiderEntity.init();
			CowEntity.init();
			CreeperEntity.init();
			PigEntity.init();
			SkeletonEntity.init();
			MoobloomEntity.init();
			ZombieEntity.init();
			DogEntity.init();
			StructureSpawnerEntity.init();
			SymphonistEntity.init();
			VillagerGuardEntity.init();
			Villager1Entity.init();
			ScoredRuinsSpawnerEntity.init();
			GloomyEntity.init();
			BrownHorseEntity.init();
			SaddledBrownHorseEntity.init();
			GoatEntity.init();
			HawkEntity.init();
			SharkEntity.init();
			EndermanEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after the entity registry is filled, so none of the get()
	 * calls below meet an empty RegistryObject.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the class's attribute set with createAttributes(), finishes it with
		// m_22265_, and stores it against the registered type. A type left out of this list gets
		// no attribute set from this file.
		event.put(CHICKEN.get(), ChickenEntity.createAttributes().m_22265_());
		event.put(BLUE_GOBY.get(), BlueGobyEntity.createAttributes().m_22265_());
		event.put(YELLOW_GOBY.get(), YellowGobyEntity.createAttributes().m_22265_());
		event.put(BROWN_GOBY.get(), BrownGobyEntity.createAttributes().m_22265_());
		event.put(WHITE_GOBY.get(), WhiteGobyEntity.createAttributes().m_22265_());
		event.put(GRAY_GOBY.get(), GrayGobyEntity.createAttributes().m_22265_());
		event.put(GREEN_FROG.get(), GreenFrogEntity.createAttributes().m_22265_());
		event.put(BROWN_FROG.get(), BrownFrogEntity.createAttributes().m_22265_());
		event.put(WHITE_FROG.get(), WhiteFrogEntity.createAttributes().m_22265_());
		event.put(YELLOW_FROG.get(), YellowFrogEntity.createAttributes().m_22265_());
		event.put(GLIDE.get(), GlideEntity.createAttributes().m_22265_());
		event.put(SHEEP.get(), SheepEntity.createAttributes().m_22265_());
		event.put(LEUCISTIC_AXOLOTL.get(), LeucisticAxolotlEntity.createAttributes().m_22265_());
		event.put(MELANOID_AXOLOTL.get(), MelanoidAxolotlEntity.createAttributes().m_22265_());
		event.put(WILD_AXOLOTL.get(), WildAxolotlEntity.createAttributes().m_22265_());
		event.put(WHITE_ALBINO_AXOLOTL.get(), WhiteAlbinoAxolotlEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ALBINO_AXOLOTL.get(), GoldenAlbinoAxolotlEntity.createAttributes().m_22265_());
		event.put(DIRTY_LEUCISTIC_AXOLOTL.get(), DirtyLeucisticAxolotlEntity.createAttributes().m_22265_());
		event.put(CHIMERA_AXOLOTL.get(), ChimeraAxolotlEntity.createAttributes().m_22265_());
		event.put(LAVENDER_AXOLOTL.get(), LavenderAxolotlEntity.createAttributes().m_22265_());
		event.put(GFP_AXOLOTL.get(), GFPAxolotlEntity.createAttributes().m_22265_());
		event.put(CAPUCHIN_MONKEY.get(), CapuchinMonkeyEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(BAT.get(), BatEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(CREEPER.get(), CreeperEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(DOG.get(), DogEntity.createAttributes().m_22265_());
		event.put(STRUCTURE_SPAWNER.get(), StructureSpawnerEntity.createAttributes().m_22265_());
		event.put(SYMPHONIST.get(), SymphonistEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GUARD.get(), VillagerGuardEntity.createAttributes().m_22265_());
		event.put(VILLAGER_1.get(), Villager1Entity.createAttributes().m_22265_());
		event.put(SCORED_RUINS_SPAWNER.get(), ScoredRuinsSpawnerEntity.createAttributes().m_22265_());
		event.put(GLOOMY.get(), GloomyEntity.createAttributes().m_22265_());
		event.put(BROWN_HORSE.get(), BrownHorseEntity.createAttributes().m_22265_());
		event.put(SADDLED_BROWN_HORSE.get(), SaddledBrownHorseEntity.createAttributes().m_22265_());
		event.put(GOAT.get(), GoatEntity.createAttributes().m_22265_());
		event.put(HAWK.get(), HawkEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		// The list ends at ENDERMAN, matching the last field and the last init() call; the three
		// lists are kept in step only by hand.
		event.put(ENDERMAN.get(), EndermanEntity.createAttributes().m_22265_());
	}
}
