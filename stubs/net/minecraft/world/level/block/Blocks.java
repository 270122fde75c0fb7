// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here, unlike Minecraft's Block.
	 */
	public static final Item GRASS_BLOCK = new Item(new Item.Properties());
}
