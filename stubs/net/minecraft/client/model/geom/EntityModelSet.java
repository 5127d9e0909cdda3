// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!roots.containsKey(layer)) {
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		// Returns a fresh, empty ModelPart instead of baking the stored definition as Minecraft
		// does.
		return new ModelPart();
	}
}
