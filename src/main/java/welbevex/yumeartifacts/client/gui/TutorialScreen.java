/*
 * Base for the numbered tutorial screens. The constructor turns a page number into one texture,
 * and m_7286_ draws that texture over the screen's whole area.
 */
package welbevex.yumeartifacts.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class TutorialScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	/**
	 * Package-private, so only screens in this package extend it; page 2 gives
	 * kurafuto_nikki:textures/screens/tutorial_2.png.
	 */
	TutorialScreen(T container, Inventory inventory, Component text, int page) {
		super(container, inventory, text);
		texture = new ResourceLocation("kurafuto_nikki", "textures/screens/tutorial_" + page + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals drawn size, with u and v at 0, so the whole image fills the area
		// once, without tiling or cropping.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
