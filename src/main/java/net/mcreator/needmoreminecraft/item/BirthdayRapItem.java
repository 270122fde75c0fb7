/*
 * Music disc item: the constructor tags its properties as jukebox-playable under
 * need_more_minecraft:birthday_rap.
 */
package net.mcreator.needmoreminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BirthdayRapItem extends Item {
	public BirthdayRapItem(Item.Properties properties) {
		// This key is looked up in data/need_more_minecraft/jukebox_song/birthday_rap.json.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("need_more_minecraft", "birthday_rap"))));
	}
}
