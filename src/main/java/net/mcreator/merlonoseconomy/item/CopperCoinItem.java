/*
 * Copper coin: a plain Item with default properties and no behavior.
 */
package net.mcreator.merlonoseconomy.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties());
	}
}
