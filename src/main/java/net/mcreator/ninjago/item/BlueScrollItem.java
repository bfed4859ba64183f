/*
 * Item with no behaviour beyond the defaults of Item itself.
 */
package net.mcreator.ninjago.item;

import net.minecraft.world.item.Item;

public class BlueScrollItem extends Item {
	public BlueScrollItem(Item.Properties properties) {
		super(properties);
	}
}
