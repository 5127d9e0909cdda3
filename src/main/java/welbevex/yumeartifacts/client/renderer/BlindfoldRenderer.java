/*
 * Pairs the BLINDFOLD layer with kurafuto_nikki:textures/entities/blindfold.png; CurioRenderer
 * does the drawing.
 */
package welbevex.yumeartifacts.client.renderer;

import welbevex.yumeartifacts.init.KurafutoNikkiModLayerDefinitions;

public class BlindfoldRenderer extends CurioRenderer {
	public BlindfoldRenderer() {
		super(KurafutoNikkiModLayerDefinitions.BLINDFOLD, "blindfold");
	}
}
