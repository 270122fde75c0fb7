/*
 * Builds the mod's own creative tab holding the four discs and adds the Dennis spawn egg to the
 * vanilla operator tab. The mod tab is a deferred registry entry whose item list is produced
 * lazily by displayItems. The egg instead goes in through the tab-contents event, which fires for
 * each tab being built.
 */
package net.mcreator.needmoreminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeedMoreMinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "need_more_minecraft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEED_MORE_MINECRAFT = REGISTRY.register("need_more_minecraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.need_more_minecraft.need_more_minecraft")).icon(() -> new ItemStack(Blocks.GRASS_BLOCK)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(NeedMoreMinecraftModItems.AMINECRAFTMOVIEDISC.get());
				tabData.accept(NeedMoreMinecraftModItems.STEVES_LAVA_CHICKEN_DISC.get());
				tabData.accept(NeedMoreMinecraftModItems.BIRTHDAY_RAP.get());
				tabData.accept(NeedMoreMinecraftModItems.I_FEEL_ALIVE_DISC.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the egg out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions gates the egg so it shows only for players permitted to see operator
			// items.
			if (tabData.hasPermissions()) {
				tabData.accept(NeedMoreMinecraftModItems.DENNIS_SPAWN_EGG.get());
			}
		}
	}
}
