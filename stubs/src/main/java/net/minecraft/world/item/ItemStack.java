// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public ItemStack copyWithCount(int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Always shrinks, even for creative players, whom the game spares.
	 */
	public void consume(int amount, LivingEntity entity) {
		count = Math.max(0, count - amount);
	}
}
