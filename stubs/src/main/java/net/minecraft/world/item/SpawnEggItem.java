// Stand-in for Minecraft 1.21.8, not the game.
// Using the egg spawns its type at once; the game first finds the block or water aimed at.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide())
			level.addFreshEntity(type.create(level));
		player.getItemInHand(hand).consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
