/*
 * Plain item whose constructor forces common rarity and 64-item stacks over the caller's
 * properties.
 */
package net.mcreator.merlonoseconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallCoinItem extends Item {
	public SmallCoinItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
