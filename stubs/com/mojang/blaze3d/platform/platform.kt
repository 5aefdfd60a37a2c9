// Stand-in for Minecraft.
package com.mojang.blaze3d.platform

class GlStateManager {
	enum class SourceFactor { SRC_ALPHA, ONE }
	/**
	 * Only two constants each; Minecraft's enums have more, such as ONE_MINUS_SRC_ALPHA.
	 */
	enum class DestFactor { ONE, ZERO }
}
