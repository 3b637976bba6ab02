package net.mcreator.oldinfrastructure.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Model layer of the modelcap model. Its art is missing, so the layer is a blank placeholder: an
 * empty root part.
 */
public class Modelcap {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("old_infrastructure", "model_modelcap"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
