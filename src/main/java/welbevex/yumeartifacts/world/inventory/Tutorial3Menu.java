/*
 * Menu for tutorial page 3: hands the TUTORIAL_3 type and the window id to TutorialMenu; get()
 * needs that type registered first.
 */
package welbevex.yumeartifacts.world.inventory;

import welbevex.yumeartifacts.init.KurafutoNikkiModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Tutorial3Menu extends TutorialMenu {
	public Tutorial3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KurafutoNikkiModMenus.TUTORIAL_3.get(), id);
	}
}
