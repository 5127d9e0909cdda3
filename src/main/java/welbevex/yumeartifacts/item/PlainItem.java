/*
 * Base for items with default properties and no behaviour of their own.
 */
package welbevex.yumeartifacts.item;

import net.minecraft.world.item.Item;

public abstract class PlainItem extends Item {
	PlainItem() {
		super(new Item.Properties());
	}
}
