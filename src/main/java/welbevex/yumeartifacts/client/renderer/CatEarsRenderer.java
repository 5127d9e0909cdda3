/*
 * Pairs the CAT_EARS layer with kurafuto_nikki:textures/entities/cat_ears.png; CurioRenderer does
 * the drawing.
 */
package welbevex.yumeartifacts.client.renderer;

import welbevex.yumeartifacts.init.KurafutoNikkiModLayerDefinitions;

public class CatEarsRenderer extends CurioRenderer {
	public CatEarsRenderer() {
		super(KurafutoNikkiModLayerDefinitions.CAT_EARS, "cat_ears");
	}
}
