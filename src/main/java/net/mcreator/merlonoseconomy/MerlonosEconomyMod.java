/*
 * Mod entry class for id merlonos_economy: its constructor subscribes the block, item,
 * creative-tab and menu deferred registries to the mod event bus, which creates their entries
 * later.
 */
package net.mcreator.merlonoseconomy;

import net.mcreator.merlonoseconomy.init.MerlonosEconomyModBlocks;
import net.mcreator.merlonoseconomy.init.MerlonosEconomyModItems;
import net.mcreator.merlonoseconomy.init.MerlonosEconomyModMenus;
import net.mcreator.merlonoseconomy.init.MerlonosEconomyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("merlonos_economy")
public class MerlonosEconomyMod {
	public MerlonosEconomyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribing only queues entries, so calling get() on any of them before the bus fires
		// fails.
		MerlonosEconomyModBlocks.REGISTRY.register(bus);
		MerlonosEconomyModItems.REGISTRY.register(bus);
		MerlonosEconomyModTabs.REGISTRY.register(bus);
		MerlonosEconomyModMenus.REGISTRY.register(bus);
	}
}
