/*
 * Loads the mod through Launcher, then checks the economy tab's contents and that the screen
 * factory registered for SAFE_GUI yields a SafeGUIScreen.
 */
package net.mcreator.merlonoseconomy.init;

import static net.mcreator.merlonoseconomy.init.MerlonosEconomyModItems.*;
import static org.junit.Assert.*;

import example.Launcher;
import java.util.List;
import net.mcreator.merlonoseconomy.client.gui.SafeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import org.junit.Test;

public class MerlonosEconomyModTest {
	@Test
	public void loadListsEconomyTabAndOpensSafeScreen() {
		Launcher.main(null);
		// List equality is ordered: the tab must give the four coins, then the safe.
		assertEquals(List.of(COPPER_COIN.get(), GOLD_COIN.get(), SILVER_COIN.get(), RUBY_COIN.get(), SAFE.get()), MerlonosEconomyModTabs.ECONOMY.get().displayItems());
		// The null arguments work only because SafeGUIMenu ignores them and the screen only
		// forwards them.
		assertTrue(MenuScreens.SCREENS.get(MerlonosEconomyModMenus.SAFE_GUI.get()).create(MerlonosEconomyModMenus.SAFE_GUI.get().create(0, null, null), null, null) instanceof SafeGUIScreen);
	}
}
