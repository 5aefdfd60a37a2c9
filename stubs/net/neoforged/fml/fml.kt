// Stand-in for NeoForge's mod loader.
package net.neoforged.fml

import java.io.*
import java.nio.file.*
import net.minecraft.core.registries.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.network.event.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	@JvmField val MOD_BUS: IEventBus = BusBuilder.builder().build()
	@JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build()
	@JvmStatic fun load() {}
	init {
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().replace(File.separatorChar, '.').removeSuffix(".class"), false, javaClass.classLoader) }
		for (c in classes)
			if (c.isAnnotationPresent(Mod::class.java))
				// Needs a constructor that takes only an IEventBus; NeoForge also accepts other
				// parameter lists.
				c.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
		for (c in classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }) {
			// Registers on both buses, ignoring the annotation's bus setting, which NeoForge
			// honors.
			MOD_BUS.register(c)
			EVENT_BUS.register(c)
		}
		for (registry in BuiltInRegistries.run { listOf(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, NeoForgeRegistries.ATTACHMENT_TYPES) })
			MOD_BUS.post(RegisterEvent(registry))
		for (event in listOf(EntityAttributeCreationEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), RegisterMenuScreensEvent(), RegisterPayloadHandlersEvent()))
			MOD_BUS.post(event)
	}
	@JvmStatic fun main(args: Array<String>) {
		for (registry in BuiltInRegistries.run { listOf(BLOCK, ITEM, FLUID, ENTITY_TYPE, MENU) })
			println(registry.keySet())
	}
}
