// Stand-in for Minecraft.
package net.minecraft.network.chat

fun interface Component {
	fun getString(): String
	companion object {
		private val LANGUAGE = Regex("\"(.+)\": \"(.*)\"").findAll(Component::class.java.getResource("/assets/rxey_a/lang/en_us.json")!!.readText()).associate { it.groupValues[1] to it.groupValues[2] }
		@JvmStatic fun literal(text: String) = Component { text }
		@JvmStatic fun translatable(key: String) = Component { LANGUAGE[key] ?: key }
	}
}
