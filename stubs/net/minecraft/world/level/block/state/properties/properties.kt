// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { OAK }

data class WoodType(val name: String, val setType: BlockSetType) {
	companion object { @JvmStatic fun register(woodType: WoodType) = woodType }
}

enum class NoteBlockInstrument { BASS }
