/*
 * Plain item whose constructor forces rare rarity and 64-item stacks, overriding whatever the
 * caller's properties set.
 */
package net.mcreator.merlonoseconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SingleDollarItem extends Item {
	public SingleDollarItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
