/*
 * Screen for the Tutorial1Menu; page 1 makes TutorialScreen draw
 * kurafuto_nikki:textures/screens/tutorial_1.png as its background.
 */
package welbevex.yumeartifacts.client.gui;

import welbevex.yumeartifacts.world.inventory.Tutorial1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tutorial1Screen extends TutorialScreen<Tutorial1Menu> {
	public Tutorial1Screen(Tutorial1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 1);
	}
}
