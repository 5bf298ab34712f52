package net.evleto.joliummod.network;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;

/**
 * The text in a screen's boxes, as its button message carries it. The boxes are the client's, so a
 * server has only the text that the message brings.
 */
public class GuiText {
	/** On the client: the text of each box in a menu's guistate, under the box's key. */
	public static HashMap<String, String> of(HashMap<String, Object> guistate) {
		HashMap<String, String> text = new HashMap<>();
		guistate.forEach((key, widget) -> {
			if (widget instanceof EditBox box)
				text.put(key, box.m_94155_());
		});
		return text;
	}

	public static HashMap<String, String> read(FriendlyByteBuf buffer) {
		HashMap<String, String> text = new HashMap<>();
		for (int i = buffer.readInt(); i > 0; i--)
			text.put(buffer.m_130277_(), buffer.m_130277_());
		return text;
	}

	public static void write(HashMap<String, String> text, FriendlyByteBuf buffer) {
		buffer.writeInt(text.size());
		text.forEach((key, value) -> buffer.m_130070_(key).m_130070_(value));
	}
}
