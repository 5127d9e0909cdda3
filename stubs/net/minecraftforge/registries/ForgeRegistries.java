// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge holds registry objects.
	 */
	public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu";
}
