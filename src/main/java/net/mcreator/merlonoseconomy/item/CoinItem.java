/*
 * Plain item whose constructor forces uncommon rarity and 64-item stacks over the caller's
 * properties.
 */
package net.mcreator.merlonoseconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
