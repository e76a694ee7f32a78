/*
 * Shows a boots panel for a BootsMenu and adds one "Craft" button that sends a BootsButtonMessage
 * to the server when clicked. The constructor copies the menu's x, y and z into final fields, and
 * the button's lambda reads those fields. As a result, each click sends the same coordinates the
 * menu held when this screen was built. The background and title follow the same pattern as the
 * other container screens here.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.network.BootsButtonMessage;
import net.mcreator.minecraftrevised.world.inventory.BootsMenu;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BootsScreen extends AbstractContainerScreen<BootsMenu> {
	private static final ResourceLocation texture = new ResourceLocation("minecraft_revised:textures/screens/boots.png");
	/**
	 * Final copies of the menu's coordinates, taken once in the constructor and only read by the
	 * button lambda.
	 */
	private final int x, y, z;

	public BootsScreen(BootsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ appear twice, once as the drawn area and once as the texture size.
		Gui.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is the literal "Boots", drawn at 6,7; the constructor's Component is only
		// handed to super.
		this.f_96547_.m_92883_(poseStack, "Boots", 6, 7, -12829636);
	}

	/**
	 * super.m_7856_() runs first, then the button is added. The button's position is recomputed
	 * from f_97735_ and f_97736_, plus 115 and 33, each time this method runs, and it is 50 by 20.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 33, 50, 20, new TextComponent("Craft"), e -> {
			// The message carries the constant 0 followed by the stored coordinates; nothing on
			// the client changes here.
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new BootsButtonMessage(0, x, y, z));
		}));
	}
}
