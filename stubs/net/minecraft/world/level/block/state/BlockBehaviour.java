// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignores the function, which Minecraft stores before returning the same Properties.
		 */
		public Properties m_60953_(ToIntFunction<Object> lightEmission) {
			return this;
		}
	}
}
