/*
 * Container screen for a StoneChestInventoryMenu. It draws one fixed background image over the
 * screen area and the literal label "Stone Chest". It adds no widgets of its own, so slot display
 * and interaction are left to the base AbstractContainerScreen and the menu.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftrevised.world.inventory.StoneChestInventoryMenu;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StoneChestInventoryScreen extends AbstractContainerScreen<StoneChestInventoryMenu> {
	/**
	 * Image path in the minecraft_revised namespace, created once and shared by every instance of
	 * this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft_revised:textures/screens/stone_chest_inventory.png");

	public StoneChestInventoryScreen(StoneChestInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The texture is placed in slot 0 before the draw call on the next line, which reads the
		// image from there.
		RenderSystem.m_157456_(0, texture);
		// Draws from image offset 0,0 and passes f_97726_ by f_97727_ as both the drawn size and
		// the image size, so the whole image maps one-to-one onto the area starting at f_97735_,
		// f_97736_.
		Gui.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the literal string at 6,7 with a fixed colour value, so the Component passed to
		// the constructor does not change this label.
		this.f_96547_.m_92883_(poseStack, "Stone Chest", 6, 7, -12829636);
	}
}
