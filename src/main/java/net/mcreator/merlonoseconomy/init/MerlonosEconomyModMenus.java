/*
 * Registers the safe's menu type in a deferred menu register under the merlonos_economy namespace.
 */
package net.mcreator.merlonoseconomy.init;

import net.mcreator.merlonoseconomy.world.inventory.SafeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MerlonosEconomyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "merlonos_economy");
	/**
	 * IForgeMenuType.create takes a factory that also gets a network buffer, so SafeGUIMenu::new
	 * must accept the window id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<SafeGUIMenu>> SAFE_GUI = REGISTRY.register("safe_gui", () -> IForgeMenuType.create(SafeGUIMenu::new));
}
