// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() { }

	/**
	 * Discards the mesh and texture size, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}
