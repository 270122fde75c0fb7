/*
 * JUnit 4 tests that load the mod once through ModLoader and check what it registered. The disc
 * test follows each disc's song key to its song JSON, its sounds.json entry and its .ogg file. The
 * tab tests run the mod tab's item generator directly and post tab-building events to the mod bus.
 * The rest inspect the Dennis entity type, its attributes and game rule A, reading packaged
 * resources from the classpath.
 */
package net.mcreator.needmoreminecraft;

import static net.mcreator.needmoreminecraft.init.NeedMoreMinecraftModItems.*;
import static net.mcreator.needmoreminecraft.init.NeedMoreMinecraftModSounds.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.needmoreminecraft.entity.DennisEntity;
import net.mcreator.needmoreminecraft.init.NeedMoreMinecraftModGameRules;
import net.mcreator.needmoreminecraft.init.NeedMoreMinecraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class NeedMoreMinecraftModTest {
	/**
	 * Shared by every test and built once, so all tests see the same single set of registered
	 * entries.
	 */
	private static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		// Building the loader posts every registration and setup event once; the tests below only
		// read the results.
		loader = new ModLoader();
	}

	/**
	 * Decodes with the platform default charset; a missing resource makes getResourceAsStream
	 * return null, so readAllBytes throws NullPointerException.
	 */
	private static String read(String path) throws Exception {
		return new String(ModLoader.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	public void eachDiscPlaysItsOwnRegisteredSound() throws Exception {
		// Map.of has no fixed iteration order, which is fine because each disc-to-sound pair is
		// checked on its own.
		for (var disc : Map.of(AMINECRAFTMOVIEDISC, A_MINECRAFT_MOVIE_DISC_ORIGIN, STEVES_LAVA_CHICKEN_DISC, STEVES_LAVA_CHICKEN_ORIGIN, BIRTHDAY_RAP, BIRTHDAY_RAP_ORIGIN,
				I_FEEL_ALIVE_DISC, I_FEEL_ALIVE_ORIGIN).entrySet()) {
			// For AMINECRAFTMOVIEDISC the song is need_more_minecraft:aminecraftmoviedisc, so the
			// file read is data/need_more_minecraft/jukebox_song/aminecraftmoviedisc.json.
			ResourceLocation song = disc.getKey().get().properties.jukeboxSong.location(), sound = disc.getValue().get().location();
			// Plain substring match: the JSON must hold the sound id with no space around the
			// colon, so reformatted JSON fails.
			assertTrue(read("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").contains("\"sound_event\":\"" + sound + "\""));
			assertTrue(read("assets/need_more_minecraft/sounds.json").contains("\"" + sound.path() + "\":"));
			assertNotNull(ModLoader.class.getResource("/assets/need_more_minecraft/sounds/" + sound.path() + ".ogg"));
		}
	}

	@Test
	public void modTabListsTheFourDiscsInOrder() throws Exception {
		var tab = NeedMoreMinecraftModTabs.NEED_MORE_MINECRAFT.get();
		// A null tab key works here because the generator is called directly rather than through a
		// tab-building listener.
		var output = new BuildCreativeModeTabContentsEvent(null, false);
		tab.displayItems.accept(null, output);
		// List equality also fails on wrong order or any extra item.
		assertEquals(List.of(AMINECRAFTMOVIEDISC.get(), STEVES_LAVA_CHICKEN_DISC.get(), BIRTHDAY_RAP.get(), I_FEEL_ALIVE_DISC.get()), output.items);
		assertTrue(read("assets/need_more_minecraft/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
	}

	@Test
	public void operatorTabGetsTheSpawnEggOnlyWithPermissions() {
		// With permissions exactly the spawn egg is added to OP_BLOCKS; without them the list
		// stays empty.
		assertEquals(List.of(DENNIS_SPAWN_EGG.get()), loader.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).items);
		assertEquals(List.of(), loader.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).items);
	}

	@Test
	public void spawnEggCreatesDennisWithAttributes() {
		var dennis = ((SpawnEggItem) DENNIS_SPAWN_EGG.get()).type;
		// assertSame: the egg must hold the very EntityType registered under
		// need_more_minecraft:dennis.
		assertSame(dennis, loader.registries.get(Registries.ENTITY_TYPE).entries.get(ResourceLocation.parse("need_more_minecraft:dennis")));
		assertTrue(dennis.create(new Level()) instanceof DennisEntity);
		// Non-null only if some listener put this type into the loader's attribute event.
		assertNotNull(loader.attributes.attributes.get(dennis));
	}

	@Test
	public void gameRuleAIsRegisteredTrueInCommonSetup() {
		assertEquals("a", NeedMoreMinecraftModGameRules.A.id());
		// RULES maps each key to the value given at registration, so true here means the rule's
		// default is true.
		assertTrue(((GameRules.BooleanValue) GameRules.RULES.get(NeedMoreMinecraftModGameRules.A)).value);
	}
}
