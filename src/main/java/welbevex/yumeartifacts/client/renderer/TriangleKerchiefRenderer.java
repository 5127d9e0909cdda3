/*
 * Pairs the TRIANGLE_KERCHIEF layer with kurafuto_nikki:textures/entities/triangle_kerchief.png;
 * CurioRenderer does the drawing.
 */
package welbevex.yumeartifacts.client.renderer;

import welbevex.yumeartifacts.init.KurafutoNikkiModLayerDefinitions;

public class TriangleKerchiefRenderer extends CurioRenderer {
	public TriangleKerchiefRenderer() {
		super(KurafutoNikkiModLayerDefinitions.TRIANGLE_KERCHIEF, "triangle_kerchief");
	}
}
