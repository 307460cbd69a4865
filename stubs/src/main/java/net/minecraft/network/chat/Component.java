// Stand-in for the host's Component: chat text, literal or translatable.
package net.minecraft.network.chat;


public interface Component {
	/** The text; a translatable component shows its key, as with no language entry. */
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
