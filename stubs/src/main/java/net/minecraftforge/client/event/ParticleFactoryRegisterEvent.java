// Stands in for Forge's net.minecraftforge.client.event.ParticleFactoryRegisterEvent: the time to register particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
