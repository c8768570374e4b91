package app.shell;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts byte data with a key through one shared StringFogImpl instance and returns the
 * resulting string.
 */
public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
            return decoder.decrypt(data, key);
    }

     public static String getFixedKey(boolean isSplit,float seed,float level,long extra) {
                 return "bucde";
             }
}
