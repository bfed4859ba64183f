/*
 * Plain item: everything it does comes from the properties passed in.
 */
package net.mcreator.ninjago.item;

import net.minecraft.world.item.Item;

public class GeenScrollItem extends Item {
	public GeenScrollItem(Item.Properties properties) {
		super(properties);
	}
}
