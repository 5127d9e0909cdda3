/*
 * Holds the model layer locations for six worn accessories, and KurafutoNikkiModCuriosRenderers
 * registers a geometry factory under each one. Each location pairs a "kurafuto_nikki" resource id
 * with a layer name. In every entry here both parts use the same string, so renaming an accessory
 * means changing both.
 */
package welbevex.yumeartifacts.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class KurafutoNikkiModLayerDefinitions {
    public static final ModelLayerLocation LANTERNHEAD = new ModelLayerLocation(new ResourceLocation("kurafuto_nikki", "lanternhead"), "lanternhead");
    public static final ModelLayerLocation BLINDFOLD = new ModelLayerLocation(new ResourceLocation("kurafuto_nikki", "blindfold"), "blindfold");
    public static final ModelLayerLocation CAT_EARS = new ModelLayerLocation(new ResourceLocation("kurafuto_nikki", "cat_ears"), "cat_ears");
    public static final ModelLayerLocation TRIANGLE_KERCHIEF = new ModelLayerLocation(new ResourceLocation("kurafuto_nikki", "triangle_kerchief"), "triangle_kerchief");
    public static final ModelLayerLocation BLONDE_HAIR = new ModelLayerLocation(new ResourceLocation("kurafuto_nikki", "blonde_hair"), "blonde_hair");
    public static final ModelLayerLocation LONGHAIR = new ModelLayerLocation(new ResourceLocation("kurafuto_nikki", "longhair"), "longhair");
}
