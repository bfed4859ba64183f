// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.network.chat;

// With no language loaded, a translatable component reads as its key, as in the game.
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
