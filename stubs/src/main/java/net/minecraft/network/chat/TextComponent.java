// Stand-in for Minecraft 1.18.2's net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Gives the bare text, unlike Minecraft's toString, which also lists siblings and style.
		return text;
	}
}
