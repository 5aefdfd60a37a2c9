// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		/**
		 * Ignores the value; Minecraft's builder stores it.
		 */
		fun nutrition(nutrition: Int) = this
		fun build() = FoodProperties()
	}
}
