// Stand-in for Minecraft's client.
package net.minecraft.client

import java.util.concurrent.atomic.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.neoforged.fml.*
import net.neoforged.neoforge.client.event.*

class Minecraft {
	@JvmField val serverLevel = ServerLevel()
	@JvmField val serverPlayer = ServerPlayer(serverLevel)
	@JvmField val level = Level(true, serverLevel)
	@JvmField val player = Player(level)
	@JvmField val options = Options()
	@JvmField var screen: AbstractContainerScreen<*>? = null
	@JvmField var pause = false
	init { instance = this }
	fun isPaused() = pause
	// Only stores the screen and calls init on it; Minecraft's setScreen also calls removed() on
	// the screen being replaced.
	fun setScreen(screen: AbstractContainerScreen<*>?) {
		this.screen = screen
		screen?.init(this)
	}
	fun renderLevel() = ModLoader.EVENT_BUS.post(RenderLevelStageEvent())
	class Options { fun graphicsMode() = graphicsMode; private val graphicsMode = AtomicReference(GraphicsStatus.FANCY) }
	companion object {
		private lateinit var instance: Minecraft
		@JvmStatic fun getInstance() = instance
	}
}

enum class GraphicsStatus { FAST, FANCY }
