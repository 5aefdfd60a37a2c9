/*
 * Draws a custom tinted, layered sky for the client player while in the rxey_a:pre_singularity
 * dimension. The render-stage event is forwarded at AFTER_SKY with the player's level, position
 * and the event's pose stack; the handler stops unless normal graphics are on and the game is not
 * paused, derives a tint from the local temperature and stacks four skybox textures with slowly
 * accumulating rotations.
 */
package eu.rx.a.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import eu.rx.a.client.RenderUtils;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SchnellsWindowProcedure {
	@SubscribeEvent
	public static void onSkyRendered(RenderLevelStageEvent event) {
		Minecraft mc = Minecraft.getInstance();
		if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
			execute(event, mc.player.level(), mc.player.getX(), mc.player.getY(), mc.player.getZ(), mc.player, event.getPoseStack(), event);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, PoseStack poseStack, RenderLevelStageEvent skyRenderEvent) {
		execute(null, world, x, y, z, entity, poseStack, skyRenderEvent);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, PoseStack poseStack, RenderLevelStageEvent skyRenderEvent) {
		if (entity == null || poseStack == null || skyRenderEvent == null)
			return;
		double fade = 0;
		double r1 = 0;
		double g1 = 0;
		double b1 = 0;
		double temperature = 0;
		if (!IsNormalGraphicsProcedure.execute(entity))
			return;
		if (Minecraft.getInstance().isPaused())
			return;
		if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("rxey_a:pre_singularity")))
			return;
		temperature = GetTemperatureProcedure.execute(world, x, y, z);
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("rxey_a:bloodmist_spires"))) {
			// Bloodmist spires read 3 degrees colder, which adds 12 to fade unless the clamp cuts
			// it off.
			temperature = GetTemperatureProcedure.execute(world, x, y, z) - 3;
		}
		// Outside an endstorm, colder means brighter: fade = clamp((temperature - 20) * -4, 0,
		// 255). At 10 degrees fade is 40, giving r 46, g 40, b 72; at 20 or above fade is 0 and
		// the tint is 6, 0, 32. During an endstorm all three stay 0.
		if (!GetIsEndstormProcedure.execute(world)) {
			fade = Math.min(Math.max((temperature - 20) * -4, 0), 255);
			r1 = Math.min(6 + fade, 255);
			g1 = Math.min(fade, 255);
			b1 = Math.min(32 + fade, 255);
		}
		int r = (int) r1;
		int g = (int) g1;
		int b = (int) b1;
		// Packs the channels as 0xRRGGBB; for 46, 40, 72 that is 0x2E2848.
		int rgb = (r << 16) | (g << 8) | b;
		poseStack.pushPose();
		poseStack.mulPose(skyRenderEvent.getModelViewMatrix());
		RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("rxey_a:textures/sky_mesh.png"), rgb, 1);
		// mulPose calls compound within one push, so later layers inherit earlier rotations: the
		// loop turns 0.02 degrees per tick, window 2 0.05 in total and window 1 0.10; at tick 1000
		// that is 20, 50 and 100 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees((float) (entity.tickCount * 0.02 % 360)));
		RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("rxey_a:textures/sky_loop.png"), 0xFFFFFF, 0.2F);
		// Source-alpha, one blending makes the two window layers add light over what is already
		// drawn instead of covering it.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		poseStack.mulPose(Axis.YP.rotationDegrees((float) (entity.tickCount * 0.03 % 360)));
		RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("rxey_a:textures/sky_window_2.png"), 0xFFFFFF, 0.26F);
		poseStack.mulPose(Axis.YP.rotationDegrees((float) (entity.tickCount * 0.05 % 360)));
		RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("rxey_a:textures/sky_window_1.png"), 0xFFFFFF, 0.36F);
		// Popping returns the pose stack to the state the event handed over.
		poseStack.popPose();
	}
}
