/*
 * Exposes LAYER_LOCATION, layer main of kurafuto_nikki:modelblindfold_yeaah, built with
 * BlankModel.layer.
 */
package welbevex.yumeartifacts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelblindfold_yeaah extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelblindfold_yeaah");
}
