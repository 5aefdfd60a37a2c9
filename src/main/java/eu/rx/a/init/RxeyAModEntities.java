/*
 * Registers the prop storage cube entity type in the MISC category, with default dimensions, and
 * supplies its attribute set. @EventBusSubscriber hooks registerAttributes up automatically. A
 * living entity type without registered attributes cannot be created, so this handler is needed
 * before the cube can spawn.
 */
package eu.rx.a.init;

import eu.rx.a.RxeyAMod;
import eu.rx.a.entity.PropStorageCubeEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RxeyAModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, RxeyAMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<PropStorageCubeEntity>> PROP_STORAGE_CUBE = REGISTRY.register("prop_storage_cube", () -> EntityType.Builder.<PropStorageCubeEntity>of(PropStorageCubeEntity::new, MobCategory.MISC).build("prop_storage_cube"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plain Mob defaults such as max health and follow range, with nothing added.
		event.put(PROP_STORAGE_CUBE.get(), Mob.createMobAttributes().build());
	}
}
