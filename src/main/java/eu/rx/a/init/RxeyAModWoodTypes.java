/*
 * Creates and registers four sign wood types when the class loads, each reusing the oak block set
 * type.
 */
package eu.rx.a.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RxeyAModWoodTypes {
    /**
     * WoodType.register returns the instance it was given, so each constant holds the registered
     * type under its namespaced name.
     */
    public static final WoodType LABORATORY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rxey_a:laboratory_sign", BlockSetType.OAK));
    public static final WoodType STEEL_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rxey_a:steel_sign", BlockSetType.OAK));
    public static final WoodType LINGERING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rxey_a:lingering_sign", BlockSetType.OAK));
    public static final WoodType LINGERING_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("rxey_a:lingering_hanging_sign", BlockSetType.OAK));

}
