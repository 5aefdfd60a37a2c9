/*
 * Supplies the client with the geometry for the mod's custom models. During the layer definition
 * event, each model class's layer key is bound to its createBodyLayer factory. The game calls
 * those factories itself when it builds its model layers, and renderers later fetch the baked
 * parts by the same LAYER_LOCATION. A model left out of this list therefore has nothing registered
 * under its key. Only the client side subscribes, because the model classes belong to client
 * rendering.
 */
package eu.rx.a.init;

import eu.rx.a.client.model.Modelbogged_outer;
import eu.rx.a.client.model.Modeldncf_stickstoffwerfer;
import eu.rx.a.client.model.Modeldncf_world_engine;
import eu.rx.a.client.model.Modelroxy_autogun;
import eu.rx.a.client.model.Modelroxy_barricade;
import eu.rx.a.client.model.Modelroxy_beacon;
import eu.rx.a.client.model.Modelroxy_bottle;
import eu.rx.a.client.model.Modelroxy_box;
import eu.rx.a.client.model.Modelroxy_dncf;
import eu.rx.a.client.model.Modelroxy_dncf_battleship;
import eu.rx.a.client.model.Modelroxy_dncf_medkit;
import eu.rx.a.client.model.Modelroxy_dncf_soldier;
import eu.rx.a.client.model.Modelroxy_dncf_soldier_corpse;
import eu.rx.a.client.model.Modelroxy_dncf_soldier_mesh;
import eu.rx.a.client.model.Modelroxy_dncf_stalhelm;
import eu.rx.a.client.model.Modelroxy_dragonfly;
import eu.rx.a.client.model.Modelroxy_elemental;
import eu.rx.a.client.model.Modelroxy_end_flora;
import eu.rx.a.client.model.Modelroxy_endling;
import eu.rx.a.client.model.Modelroxy_fuelcore;
import eu.rx.a.client.model.Modelroxy_grenade;
import eu.rx.a.client.model.Modelroxy_marefly;
import eu.rx.a.client.model.Modelroxy_massive_foliage;
import eu.rx.a.client.model.Modelroxy_nest;
import eu.rx.a.client.model.Modelroxy_satellite_dish;
import eu.rx.a.client.model.Modelroxy_shovel;
import eu.rx.a.client.model.Modelroxy_skeleton;
import eu.rx.a.client.model.Modelroxy_spore_pig;
import eu.rx.a.client.model.Modelroxy_storage_cube;
import eu.rx.a.client.model.Modelroxy_transit_bench;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client rendering
 * classes it refers to are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RxeyAModModels {
    /**
     * Each call pairs a static key with a method reference rather than a built definition, so no
     * geometry is created inside this method. Nothing here depends on the order of the calls.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The key and the factory must come from the same model class. If the reference named
        // another class's createBodyLayer, any renderer asking for this key would receive that
        // other model's parts.
        event.registerLayerDefinition(Modelroxy_marefly.LAYER_LOCATION, Modelroxy_marefly::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_spore_pig.LAYER_LOCATION, Modelroxy_spore_pig::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_transit_bench.LAYER_LOCATION, Modelroxy_transit_bench::createBodyLayer);
        // The calls that wrap onto two lines follow the same key-and-factory pattern and differ
        // only in length.
        event.registerLayerDefinition(Modelroxy_dncf_battleship.LAYER_LOCATION,
                Modelroxy_dncf_battleship::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_box.LAYER_LOCATION, Modelroxy_box::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf_soldier_corpse.LAYER_LOCATION,
                Modelroxy_dncf_soldier_corpse::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf_soldier_mesh.LAYER_LOCATION,
                Modelroxy_dncf_soldier_mesh::createBodyLayer);
        event.registerLayerDefinition(Modeldncf_world_engine.LAYER_LOCATION,
                Modeldncf_world_engine::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf_medkit.LAYER_LOCATION, Modelroxy_dncf_medkit::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_skeleton.LAYER_LOCATION, Modelroxy_skeleton::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_nest.LAYER_LOCATION, Modelroxy_nest::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf.LAYER_LOCATION, Modelroxy_dncf::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_elemental.LAYER_LOCATION, Modelroxy_elemental::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_satellite_dish.LAYER_LOCATION, Modelroxy_satellite_dish::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_autogun.LAYER_LOCATION, Modelroxy_autogun::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf_stalhelm.LAYER_LOCATION, Modelroxy_dncf_stalhelm::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_fuelcore.LAYER_LOCATION, Modelroxy_fuelcore::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_storage_cube.LAYER_LOCATION, Modelroxy_storage_cube::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf_soldier.LAYER_LOCATION, Modelroxy_dncf_soldier::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_end_flora.LAYER_LOCATION, Modelroxy_end_flora::createBodyLayer);
        // Modelbogged_outer is registered the same way as the others, under its own
        // LAYER_LOCATION.
        event.registerLayerDefinition(Modelbogged_outer.LAYER_LOCATION, Modelbogged_outer::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dragonfly.LAYER_LOCATION, Modelroxy_dragonfly::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_barricade.LAYER_LOCATION, Modelroxy_barricade::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_shovel.LAYER_LOCATION, Modelroxy_shovel::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_grenade.LAYER_LOCATION, Modelroxy_grenade::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_beacon.LAYER_LOCATION, Modelroxy_beacon::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_massive_foliage.LAYER_LOCATION, Modelroxy_massive_foliage::createBodyLayer);
        event.registerLayerDefinition(Modeldncf_stickstoffwerfer.LAYER_LOCATION, Modeldncf_stickstoffwerfer::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_endling.LAYER_LOCATION, Modelroxy_endling::createBodyLayer);
        // A new model class needs both a call here and its import. Adding the import alone leaves
        // its key without a definition, and adding the call without the import does not compile.
        event.registerLayerDefinition(Modelroxy_bottle.LAYER_LOCATION, Modelroxy_bottle::createBodyLayer);
    }
}
