/*
 * Simple item class that only forwards its properties to Item.
 */
package net.mcreator.ninjago.item;

import net.minecraft.world.item.Item;

public class WaterScrollItem extends Item {
	public WaterScrollItem(Item.Properties properties) {
		super(properties);
	}
}
