/*
 * Declares four sound events under the minecraft_revised namespace and registers them when the mod
 * event bus fires the sound-event registry event. Each static field is created at class load, and
 * registerSounds later gives it a registry name and hands it to the registry.
 */
package net.mcreator.minecraftrevised.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModSounds {
	/**
	 * The path given to each ResourceLocation here is repeated as the registry name in
	 * registerSounds, so a rename must change both places.
	 */
	public static SoundEvent GLOOMYITEMRETRIEVE = new SoundEvent(new ResourceLocation("minecraft_revised", "gloomyitemretrieve"));
	public static SoundEvent OVERLANDAMBIENTMUSIC = new SoundEvent(new ResourceLocation("minecraft_revised", "overlandambientmusic"));
	public static SoundEvent MUSIC_DISK_3 = new SoundEvent(new ResourceLocation("minecraft_revised", "music_disk_3"));
	public static SoundEvent MUSIC_DISK_17 = new SoundEvent(new ResourceLocation("minecraft_revised", "music_disk_17"));

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event it was called on, which lets its result go
		// straight into register.
		event.getRegistry().register(GLOOMYITEMRETRIEVE.setRegistryName("minecraft_revised", "gloomyitemretrieve"));
		event.getRegistry().register(OVERLANDAMBIENTMUSIC.setRegistryName("minecraft_revised", "overlandambientmusic"));
		event.getRegistry().register(MUSIC_DISK_3.setRegistryName("minecraft_revised", "music_disk_3"));
		event.getRegistry().register(MUSIC_DISK_17.setRegistryName("minecraft_revised", "music_disk_17"));
	}
}
