/*
 * Builds a byte array one cipher block long from a seed text, using the text itself, or the digits
 * of a random double when the text is null or empty.
 */
package ads2;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class RandomSaltGenerator {
    /**
     * 生成 padding 字节
     *
     * @param cipher Cipher
     * @return byte[]
     */
    public static byte[] generateSalt(Cipher cipher, String text) {
        SecureRandom random = new SecureRandom();
        // With a 16-byte block, raw is 32 bytes and result is 16; a cipher that reports block size
        // 0 yields an empty array.
        int blockSize = cipher.getBlockSize();
        String seedText;
        if (TextUtils.isEmpty(text)) {
            seedText = String.valueOf(random.nextDouble());
        } else {
            seedText = text;
        }

        byte[] raw = new byte[blockSize * 2];
        byte[] result = new byte[blockSize];

        random.nextBytes(result);

        for (int i = 1; i < raw.length; i++) {
            // Index i reads seedText at i modulo its length, kept to 7 bits; with a 5-character
            // seed, i = 7 reads character 2.
            raw[i] = (byte) (seedText.codePointAt(i % seedText.length()) & 0x7f);
            if (i >= result.length) raw[i] = (byte) (raw[i] & raw[0]);
        }
        System.arraycopy(raw, result.length, result, 0, result.length);
        return result;
    }

}
