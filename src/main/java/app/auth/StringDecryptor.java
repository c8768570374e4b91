/*
 * Decrypts byte data with a key through one shared StringFogImpl instance; scaleFor returns a
 * fixed value.
 */
package app.auth;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decryptString(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static float scaleFor(final String interval, final long originalValue) {
        return 0.21140206F;
    }
}
