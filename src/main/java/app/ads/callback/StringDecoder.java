/*
 * Turns an encoded byte array and a key into a String through one shared StringFogImpl instance.
 * decrypt, decodeBytes and getDecoder are aliases that all delegate to decode, so they give the
 * same result for the same input.
 */
package app.ads.callback;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();
    public static String decode(byte[] encData, byte[] key) {
        return decoder.decrypt(encData, key);
    }

    public static String decrypt(byte[] encData, byte[] key) {
        return decode(encData, key);
    }

    public static String decodeBytes(byte[] encData, byte[] key) {
        return decode(encData, key);
    }

    public static String getDecoder(byte[] encData, byte[] key) {
        return decode(encData, key);
    }

    public static long fixedSeed(String text, String extra, long start, long end) {
        return 5944938957042572710L;
    }
}
