/*
 * Pairs the LANTERNHEAD layer with kurafuto_nikki:textures/entities/lanternhead.png; CurioRenderer
 * does the drawing.
 */
package welbevex.yumeartifacts.client.renderer;

import welbevex.yumeartifacts.init.KurafutoNikkiModLayerDefinitions;

public class LanternheadRenderer extends CurioRenderer {
	public LanternheadRenderer() {
		super(KurafutoNikkiModLayerDefinitions.LANTERNHEAD, "lanternhead");
	}
}
