// Stand-in for Minecraft.
package net.minecraft.core.component

import net.minecraft.world.item.component.*

class DataComponentType<T>

object DataComponents { @JvmField val CUSTOM_DATA = DataComponentType<CustomData>() }
