package net.mcreator.ninjago.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: all behaviour comes from the properties passed in.
 */
public class DbaItem extends Item {
	public DbaItem(Item.Properties properties) {
		super(properties);
	}
}
