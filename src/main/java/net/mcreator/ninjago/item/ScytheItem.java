/*
 * Defines a hoe-type tool on a wooden-tier material with 100 durability, mining speed 4 and
 * enchantability 2, repaired with items from the scythe repair tag.
 */
package net.mcreator.ninjago.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjago:scythe_repair_items")));

	public ScytheItem(Item.Properties properties) {
		// Adds 3 attack damage, and -3 on the player's base attack speed of 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
