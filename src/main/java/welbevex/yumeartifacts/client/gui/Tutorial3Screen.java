/*
 * Screen for the Tutorial3Menu; page 3 makes TutorialScreen draw
 * kurafuto_nikki:textures/screens/tutorial_3.png as its background.
 */
package welbevex.yumeartifacts.client.gui;

import welbevex.yumeartifacts.world.inventory.Tutorial3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tutorial3Screen extends TutorialScreen<Tutorial3Menu> {
	public Tutorial3Screen(Tutorial3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 3);
	}
}
