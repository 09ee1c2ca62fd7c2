/*
 * Client screen for the creative module menu; its only addition to the base container screen is
 * drawing one background texture.
 */
package net.mcreator.hyperlinkblocked.client.gui;

import net.mcreator.hyperlinkblocked.world.inventory.CreativeModuleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CreativeModuleGUIScreen extends AbstractContainerScreen<CreativeModuleGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("hyperlinkblocked:textures/screens/creative_module_gui.png");

	public CreativeModuleGUIScreen(CreativeModuleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the image size as the texture size maps the whole texture file onto the panel.
		// The base class sets that size to 176 by 166 unless it is changed, and leftPos and topPos
		// centre the panel on the screen.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
