/*
 * Menu for tutorial page 2: hands the TUTORIAL_2 type and the window id to TutorialMenu; get()
 * needs that type registered first.
 */
package welbevex.yumeartifacts.world.inventory;

import welbevex.yumeartifacts.init.KurafutoNikkiModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Tutorial2Menu extends TutorialMenu {
	public Tutorial2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KurafutoNikkiModMenus.TUTORIAL_2.get(), id);
	}
}
