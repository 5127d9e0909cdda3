/*
 * Builds the mod: the constructor takes the mod event bus from the loading context and hands it to
 * the REGISTRY of each of the five init holders (sounds, blocks, items, creative tabs, menus).
 * Their entries are created later, when the bus fires its registration events.
 */
package welbevex.yumeartifacts;

import welbevex.yumeartifacts.init.KurafutoNikkiModBlocks;
import welbevex.yumeartifacts.init.KurafutoNikkiModItems;
import welbevex.yumeartifacts.init.KurafutoNikkiModMenus;
import welbevex.yumeartifacts.init.KurafutoNikkiModSounds;
import welbevex.yumeartifacts.init.KurafutoNikkiModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kurafuto_nikki")
public class KurafutoNikkiMod {
	public KurafutoNikkiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KurafutoNikkiModSounds.REGISTRY.register(bus);
		KurafutoNikkiModBlocks.REGISTRY.register(bus);
		KurafutoNikkiModItems.REGISTRY.register(bus);
		KurafutoNikkiModTabs.REGISTRY.register(bus);
		KurafutoNikkiModMenus.REGISTRY.register(bus);
	}
}
