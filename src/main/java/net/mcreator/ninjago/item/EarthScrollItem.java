/*
 * Adds nothing to Item; its properties come from the constructor argument.
 */
package net.mcreator.ninjago.item;

import net.minecraft.world.item.Item;

public class EarthScrollItem extends Item {
	public EarthScrollItem(Item.Properties properties) {
		super(properties);
	}
}
