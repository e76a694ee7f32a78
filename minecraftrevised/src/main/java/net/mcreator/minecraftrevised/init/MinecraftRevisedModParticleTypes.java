/*
 * Declares three particle types under the minecraft_revised namespace; the client setup in
 * MinecraftRevisedModParticles later fetches each one and pairs it with a provider.
 */
package net.mcreator.minecraftrevised.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRevisedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_revised");
	/**
	 * Each type is a SimpleParticleType, which carries no data beyond its id, so the cast to
	 * SimpleParticleType in MinecraftRevisedModParticles succeeds for all three.
	 */
	public static final RegistryObject<ParticleType<?>> SYMPHONIST_MUSIC_ATTACK_PARTICLE = REGISTRY.register("symphonist_music_attack_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> VILLAGER_TRADE_PARTICLE = REGISTRY.register("villager_trade_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GLOOMY_SHINE = REGISTRY.register("gloomy_shine", () -> new SimpleParticleType(false));
}
