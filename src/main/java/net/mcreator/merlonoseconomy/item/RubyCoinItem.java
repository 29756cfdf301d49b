/*
 * Ruby coin: a plain Item with default properties and no behavior.
 */
package net.mcreator.merlonoseconomy.item;

import net.minecraft.world.item.Item;

public class RubyCoinItem extends Item {
	public RubyCoinItem() {
		super(new Item.Properties());
	}
}
