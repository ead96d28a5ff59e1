/*
 * Declares a model layer location under the rxbkit namespace and builds its layer from an empty
 * mesh with a 16 by 16 texture size, so the layer has no parts.
 */
package eu.talvenor.rxbkit.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelrxey_fuelcore {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rxbkit", "modelrxey_fuelcore"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
