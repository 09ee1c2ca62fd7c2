/*
 * Client screen for the first guide page. It draws the page texture and adds one button that sends
 * a no-argument message to the server; the screen never switches pages itself.
 */
package net.mcreator.hyperlinkblocked.client.gui;

import net.mcreator.hyperlinkblocked.network.GuideBookPage1ButtonMessage;
import net.mcreator.hyperlinkblocked.world.inventory.GuideBookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuideBookPage1Screen extends AbstractContainerScreen<GuideBookPage1Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("hyperlinkblocked:textures/screens/guide_book_page_1.png");

	public GuideBookPage1Screen(GuideBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The next-page button asks the server to open the second page for this player.
	 */
	@Override
	protected void init() {
		// super.init must run first, because it computes leftPos and topPos, which the button
		// position depends on.
		super.init();
		// Offsets are from the panel corner. With the default 176-wide panel, the 46-wide button
		// spans x 120 to 166, which leaves 10 pixels to the right edge, and it spans y 60 to 80.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.hyperlinkblocked.guide_book_page_1.button_next"), e -> PacketDistributor.sendToServer(new GuideBookPage1ButtonMessage()))
				.bounds(this.leftPos + 120, this.topPos + 60, 46, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
