/*
 * Mod entry point: the constructor attaches the sound, entity, item and creative-tab deferred
 * registers to the mod bus, which creates their entries as it fires each registry event.
 */
package net.mcreator.needmoreminecraft;

import net.mcreator.needmoreminecraft.init.NeedMoreMinecraftModEntities;
import net.mcreator.needmoreminecraft.init.NeedMoreMinecraftModItems;
import net.mcreator.needmoreminecraft.init.NeedMoreMinecraftModSounds;
import net.mcreator.needmoreminecraft.init.NeedMoreMinecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("need_more_minecraft")
public class NeedMoreMinecraftMod {
	/**
	 * The loader looks up and calls this constructor by its single IEventBus parameter.
	 */
	public NeedMoreMinecraftMod(IEventBus modEventBus) {
		NeedMoreMinecraftModSounds.REGISTRY.register(modEventBus);
		NeedMoreMinecraftModEntities.REGISTRY.register(modEventBus);
		NeedMoreMinecraftModItems.REGISTRY.register(modEventBus);
		NeedMoreMinecraftModTabs.REGISTRY.register(modEventBus);
	}
}
