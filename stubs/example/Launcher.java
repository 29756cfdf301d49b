// Example: loads the mod as Forge would.
package example;

import net.mcreator.merlonoseconomy.MerlonosEconomyMod;
import net.mcreator.merlonoseconomy.init.MerlonosEconomyModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static void main(String[] args) {
		new MerlonosEconomyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		MerlonosEconomyModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
