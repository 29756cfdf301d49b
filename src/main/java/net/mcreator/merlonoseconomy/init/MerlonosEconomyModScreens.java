/*
 * Client-only mod-bus listener that, during client setup, passes the safe menu type and the
 * SafeGUIScreen constructor to MenuScreens.
 */
package net.mcreator.merlonoseconomy.init;

import net.mcreator.merlonoseconomy.client.gui.SafeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MerlonosEconomyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel, so the call is queued with enqueueWork to run later
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MerlonosEconomyModMenus.SAFE_GUI.get(), SafeGUIScreen::new);
		});
	}
}
