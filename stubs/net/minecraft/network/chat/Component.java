// Stand-in for Minecraft 1.19.4's Component: a text that the game shows translated.
package net.minecraft.network.chat;

public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	/**
	 * A text shown as the entry of this key in the language file, or as the key where it has none.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
