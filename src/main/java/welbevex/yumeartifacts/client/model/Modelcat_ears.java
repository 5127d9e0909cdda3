/*
 * Exposes LAYER_LOCATION, layer main of kurafuto_nikki:modelcat_ears, built with BlankModel.layer.
 */
package welbevex.yumeartifacts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelcat_ears extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcat_ears");
}
