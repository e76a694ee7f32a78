// Stands in for Minecraft's net.minecraft.world.inventory.ClickType: how a slot is clicked; only the shift-click is used here.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
