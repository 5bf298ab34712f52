// Stand-in for Minecraft 1.18.2's net.minecraft.network.FriendlyByteBuf, over netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	/** readUtf: a length, then the string's UTF-8 bytes. */
	public String m_130277_() {
		// A four-byte length here; the real one reads a VarInt.
		return source.readCharSequence(source.readInt(), java.nio.charset.StandardCharsets.UTF_8).toString();
	}

	/** writeUtf. */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public BlockPos m_130135_() {
		// Three ints; the real method packs one long.
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	// Bytes, and tags (kept as copies: the buffer is read in this process).
	private final java.util.ArrayDeque<net.minecraft.nbt.CompoundTag> tags = new java.util.ArrayDeque<>();

	public int readableBytes() {
		return source.readableBytes();
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public FriendlyByteBuf m_130079_(net.minecraft.nbt.CompoundTag tag) {
		// Kept beside the bytes, not serialised into them like the real writeNbt.
		tags.add(tag.m_6426_());
		return this;
	}

	public net.minecraft.nbt.CompoundTag m_130260_() {
		return tags.poll();
	}
}
