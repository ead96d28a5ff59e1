// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
