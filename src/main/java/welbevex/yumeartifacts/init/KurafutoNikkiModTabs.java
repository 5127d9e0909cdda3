/*
 * Registers one creative-mode tab that gathers the mod's items. The builder chain receives a
 * Component made from the item_group translation key, an ItemStack supplier for
 * TRAFFIC_LIGHTS_ICON and a callback that lists items. The finished tab is then built.
 */
package welbevex.yumeartifacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KurafutoNikkiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kurafuto_nikki");
	/**
	 * Every item .get() call sits inside a lambda, so it runs only when the tab asks for its stack
	 * or its contents. It does not run when this entry is created, before the items could be
	 * resolved.
	 */
	public static final RegistryObject<CreativeModeTab> YUME_NIKKI_ARTIFACTS = REGISTRY.register("yume_nikki_artifacts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kurafuto_nikki.yume_nikki_artifacts")).m_257737_(() -> new ItemStack(KurafutoNikkiModItems.TRAFFIC_LIGHTS_ICON.get())).m_257501_((parameters, tabData) -> {
						// Each item is passed to tabData in this order, which sets its order in
						// the tab. TRAFFIC_LIGHTS_ICON is only used as the stack supplier above
						// and is not listed here.
						tabData.m_246326_(KurafutoNikkiModItems.TUTORIAL_BOOK.get());
						tabData.m_246326_(KurafutoNikkiModItems.LANTERNHEAD.get());
						tabData.m_246326_(KurafutoNikkiModItems.BLINDFOLD.get());
						tabData.m_246326_(KurafutoNikkiModItems.CAT_EARS.get());
						tabData.m_246326_(KurafutoNikkiModItems.TRIANGLE_KERCHIEF.get());
						tabData.m_246326_(KurafutoNikkiModItems.BLONDE_HAIR.get());
						tabData.m_246326_(KurafutoNikkiModItems.LONGHAIR.get());
						tabData.m_246326_(KurafutoNikkiModItems.ONI_CLOTHES_CHESTPLATE.get());
						tabData.m_246326_(KurafutoNikkiModItems.NEON_BOTTLE.get());
						tabData.m_246326_(KurafutoNikkiModItems.FLUTE.get());
						tabData.m_246326_(KurafutoNikkiModItems.MEDAMAUDE_HAND.get());
						tabData.m_246326_(KurafutoNikkiModItems.IRON_KNIFE.get());
						tabData.m_246326_(KurafutoNikkiModItems.STOPLIGHT.get());
						tabData.m_246326_(KurafutoNikkiModItems.YUKIONNA_CLOAK_CHESTPLATE.get());
					}).m_257652_());
}
