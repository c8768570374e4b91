/*
 * Wraps one shared StringFogImpl; decrypt passes an encrypted byte array and key to it and returns
 * the resulting string. The other static methods ignore their arguments and return fixed values.
 */
package app.ads2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 加密字符串解密工具.
 * 用于运行时解密被 StringFog 混淆的字符串.
 */
public final class FogStrings {

    private static final StringFogImpl fog = new StringFogImpl();

    /**
     * 解密 StringFog 加密的字符串.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static float ratioOf(String s, double val, int i, float v) {
        return 0.29074812f;
    }

    public static int checksum(double val, String s, String s1) {
        return -288766174;
    }

    public static int clamp(int val, int i, int i1, float v) {
        return 385446556;
    }

    public static void warmUp() {

    }

}
