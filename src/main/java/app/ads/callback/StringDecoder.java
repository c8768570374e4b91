package app.ads.callback;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();
    public static String decode(byte[] encData, byte[] key) {
        return decoder.decrypt(encData, key);
    }

    public static long fixedSeed(String text, String extra, long start, long end) {
        return 5944938957042572710L;
    }
}
