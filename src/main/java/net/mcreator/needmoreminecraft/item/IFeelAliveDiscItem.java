/*
 * Music disc item: its constructor makes the properties jukebox-playable with the song key
 * need_more_minecraft:i_feel_alive_disc.
 */
package net.mcreator.needmoreminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class IFeelAliveDiscItem extends Item {
	public IFeelAliveDiscItem(Item.Properties properties) {
		// The game reads that song from
		// data/need_more_minecraft/jukebox_song/i_feel_alive_disc.json.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("need_more_minecraft", "i_feel_alive_disc"))));
	}
}
