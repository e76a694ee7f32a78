// Stands in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the level as the client sees it.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	protected ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
