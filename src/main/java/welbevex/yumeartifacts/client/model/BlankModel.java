/*
 * Shared helpers for the model classes: a layer-location builder and one body layer with an empty
 * mesh.
 */
package welbevex.yumeartifacts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public abstract class BlankModel {
	/**
	 * For example, layer("modelcat_ears") gives kurafuto_nikki:modelcat_ears with layer name main.
	 */
	static ModelLayerLocation layer(String path) {
		return new ModelLayerLocation(new ResourceLocation("kurafuto_nikki", path), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// Built from a new, empty MeshDefinition, with 64 and 64.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
