// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A String here. Minecraft's is a registry key.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
