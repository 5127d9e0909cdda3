/*
 * On the client, pairs each tutorial menu type from KurafutoNikkiModMenus with the constructor of
 * its screen, so a menu of that type opens with the matching screen.
 */
package welbevex.yumeartifacts.init;

import welbevex.yumeartifacts.client.gui.Tutorial1Screen;
import welbevex.yumeartifacts.client.gui.Tutorial2Screen;
import welbevex.yumeartifacts.client.gui.Tutorial3Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KurafutoNikkiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods. enqueueWork defers these calls to the
		// main thread, which keeps writes to the static menu-to-screen table off worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KurafutoNikkiModMenus.TUTORIAL_1.get(), Tutorial1Screen::new);
			MenuScreens.m_96206_(KurafutoNikkiModMenus.TUTORIAL_2.get(), Tutorial2Screen::new);
			MenuScreens.m_96206_(KurafutoNikkiModMenus.TUTORIAL_3.get(), Tutorial3Screen::new);
		});
	}
}
