// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling

import net.minecraft.world.entity.player.*

class IPayloadContext(private val player: Player) { fun player() = player }
