/*
 * Armour base on ArmorMaterials.LEATHER with default item properties. The nested Chestplate is the
 * one concrete subclass in this file.
 */
package welbevex.yumeartifacts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class YukionnaCloakItem extends ArmorItem {
	YukionnaCloakItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends YukionnaCloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
