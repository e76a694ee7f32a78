// Stands in for Forge's net.minecraftforge.eventbus.api.EventPriority: the order listeners are called in, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, NORMAL
}
