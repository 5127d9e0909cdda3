/*
 * Pairs the BLONDE_HAIR layer with kurafuto_nikki:textures/entities/blonde_hair.png; CurioRenderer
 * does the drawing.
 */
package welbevex.yumeartifacts.client.renderer;

import welbevex.yumeartifacts.init.KurafutoNikkiModLayerDefinitions;

public class BlondeHairRenderer extends CurioRenderer {
	public BlondeHairRenderer() {
		super(KurafutoNikkiModLayerDefinitions.BLONDE_HAIR, "blonde_hair");
	}
}
