/*
 * Registers one creative tab through a deferred register and, when tab contents are built, adds a
 * spawn egg to one existing tab. The tab's icon is a stack of SPAWN_ENTITY_DAGGER, and it lists
 * three entries, the last taken from a block. The class subscribes on the mod event bus, so its
 * static handler runs while the mod loads.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecurseddaggerModTabs {
	/**
	 * Entries are created only after this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thecurseddagger");
	/**
	 * The builder lambda runs only at registration, so item and block suppliers are read then, not
	 * at class load.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_DAGGER = REGISTRY.register("tab_dagger",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thecurseddagger.tab_dagger")).m_257737_(() -> new ItemStack(ThecurseddaggerModItems.SPAWN_ENTITY_DAGGER.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are added.
				tabData.m_246326_(ThecurseddaggerModItems.STRANGEDAGGER.get());
				tabData.m_246326_(ThecurseddaggerModItems.SPAWN_ENTITY_DAGGER.get());
				tabData.m_246326_(ThecurseddaggerModBlocks.DAGGER_ON_BLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each tab being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches this constant gets the egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThecurseddaggerModItems.SPIKES_UP_SPAWN_EGG.get());
		}
	}
}
