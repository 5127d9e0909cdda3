/*
 * Exposes LAYER_LOCATION, layer main of kurafuto_nikki:modellantern_head_test, built with
 * BlankModel.layer.
 */
package welbevex.yumeartifacts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modellantern_head_test extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modellantern_head_test");
}
