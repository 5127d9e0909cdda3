/*
 * Base for the three tutorial menus, adding no slots or state of its own: m_6875_ gives true for
 * any player, and m_7648_ gives ItemStack.f_41583_ for any index.
 */
package welbevex.yumeartifacts.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public abstract class TutorialMenu extends AbstractContainerMenu {
	TutorialMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
