/*
 * Declares four disc sound events in a deferred register. Each event's location uses the same
 * namespace and path as its registry name.
 */
package net.mcreator.needmoreminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeedMoreMinecraftModSounds {
	/**
	 * The holders below throw if read before this register has been processed during registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "need_more_minecraft");
	/**
	 * Variable-range events have no fixed audible distance; their range follows the volume they
	 * are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A_MINECRAFT_MOVIE_DISC_ORIGIN = REGISTRY.register("a_minecraft_movie_disc_origin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("need_more_minecraft", "a_minecraft_movie_disc_origin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVES_LAVA_CHICKEN_ORIGIN = REGISTRY.register("steves_lava_chicken_origin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("need_more_minecraft", "steves_lava_chicken_origin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRTHDAY_RAP_ORIGIN = REGISTRY.register("birthday_rap_origin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("need_more_minecraft", "birthday_rap_origin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_FEEL_ALIVE_ORIGIN = REGISTRY.register("i_feel_alive_origin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("need_more_minecraft", "i_feel_alive_origin")));
}
