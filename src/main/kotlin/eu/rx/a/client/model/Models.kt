// The entity models' geometry is missing art: each is a blank placeholder, an empty mesh.
package eu.rx.a.client.model

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.ResourceLocation

/**
 * Base for the model objects below: each object derives its own layer location from its class
 * name, and all of them share one body layer factory.
 */
abstract class BlankModel {
	/**
	 * javaClass is the runtime class, so Modelroxy_box gives rxey_a:modelroxy_box with layer name
	 * main; lowercasing is needed because resource paths may not hold capitals, which would make
	 * parse throw.
	 */
	protected fun layer() = ModelLayerLocation(ResourceLocation.parse("rxey_a:${javaClass.simpleName.lowercase()}"), "main")
	companion object {
		// Static on the companion so Java can call BlankModel.createBodyLayer(); each call returns
		// a new definition with a 64 by 64 texture size.
		@JvmStatic fun createBodyLayer() = LayerDefinition.create(MeshDefinition(), 64, 64)
	}
}

object Modelbogged_outer : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modeldncf_stickstoffwerfer : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
/**
 * Underscores survive lowercasing, so Modeldncf_world_engine becomes modeldncf_world_engine.
 */
object Modeldncf_world_engine : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_autogun : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_barricade : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_beacon : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_bottle : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_box : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_dncf : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_dncf_battleship : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_dncf_medkit : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_dncf_soldier : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_dncf_soldier_corpse : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_dncf_soldier_mesh : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_dncf_stalhelm : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_dragonfly : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_elemental : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_end_flora : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_endling : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_fuelcore : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_grenade : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_marefly : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_massive_foliage : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_nest : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_satellite_dish : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_shovel : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_skeleton : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_spore_pig : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_storage_cube : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
object Modelroxy_transit_bench : BlankModel() { @JvmField val LAYER_LOCATION = layer() }
