// Stands in for Forge's net.minecraftforge.client.ClientRegistry: the client's key bindings.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		keyBindings.add(key);
	}
}
