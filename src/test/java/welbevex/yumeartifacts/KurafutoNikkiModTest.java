/*
 * JUnit tests that load the mod first as a dedicated server and then as a client. They then check
 * three things: the creative tab's contents and icon, the texture each head renderer requests, and
 * the page texture each tutorial screen draws.
 */
package welbevex.yumeartifacts;

import static org.junit.Assert.assertEquals;
import static welbevex.yumeartifacts.init.KurafutoNikkiModItems.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import welbevex.yumeartifacts.init.KurafutoNikkiModMenus;
import welbevex.yumeartifacts.init.KurafutoNikkiModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class KurafutoNikkiModTest {
	@BeforeClass
	public static void startAsServerThenClient() throws Exception {
		// The server load fails with NoClassDefFoundError if a MOD-bus subscriber active on the
		// server has a public method taking a type from a .client. package.
		FMLJavaModLoadingContext.load(KurafutoNikkiMod.class, Dist.DEDICATED_SERVER);
		// Runs the mod constructor again on a fresh context and, for the client, also posts the
		// layer-definition and client-setup events.
		FMLJavaModLoadingContext.load(KurafutoNikkiMod.class, Dist.CLIENT);
	}

	@Test
	public void creativeTabListsItsItems() {
		var tab = KurafutoNikkiModTabs.YUME_NIKKI_ARTIFACTS.get();
		List<Object> shown = new ArrayList<>();
		// Collects the items the tab's generator emits, in emission order; null is passed as the
		// parameters object.
		tab.displayItems.m_257865_(null, shown::add);
		// The expected list is every registered item in getEntries order, minus LIGHTBLOCK and
		// TRAFFIC_LIGHTS_ICON. The tab must list all the others in exactly that order.
		List<Object> listed = new ArrayList<>(REGISTRY.getEntries().stream().map(RegistryObject::get).toList());
		listed.removeAll(List.of(LIGHTBLOCK.get(), TRAFFIC_LIGHTS_ICON.get()));
		assertEquals(listed, shown);
		// Component here keeps its key as its text, so the title must be exactly this translation
		// key.
		assertEquals("item_group.kurafuto_nikki.yume_nikki_artifacts", tab.title.getString());
		// The icon's item must be TRAFFIC_LIGHTS_ICON, the same item the tab leaves out of its
		// list.
		assertEquals(TRAFFIC_LIGHTS_ICON.get(), tab.icon.get().m_41720_());
	}

	@Test
	public void headItemsRenderTheirLayer() {
		// Counts the layers the client load registered in the shared model set; adding or removing
		// a layer definition changes this count.
		assertEquals(23, Minecraft.m_91087_().m_167973_().roots().size());
		for (var item : List.of(LANTERNHEAD, BLINDFOLD, CAT_EARS, TRIANGLE_KERCHIEF, BLONDE_HAIR, LONGHAIR)) {
			List<Object> drawn = new ArrayList<>();
			// The buffer lambda records each requested render type's texture and returns null,
			// which the part's draw call ignores here.
			CuriosRendererRegistry.getRenderer(item.get()).orElseThrow().render(null, new SlotContext("head", null, 0), null, null, type -> {
				drawn.add(type.texture().toString());
				return null;
			}, 0, 0, 0, 0, 0, 0, 0);
			// Exactly one texture request per render, named from the registry id: BLINDFOLD gives
			// kurafuto_nikki:textures/entities/blindfold.png, so each renderer's name must match
			// its item's id.
			assertEquals(List.of("kurafuto_nikki:textures/entities/" + item.getId().m_135815_() + ".png"), drawn);
		}
	}

	@Test
	public void tutorialScreensDrawTheirPage() {
		// Incremented before each use, so the three menu types get pages and window ids 1, 2 and
		// 3.
		int page = 0;
		for (var type : List.of(KurafutoNikkiModMenus.TUTORIAL_1.get(), KurafutoNikkiModMenus.TUTORIAL_2.get(), KurafutoNikkiModMenus.TUTORIAL_3.get())) {
			GuiGraphics graphics = new GuiGraphics();
			// m_96201_ builds the menu through the type's factory and the screen through its
			// registered constructor; m_88315_ then draws it.
			MenuScreens.m_96201_(type, ++page, null, null, null).m_88315_(graphics, 0, 0, 0);
			// 176x166 is the screen's default width and height here, and each screen must draw
			// only its own page's texture.
			assertEquals(List.of("kurafuto_nikki:textures/screens/tutorial_" + page + ".png 176x166"), graphics.drawn);
		}
	}
}
