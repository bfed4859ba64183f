// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Records values in plain public fields, where the game's builder sets data components.
	 */
	public static class Properties {
		public ResourceKey<Item> id;
		public int durability;
		public TagKey<Item> repairItems;
		public EquipmentSlot slot;
		public int defense;
		public ResourceKey<EquipmentAsset> asset;
		public TagKey<Block> tool;
		public float attackDamage;
		public float attackSpeed;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Stores defense and durability only, with none of the game's attribute modifiers or
		 * equippable data.
		 */
		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.getDurability(material.durability());
			repairItems = material.repairIngredient();
			slot = type.getSlot();
			defense = material.defense().getOrDefault(type, 0);
			asset = material.assetId();
			return this;
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.SWORD_EFFICIENT, attackDamage, attackSpeed);
		}

		public Item.Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed);
		}

		private Item.Properties tool(ToolMaterial material, TagKey<Block> tool, float attackDamage, float attackSpeed) {
			durability = material.durability();
			repairItems = material.repairItems();
			this.tool = tool;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
