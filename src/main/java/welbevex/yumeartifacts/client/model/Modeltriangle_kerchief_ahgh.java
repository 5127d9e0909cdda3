/*
 * Exposes LAYER_LOCATION, layer main of kurafuto_nikki:modeltriangle_kerchief_ahgh, built with
 * BlankModel.layer.
 */
package welbevex.yumeartifacts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modeltriangle_kerchief_ahgh extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeltriangle_kerchief_ahgh");
}
