// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	/**
	 * Ignores all its arguments in this stub, unlike Minecraft, which keeps the mesh and texture
	 * size.
	 */
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
