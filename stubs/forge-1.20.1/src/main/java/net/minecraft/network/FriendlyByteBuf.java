// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

// A growable byte buffer with separate read and write positions, like the Netty buffer it wraps.
public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex;

	private void ensure(int more) {
		if (data.remaining() < more)
			data = ByteBuffer.allocate(Math.max(data.capacity() * 2, data.position() + more)).put(data.flip());
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		data.putInt(value);
		return this;
	}

	public int readInt() {
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
