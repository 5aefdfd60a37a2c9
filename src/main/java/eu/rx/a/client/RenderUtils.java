/*
 * Draws a tinted, textured cube of side 200 around the current pose, for use as a skybox during a
 * level render stage. Texture and colour are set on RenderSystem first. One floor quad is rotated
 * onto each face, all faces go up in one draw, and the colour is reset to white so later draws are
 * not tinted.
 */
package eu.rx.a.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class RenderUtils {
	/**
	 * The identity keeps the quad at y = -100 as the bottom face; the X turns of 90, -90 and 180
	 * and the Z turns of 90 and -90 move it onto the other five faces.
	 */
	private static final Quaternionf[] SIDES = {new Quaternionf(), Axis.XP.rotationDegrees(90), Axis.XP.rotationDegrees(-90), Axis.XP.rotationDegrees(180), Axis.ZP.rotationDegrees(90), Axis.ZP.rotationDegrees(-90)};

	public static void renderCustomSkybox(RenderLevelStageEvent event, ResourceLocation texture, int rgb, float alpha) {
		RenderSystem.setShaderTexture(0, texture);
		// Splits packed RGB into 0..1 channels, e.g. 0xFF8000 gives red 1, green 128/255 ≈ 0.50
		// and blue 0.
		RenderSystem.setShaderColor((rgb >> 16 & 255) / 255F, (rgb >> 8 & 255) / 255F, (rgb & 255) / 255F, alpha);
		BufferBuilder buffer = Tesselator.getInstance().begin(VertexFormat.Mode.QUADS, DefaultVertexFormat.POSITION_TEX);
		for (Quaternionf side : SIDES) {
			Matrix4f matrix = new Matrix4f(event.getPoseStack().last().pose()).rotate(side);
			buffer.addVertex(matrix, -100, -100, -100).setUv(0, 0);
			buffer.addVertex(matrix, -100, -100, 100).setUv(0, 1);
			buffer.addVertex(matrix, 100, -100, 100).setUv(1, 1);
			buffer.addVertex(matrix, 100, -100, -100).setUv(1, 0);
		}
		BufferUploader.drawWithShader(buffer.buildOrThrow());
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
