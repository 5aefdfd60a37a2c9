// Stand-in for Minecraft.
package net.minecraft.world.level.material

abstract class Fluid

abstract class FlowingFluid : Fluid() {
	abstract fun getFlowing(): Fluid
	abstract fun getSource(): Fluid
}

enum class MapColor { ICE, WATER }

enum class PushReaction { DESTROY }
