/*
 * Splits an int into four bytes, most significant first.
 */
package app.bridge;

public class ByteUtils {
    public static byte[] intToBytes(int n) {
        byte[] b = new byte[4];
        // n % 256 is negative for negative n, but the byte cast keeps only the low eight bits, so
        // -1 still gives 0xFF in each slot.
        b[3] = (byte) (n % 256);
        n >>= 8;
        b[2] = (byte) (n % 256);
        n >>= 8;
        b[1] = (byte) (n % 256);
        n >>= 8;
        b[0] = (byte) (n % 256);
        return b;
    }
}
