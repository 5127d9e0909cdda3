/*
 * Pairs the LONGHAIR layer with kurafuto_nikki:textures/entities/longhair.png; CurioRenderer does
 * the drawing.
 */
package welbevex.yumeartifacts.client.renderer;

import welbevex.yumeartifacts.init.KurafutoNikkiModLayerDefinitions;

public class LonghairRenderer extends CurioRenderer {
	public LonghairRenderer() {
		super(KurafutoNikkiModLayerDefinitions.LONGHAIR, "longhair");
	}
}
