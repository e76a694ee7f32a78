/*
 * On the client only, attaches a provider to each of the three particle types from
 * MinecraftRevisedModParticleTypes when the particle factory event fires on the mod bus, so the
 * game can build those particles through each class's provider method.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.client.particle.GloomyShineParticle;
import net.mcreator.minecraftrevised.client.particle.SymphonistMusicAttackParticleParticle;
import net.mcreator.minecraftrevised.client.particle.VillagerTradeParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftRevisedModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry handles are typed as ParticleType<?>; get()
		// returns the registered object, so the particle type registry must already be filled when
		// this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MinecraftRevisedModParticleTypes.SYMPHONIST_MUSIC_ATTACK_PARTICLE.get(), SymphonistMusicAttackParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MinecraftRevisedModParticleTypes.VILLAGER_TRADE_PARTICLE.get(), VillagerTradeParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MinecraftRevisedModParticleTypes.GLOOMY_SHINE.get(), GloomyShineParticle::provider);
	}
}
