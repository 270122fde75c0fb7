/*
 * Registers a boolean game rule named a, defaulting to true, in the misc category during common
 * setup.
 */
package net.mcreator.needmoreminecraft.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeedMoreMinecraftModGameRules {
	/**
	 * Stays null until common setup runs, so code must not use it earlier.
	 */
	public static GameRules.Key<GameRules.BooleanValue> A;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		A = GameRules.register("a", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
