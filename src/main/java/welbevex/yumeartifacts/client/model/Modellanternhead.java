/*
 * Exposes LAYER_LOCATION, layer main of kurafuto_nikki:modellanternhead, built with
 * BlankModel.layer.
 */
package welbevex.yumeartifacts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modellanternhead extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modellanternhead");
}
