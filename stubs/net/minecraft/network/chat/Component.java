// Stand-in for the game.
package net.minecraft.network.chat;

/**
 * Keeps only the given key string.
 */
public class Component {
	public final String key;

	Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
