/*
 * Client-only registration of layer definitions for seventeen model classes, each keyed by the
 * model's own LAYER_LOCATION constant. Five of these factories are also registered by
 * KurafutoNikkiModCuriosRenderers under the locations in KurafutoNikkiModLayerDefinitions:
 * blindfold_yeaah, lantern_head_yeaah, triangle_kerchief_ahgh, cat_ears and blondehair. Their
 * geometry can therefore be baked under two different locations. Both classes subscribe to the
 * same mod-bus event on the client.
 */
package welbevex.yumeartifacts.init;

import welbevex.yumeartifacts.client.model.Modelblindfold;
import welbevex.yumeartifacts.client.model.Modelblindfold_yeaah;
import welbevex.yumeartifacts.client.model.Modelblondehair;
import welbevex.yumeartifacts.client.model.Modelcat_ears;
import welbevex.yumeartifacts.client.model.Modelfroghead;
import welbevex.yumeartifacts.client.model.Modellantern_head;
import welbevex.yumeartifacts.client.model.Modellantern_head_test;
import welbevex.yumeartifacts.client.model.Modellantern_head_yeaah;
import welbevex.yumeartifacts.client.model.Modellanternhead;
import welbevex.yumeartifacts.client.model.Modelmedamaude;
import welbevex.yumeartifacts.client.model.Modeloni_horns;
import welbevex.yumeartifacts.client.model.Modeloni_horns_fi;
import welbevex.yumeartifacts.client.model.Modeloni_horns_fix;
import welbevex.yumeartifacts.client.model.Modeltriangle_kerchief;
import welbevex.yumeartifacts.client.model.Modeltriangle_kerchief_ahgh;
import welbevex.yumeartifacts.client.model.Modeltriangle_kerchief_fix;
import welbevex.yumeartifacts.client.model.Modelyukionnaa;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KurafutoNikkiModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Several accessories exist in more than one variant: three oni horns, three triangle
        // kerchiefs, four lantern heads and two blindfolds. Each variant is a separate class with
        // its own location, so each needs its own registration.
        event.registerLayerDefinition(Modeloni_horns_fi.LAYER_LOCATION, Modeloni_horns_fi::createBodyLayer);
        event.registerLayerDefinition(Modelblindfold_yeaah.LAYER_LOCATION, Modelblindfold_yeaah::createBodyLayer);
        event.registerLayerDefinition(Modelfroghead.LAYER_LOCATION, Modelfroghead::createBodyLayer);
        event.registerLayerDefinition(Modellantern_head.LAYER_LOCATION, Modellantern_head::createBodyLayer);
        event.registerLayerDefinition(Modeltriangle_kerchief_fix.LAYER_LOCATION, Modeltriangle_kerchief_fix::createBodyLayer);
        event.registerLayerDefinition(Modeltriangle_kerchief_ahgh.LAYER_LOCATION, Modeltriangle_kerchief_ahgh::createBodyLayer);
        event.registerLayerDefinition(Modeloni_horns_fix.LAYER_LOCATION, Modeloni_horns_fix::createBodyLayer);
        event.registerLayerDefinition(Modeltriangle_kerchief.LAYER_LOCATION, Modeltriangle_kerchief::createBodyLayer);
        event.registerLayerDefinition(Modeloni_horns.LAYER_LOCATION, Modeloni_horns::createBodyLayer);
        event.registerLayerDefinition(Modellanternhead.LAYER_LOCATION, Modellanternhead::createBodyLayer);
        event.registerLayerDefinition(Modellantern_head_yeaah.LAYER_LOCATION, Modellantern_head_yeaah::createBodyLayer);
        event.registerLayerDefinition(Modelmedamaude.LAYER_LOCATION, Modelmedamaude::createBodyLayer);
        event.registerLayerDefinition(Modelblondehair.LAYER_LOCATION, Modelblondehair::createBodyLayer);
        event.registerLayerDefinition(Modelyukionnaa.LAYER_LOCATION, Modelyukionnaa::createBodyLayer);
        event.registerLayerDefinition(Modelcat_ears.LAYER_LOCATION, Modelcat_ears::createBodyLayer);
        event.registerLayerDefinition(Modelblindfold.LAYER_LOCATION, Modelblindfold::createBodyLayer);
        event.registerLayerDefinition(Modellantern_head_test.LAYER_LOCATION, Modellantern_head_test::createBodyLayer);
    }
}
