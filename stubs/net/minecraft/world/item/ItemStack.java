// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	/**
	 * The item is null here. Minecraft's empty stack reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
}
