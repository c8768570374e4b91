package app.splash;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** Big-endian encoders for the fixed-width parts of a TLV packet. */
public final class TlvCodec {
    private TlvCodec() {}

    public static byte[] encodeByte(byte value) {
        return new byte[]{value};
    }

    public static byte[] encodeChars(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] encodeShort(short value) {
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    public static byte[] encodeZeroShort() {
        return new byte[2];
    }

    public static byte[] encodeZeroInt() {
        return new byte[4];
    }

    public static byte[] encodeLong(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
