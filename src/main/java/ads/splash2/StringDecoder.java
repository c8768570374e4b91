/*
 * Sends decode calls from the OAID classes through one shared StringFogImpl, passing the data and
 * key arrays to decrypt unchanged. The other methods return a fixed value or do nothing.
 */
package ads.splash2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts strings encrypted with StringFog.
 */
public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static long sessionSalt(long value, boolean flag) {
        return 2143595623095271071L;
    }

    public static void rotateKey(long value, double number, int size) {

    }

    public static void touchKey(long value, float number, long length) {

    }
}
