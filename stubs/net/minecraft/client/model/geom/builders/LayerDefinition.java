// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth, texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
