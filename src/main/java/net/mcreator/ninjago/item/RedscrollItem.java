/*
 * Bare Item subclass; construction only forwards the given properties.
 */
package net.mcreator.ninjago.item;

import net.minecraft.world.item.Item;

public class RedscrollItem extends Item {
	public RedscrollItem(Item.Properties properties) {
		super(properties);
	}
}
