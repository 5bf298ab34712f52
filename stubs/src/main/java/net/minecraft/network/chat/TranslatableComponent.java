// Stand-in for Minecraft 1.18.2's net.minecraft.network.chat.TranslatableComponent: no language files, so the key is its text.
package net.minecraft.network.chat;

import java.util.Arrays;

public class TranslatableComponent implements Component {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String m_131328_() {
		return key;
	}

	@Override
	public String getString() {
		return args.length == 0 ? key : key + " " + Arrays.toString(args);
	}
}
