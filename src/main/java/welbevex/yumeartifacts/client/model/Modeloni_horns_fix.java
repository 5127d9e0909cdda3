/*
 * Exposes LAYER_LOCATION, layer main of kurafuto_nikki:modeloni_horns_fix, built with
 * BlankModel.layer.
 */
package welbevex.yumeartifacts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modeloni_horns_fix extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeloni_horns_fix");
}
