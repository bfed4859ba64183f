// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.client.renderer.entity.state;

public class ThrownItemRenderState extends EntityRenderState {
}
