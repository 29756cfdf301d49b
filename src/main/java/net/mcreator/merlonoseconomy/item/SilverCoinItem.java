/*
 * Silver coin: a plain Item with default properties and no behavior.
 */
package net.mcreator.merlonoseconomy.item;

import net.minecraft.world.item.Item;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties());
	}
}
