// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

import com.mojang.blaze3d.systems.*
import org.joml.*

class PoseStack {
	private val poses = ArrayDeque(listOf(Pose(Matrix4f())))
	fun pushPose() = poses.addLast(Pose(Matrix4f(last().pose())))
	fun popPose() = poses.removeLast()
	fun last() = poses.last()
	fun mulPose(rotation: Quaternionf) = last().pose().rotate(rotation)
	fun mulPose(pose: Matrix4f) = last().pose().mul(pose)
	class Pose(private val pose: Matrix4f) { fun pose() = pose }
}

class Tesselator {
	fun begin(mode: VertexFormat.Mode, format: VertexFormat) = BufferBuilder()
	/**
	 * A new instance on each call; Minecraft's is shared.
	 */
	companion object { @JvmStatic fun getInstance() = Tesselator() }
}

class BufferBuilder {
	var vertices = 0
	/**
	 * Counts vertices only and drops positions and UVs, which Minecraft's builder stores.
	 */
	fun addVertex(pose: Matrix4f, x: Float, y: Float, z: Float) = apply { vertices++ }
	fun setUv(u: Float, v: Float) = this
	fun buildOrThrow() = this
}

object BufferUploader {
	@JvmStatic fun drawWithShader(mesh: BufferBuilder) {
		val (r, g, b, a) = RenderSystem.color.map { Math.round(it * 255) }
		RenderSystem.DRAWN.add("%s #%02x%02x%02x %d %d".format(RenderSystem.texture, r, g, b, a, mesh.vertices))
	}
}

class VertexFormat { enum class Mode { QUADS } }

object DefaultVertexFormat { @JvmField val POSITION_TEX = VertexFormat() }
