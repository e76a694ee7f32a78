// Stands in for Minecraft's net.minecraft.world.inventory.MenuType: a kind of menu, made by its factory.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public String toString() {
		return "MenuType{" + getRegistryName() + "}";
	}
}
