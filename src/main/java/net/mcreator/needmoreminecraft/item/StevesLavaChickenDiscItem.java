/*
 * Music disc item: the constructor marks its properties as jukebox-playable with the song key
 * need_more_minecraft:steves_lava_chicken_disc.
 */
package net.mcreator.needmoreminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class StevesLavaChickenDiscItem extends Item {
	public StevesLavaChickenDiscItem(Item.Properties properties) {
		// The matching song file is
		// data/need_more_minecraft/jukebox_song/steves_lava_chicken_disc.json.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("need_more_minecraft", "steves_lava_chicken_disc"))));
	}
}
