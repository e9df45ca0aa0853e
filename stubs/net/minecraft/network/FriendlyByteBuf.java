// Stand-in for net.minecraft.network.FriendlyByteBuf: values written in order and read back in the same order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			// The bytes are copied on the first read, so values written after that are never read
			// back, unlike Minecraft's buffer, whose reader index walks the same growing storage.
			// Reading past the end throws UncheckedIOException here rather than Netty's
			// IndexOutOfBoundsException.
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return in.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
