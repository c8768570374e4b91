/*
 * Holds one shared StringFogImpl created in the static initializer; decrypt passes its data and
 * key arrays to that instance and returns the resulting text. The other static methods return
 * fixed values whatever their arguments.
 */
package app.ads4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor;

    static {
        decryptor = new StringFogImpl();
    }

    /**
     * Every call goes through the same instance, with the byte arrays passed straight through.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static String emptyText(long seed, String label, double ratio, double weight) {
        return "";
    }

    public static float fixedRatio(long seed, int count, long offset, double scale) {
        return 0.5474276f;
    }

    public static float fixedWeight(double weight) {
        return 0.13301218f;
    }

    public static boolean check(float threshold, float limit, int count, float ratio) {
        return true;
    }

    public static long fixedTimestamp(String label, long start, long end) {
        return -2022396232419702563L;
    }
}
