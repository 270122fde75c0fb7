/*
 * Registers the mod's four disc items and a Dennis spawn egg through one deferred item register,
 * each built by a factory from fresh default properties.
 */
package net.mcreator.needmoreminecraft.init;

import java.util.function.Function;

import net.mcreator.needmoreminecraft.item.AminecraftmoviediscItem;
import net.mcreator.needmoreminecraft.item.BirthdayRapItem;
import net.mcreator.needmoreminecraft.item.IFeelAliveDiscItem;
import net.mcreator.needmoreminecraft.item.StevesLavaChickenDiscItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeedMoreMinecraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("need_more_minecraft");
	public static final DeferredItem<Item> AMINECRAFTMOVIEDISC = register("aminecraftmoviedisc", AminecraftmoviediscItem::new);
	public static final DeferredItem<Item> STEVES_LAVA_CHICKEN_DISC = register("steves_lava_chicken_disc", StevesLavaChickenDiscItem::new);
	/**
	 * The factory calls DENNIS.get(), so the entity type must already be registered when items are
	 * built; the egg is placed only in the operator tab, not the mod tab.
	 */
	public static final DeferredItem<Item> DENNIS_SPAWN_EGG = register("dennis_spawn_egg", properties -> new SpawnEggItem(NeedMoreMinecraftModEntities.DENNIS.get(), properties));
	public static final DeferredItem<Item> BIRTHDAY_RAP = register("birthday_rap", BirthdayRapItem::new);
	public static final DeferredItem<Item> I_FEEL_ALIVE_DISC = register("i_feel_alive_disc", IFeelAliveDiscItem::new);

	/**
	 * registerItem passes the properties to the factory when the register fires, so each item gets
	 * its own Properties object, and nothing here changes it beyond the defaults.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
