/*
 * Base for the Curios items: it passes 1 to m_41487_ and overrides none of ICurioItem's defaults.
 */
package welbevex.yumeartifacts.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public abstract class CurioItem extends Item implements ICurioItem {
	CurioItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
