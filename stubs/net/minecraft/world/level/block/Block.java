// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Ignores properties, which Minecraft's Block applies.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
