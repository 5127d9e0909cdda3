/*
 * Screen for the Tutorial2Menu; page 2 makes TutorialScreen draw
 * kurafuto_nikki:textures/screens/tutorial_2.png as its background.
 */
package welbevex.yumeartifacts.client.gui;

import welbevex.yumeartifacts.world.inventory.Tutorial2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tutorial2Screen extends TutorialScreen<Tutorial2Menu> {
	public Tutorial2Screen(Tutorial2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 2);
	}
}
