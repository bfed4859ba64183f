// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe");
	public static final TagKey<Block> SWORD_EFFICIENT = create("sword_efficient");

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}
}
