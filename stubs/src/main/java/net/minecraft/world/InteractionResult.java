// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world;

/**
 * Lacks the game's failure results.
 */
public sealed interface InteractionResult permits InteractionResult.Success, InteractionResult.Pass {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
