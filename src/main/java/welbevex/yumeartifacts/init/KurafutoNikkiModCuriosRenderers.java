/*
 * Client-only setup for six worn accessories, run on two mod-bus events. The first event registers
 * a geometry factory under each location from KurafutoNikkiModLayerDefinitions. The second binds
 * each matching item from KurafutoNikkiModItems to a Curios renderer constructor. The two methods
 * share no state; they only refer to the same static location and item fields.
 */
package welbevex.yumeartifacts.init;

import welbevex.yumeartifacts.client.model.Modelblindfold_yeaah;
import welbevex.yumeartifacts.client.model.Modelblondehair;
import welbevex.yumeartifacts.client.model.Modelcat_ears;
import welbevex.yumeartifacts.client.model.Modellantern_head_yeaah;
import welbevex.yumeartifacts.client.model.Modeltriangle_kerchief_ahgh;
import welbevex.yumeartifacts.client.renderer.BlindfoldRenderer;
import welbevex.yumeartifacts.client.renderer.BlondeHairRenderer;
import welbevex.yumeartifacts.client.renderer.CatEarsRenderer;
import welbevex.yumeartifacts.client.renderer.LanternheadRenderer;
import welbevex.yumeartifacts.client.renderer.LonghairRenderer;
import welbevex.yumeartifacts.client.renderer.TriangleKerchiefRenderer;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KurafutoNikkiModCuriosRenderers {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        evt.registerLayerDefinition(KurafutoNikkiModLayerDefinitions.LANTERNHEAD, Modellantern_head_yeaah::createBodyLayer);
        evt.registerLayerDefinition(KurafutoNikkiModLayerDefinitions.BLINDFOLD, Modelblindfold_yeaah::createBodyLayer);
        evt.registerLayerDefinition(KurafutoNikkiModLayerDefinitions.CAT_EARS, Modelcat_ears::createBodyLayer);
        evt.registerLayerDefinition(KurafutoNikkiModLayerDefinitions.TRIANGLE_KERCHIEF, Modeltriangle_kerchief_ahgh::createBodyLayer);
        evt.registerLayerDefinition(KurafutoNikkiModLayerDefinitions.BLONDE_HAIR, Modelblondehair::createBodyLayer);
        evt.registerLayerDefinition(KurafutoNikkiModLayerDefinitions.LONGHAIR, Modelblondehair::createBodyLayer);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        CuriosRendererRegistry.register(KurafutoNikkiModItems.LANTERNHEAD.get(), LanternheadRenderer::new);
        CuriosRendererRegistry.register(KurafutoNikkiModItems.BLINDFOLD.get(), BlindfoldRenderer::new);
        CuriosRendererRegistry.register(KurafutoNikkiModItems.CAT_EARS.get(), CatEarsRenderer::new);
        CuriosRendererRegistry.register(KurafutoNikkiModItems.TRIANGLE_KERCHIEF.get(), TriangleKerchiefRenderer::new);
        CuriosRendererRegistry.register(KurafutoNikkiModItems.BLONDE_HAIR.get(), BlondeHairRenderer::new);
        CuriosRendererRegistry.register(KurafutoNikkiModItems.LONGHAIR.get(), LonghairRenderer::new);
    }
}
