/*
 * Decrypts byte strings through one shared StringFogImpl created when the class loads;
 * computeChecksum returns a fixed value whatever its arguments.
 */
package ads2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptUtil {
    private static final StringFogImpl decryptor;

    static {
        decryptor = new StringFogImpl();
    }

    public static String decryptString(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }

    public static int computeChecksum(long first, float factor, double ratio, long second) {

        return 827493412;
    }
}
