// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { OAK }

class WoodType(name: String, setType: BlockSetType) {
	/**
	 * Only returns the type, unlike Minecraft, which also records it among known wood types.
	 */
	companion object { @JvmStatic fun register(woodType: WoodType) = woodType }
}

enum class NoteBlockInstrument { BASS }
