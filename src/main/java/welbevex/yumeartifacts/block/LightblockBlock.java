/*
 * Defines a block whose properties get a m_60953_ lambda that gives 15 for any argument.
 */
package welbevex.yumeartifacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightblockBlock extends Block {
	public LightblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
