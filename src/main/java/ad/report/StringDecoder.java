/*
 * Wraps one shared StringFogImpl, so every caller decrypts through the same instance; init() has
 * an empty body.
 */
package ad.report;

import com.github.megatronking.stringfog.xor.StringFogImpl;

// Decrypts strings encrypted by StringFog
public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] encryptedData, byte[] key) {
        return decoder.decrypt(encryptedData, key);
    }

    public static void init() {
    }
}
