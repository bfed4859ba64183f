/*
 * Each use throws one shrinck as an SndEntity, spawned only on the server, and takes one shrinck
 * from the hand.
 */
package net.mcreator.ninjago.item;

import net.mcreator.ninjago.entity.SndEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShrinckItem extends Item {
	public ShrinckItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server spawns the projectile; the client just shows the throw.
		if (!level.isClientSide()) {
			// copyWithCount(1) hands the projectile one shrinck, apart from the held stack that
			// consume shrinks next.
			SndEntity projectile = new SndEntity(level, player, stack.copyWithCount(1));
			// Zero roll, speed 1.5, inaccuracy 1.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			level.addFreshEntity(projectile);
		}
		// Runs on both sides so the counts match; players with infinite materials keep their
		// stack.
		stack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
