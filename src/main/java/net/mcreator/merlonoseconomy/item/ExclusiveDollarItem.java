/*
 * Plain item whose constructor forces epic rarity and 64-item stacks, overriding whatever the
 * caller's properties set.
 */
package net.mcreator.merlonoseconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExclusiveDollarItem extends Item {
	public ExclusiveDollarItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
