/*
 * Container for the safe GUI, bound to the registered SAFE_GUI type; it ignores inventory and
 * extra data and adds no slots.
 */
package net.mcreator.merlonoseconomy.world.inventory;

import net.mcreator.merlonoseconomy.init.MerlonosEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SafeGUIMenu extends AbstractContainerMenu {
	public SafeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MerlonosEconomyModMenus.SAFE_GUI.get(), id);
	}
}
