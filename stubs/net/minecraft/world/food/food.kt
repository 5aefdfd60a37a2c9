// Stand-in for Minecraft (nothing here eats).
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(saturationModifier: Float) = this
		fun build() = FoodProperties()
	}
}
