// Host stand-in: Minecraft 1.21.1.
package net.minecraft.network;

import java.io.*;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;
	private final DataOutputStream out = new DataOutputStream(new OutputStream() {
		public void write(int b) {
			if (writerIndex == data.length)
				data = Arrays.copyOf(data, data.length * 2);
			data[writerIndex++] = (byte) b;
		}
	});
	private final DataInputStream in = new DataInputStream(new InputStream() {
		public int read() { return readerIndex < writerIndex ? data[readerIndex++] & 0xFF : -1; }
	});

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private FriendlyByteBuf write(Write write) {
		try {
			write.run();
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}

	private <T> T read(Read<T> read) {
		try {
			return read.run();
		} catch (IOException e) { throw new IndexOutOfBoundsException("Read past the end of the buffer: " + e); }
	}

	public FriendlyByteBuf writeInt(int value) { return write(() -> out.writeInt(value)); }

	public int readInt() { return read(in::readInt); }

	public FriendlyByteBuf writeDouble(double value) { return write(() -> out.writeDouble(value)); }

	public double readDouble() { return read(in::readDouble); }



	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }

	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }

}
