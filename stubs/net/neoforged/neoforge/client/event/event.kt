// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import com.mojang.blaze3d.vertex.*
import java.util.function.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
import org.joml.*

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = LAYERS.put(layerLocation, supplier)
		companion object { @JvmField val LAYERS = linkedMapOf<ModelLayerLocation, Supplier<LayerDefinition>>() }
	}
}

class RenderLevelStageEvent : Event() {
	private val poseStack = PoseStack()
	/**
	 * Always AFTER_SKY in this stub; NeoForge posts this event once for each stage of a frame.
	 */
	fun getStage() = Stage.AFTER_SKY
	fun getPoseStack() = poseStack
	/**
	 * A new identity matrix on each call, not the current view matrix.
	 */
	fun getModelViewMatrix() = Matrix4f()
	enum class Stage { AFTER_SKY }
}

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu> register(menuType: MenuType<out M>, screenConstructor: ScreenConstructor<M>) = SCREENS.put(menuType, screenConstructor)
	fun interface ScreenConstructor<M> { fun create(menu: M, inventory: Inventory, title: Component): AbstractContainerScreen<*> }
	companion object {
		private val SCREENS = mutableMapOf<MenuType<*>, ScreenConstructor<*>>()
		fun <M : AbstractContainerMenu> create(menu: M, inventory: Inventory, title: Component) = (SCREENS[menu.type] as ScreenConstructor<M>).create(menu, inventory, title)
	}
}
