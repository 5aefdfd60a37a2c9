/*
 * Registers two variable-range sound events, whose hearing range grows with volume.
 */
package eu.rx.a.init;

import eu.rx.a.RxeyAMod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyAModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, RxeyAMod.MODID);
	/**
	 * Each location repeats its registry name in the rxey_a namespace; sound definitions are
	 * looked up by this location, so renaming one side breaks playback.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_SFX_CLOTH = REGISTRY.register("mono_sfx_cloth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("rxey_a:mono_sfx_cloth"))),
			MONO_SFX_BONE_BREAK = REGISTRY.register("mono_sfx_bone_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("rxey_a:mono_sfx_bone_break")));
}
