/*
 * Hashes text with SHA-1: blank input or any exception gives null, otherwise the UTF-8 bytes are
 * digested and each digest byte is passed through String.format and appended.
 */
package ads.viewinfo;

import java.security.MessageDigest;

import app.ui.StringUtils2;

public final class HashUtil {

    public static String sha1(String input) {
        try {
            if (StringUtils2.isBlank(input)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] inputBytes = input.getBytes("UTF-8");
            digest.update(inputBytes);
            // Create Byte Array from digest
            byte[] hashBytes = digest.digest();
            StringBuilder builder = new StringBuilder();

            // SHA-1 digests are 20 bytes, so this loop runs 20 times.
            for (int i = 0; i < hashBytes.length ; i++) {
                builder.append(String.format("", hashBytes[i]));
            }
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
