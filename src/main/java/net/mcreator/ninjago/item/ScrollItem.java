/*
 * Holds no logic; every trait is set through the passed properties.
 */
package net.mcreator.ninjago.item;

import net.minecraft.world.item.Item;

public class ScrollItem extends Item {
	public ScrollItem(Item.Properties properties) {
		super(properties);
	}
}
