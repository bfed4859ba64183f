/*
 * Has no overrides, so it acts exactly like a basic item.
 */
package net.mcreator.ninjago.item;

import net.minecraft.world.item.Item;

public class IceScrollItem extends Item {
	public IceScrollItem(Item.Properties properties) {
		super(properties);
	}
}
