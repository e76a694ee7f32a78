package net.mcreator.minecraftrevised;

import static net.mcreator.minecraftrevised.Game.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.client.particle.GloomyShineParticle;
import net.mcreator.minecraftrevised.client.particle.SymphonistMusicAttackParticleParticle;
import net.mcreator.minecraftrevised.client.particle.VillagerTradeParticleParticle;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModFluids;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Checks client-side registration and drawing for the mod's content. Every mob of the mod has a
 * living-entity renderer with a model and a png texture. The three particle types have providers
 * that make the right particles. The title screen draws its images, and the effect overlays show
 * only while their effect is on. The fluids and the overland sky get their client setup.
 */
class ClientRenderingTest {
	private static final String OVERLAND = "minecraft_revised:overland";

	/**
	 * Clears the recorded images first, so the returned texture names, in drawing order, come only
	 * from this run.
	 */
	private static List<String> drawn(Runnable draw) {
		Gui.drawnImages.clear();
		draw.run();
		return Gui.drawnImages.stream().map(image -> image.texture().toString()).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void every44MobHasItsRendererBuiltFromItsModelLayerAndNamingItsTexture() throws Exception {
		ServerLevel level = level(OVERLAND);
		// Keeps only entity types in the mod's own namespace, and 44 are expected. The renderer
		// count must match, so there is one renderer per mob and nothing extra.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("minecraft_revised")).toList();
		assertEquals(44, types.size());
		assertEquals(44, Minecraft.m_91087_().entityRenderers.size());
		for (EntityType<?> type : types) {
			// The cast requires each renderer to be a living-entity renderer. Any other kind fails
			// the test here.
			LivingEntityRenderer renderer = (LivingEntityRenderer) Minecraft.m_91087_().entityRenderers.get(type);
			assertNotNull(renderer.model(), type.getRegistryName().toString());
			// Asks for the texture of a freshly created entity of the type in the overland level.
			ResourceLocation texture = renderer.m_5478_((LivingEntity) type.m_20615_(level));
			assertTrue(texture.toString().matches("minecraft_revised:textures/[a-z0-9_.]+\\.png"), texture.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theThreeParticleTypesHaveTheirProvidersRegistered() throws Exception {
		Game.server();
		Map<RegistryObject<ParticleType<?>>, Class<?>> particles = Map.of(MinecraftRevisedModParticleTypes.GLOOMY_SHINE, GloomyShineParticle.class,
				MinecraftRevisedModParticleTypes.SYMPHONIST_MUSIC_ATTACK_PARTICLE, SymphonistMusicAttackParticleParticle.class,
				MinecraftRevisedModParticleTypes.VILLAGER_TRADE_PARTICLE, VillagerTradeParticleParticle.class);
		// Exactly three providers are registered, one for each type in the map.
		assertEquals(3, Minecraft.m_91087_().f_91061_.providers.size());
		particles.forEach((type, particle) -> {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type.get());
			// Creates one particle with a null level at height 64 and an upward speed of 0.1, and
			// requires the mapped particle class.
			assertInstanceOf(particle, provider.m_6966_((SimpleParticleType) type.get(), null, 0, 64, 0, 0, 0.1, 0));
		});
	}

	@Test
	void theTitleOverlaysDrawTheirImagesAndTheEffectOverlaysOnlyWhileTheEffectIsOn() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = new LocalPlayer(level(OVERLAND));
		// Two title images, in this order: the main menu picture first, then the second overlay.
		assertEquals(List.of("minecraft_revised:textures/minecraft_revised_1.1_mining_and_refining_main_menu.png", "minecraft_revised:textures/a22w26a.png"),
				drawn(() -> minecraft.drawScreen(new TitleScreen())));
		// The HUD overlays read the current player from this field. It is cleared in finally so
		// later tests do not see this player.
		minecraft.f_91074_ = player;
		try {
			// With no effect on, nothing is drawn.
			assertEquals(List.of(), drawn(minecraft::drawGui));
			// Effect lasting 100 ticks at amplifier 0.
			player.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.ENDER_SICKNESS.get(), 100, 0));
			assertEquals(List.of("minecraft_revised:textures/ender_sickness_overlay.png"), drawn(minecraft::drawGui));
			// Ender sickness is removed first, so only the shadows overlay is expected next.
			player.m_21195_(MinecraftRevisedModMobEffects.ENDER_SICKNESS.get());
			player.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.SHADOWS.get(), 100, 0));
			assertEquals(List.of("minecraft_revised:textures/shadows_overlay.png"), drawn(minecraft::drawGui));
		} finally {
			minecraft.f_91074_ = null;
		}
	}

	@Test
	void theFluidsGetTheirRenderLayerAndTheOverlandItsSkyAtClientSetup() throws Exception {
		Game.server();
		for (RegistryObject<Fluid> fluid : List.of(MinecraftRevisedModFluids.WATER, MinecraftRevisedModFluids.FLOWING_WATER, MinecraftRevisedModFluids.LAVA,
				MinecraftRevisedModFluids.FLOWING_LAVA))
			assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()).test(RenderType.m_110466_()), fluid.getId().toString());
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(OVERLAND));
		assertSame(DimensionSpecialEffects.SkyType.NONE, sky.skyType);
		// A NaN cloud level is expected for the overland.
		assertTrue(Float.isNaN(sky.cloudLevel));
		Vec3 fog = new Vec3(0.5, 0.6, 0.7);
		// The fog color must come back as the very same instance, unchanged.
		assertSame(fog, sky.m_5927_(fog, 1));
		assertFalse(sky.m_5781_(0, 0));
	}
}
