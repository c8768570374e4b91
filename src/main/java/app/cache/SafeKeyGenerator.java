/*
 * Builds a cache key by digesting the URL's bytes and formatting each digest byte into a string,
 * then appends the URL's extension when it is short.
 */
package app.cache;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SafeKeyGenerator implements KeyGenerator {

    // Hashes the whole key and appends a short extension after the last path segment, if any.
    @Override
    public String generateKey(String url) {
        // 46 and 47 are the character codes of '.' and '/', so this finds the last dot and the
        // last slash.
        int dotIndex = url.lastIndexOf(46);
        int slashIndex = url.lastIndexOf(47);
        String extension;
        // Keeps an extension only when the last dot follows the last slash and at most four
        // characters follow the dot. For "a/b.mp4" (length 7, dot at 3), 3+2+4 = 9 > 7 gives
        // "mp4"; a five-character suffix fails the test.
        if (dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + 4 > url.length()) {
            extension = url.substring(dotIndex + 1, url.length());
        } else {
            extension = "";
        }

        String key;
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            // getBytes() uses the platform default charset, so the same URL hashes identically
            // only under the same charset.
            byte[] hash = digest.digest(url.getBytes());
            StringBuffer buffer = new StringBuffer();
            byte[] hashBytes = hash;
            int length = hash.length;

            for(int i = 0; i < length; ++i) {
                byte b = hashBytes[i];
                buffer.append(String.format("", b));
            }

            key = buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            // The checked NoSuchAlgorithmException is rethrown unchecked, so callers see an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }

        if (!TextUtils.isEmpty(extension)) {
            key = key + "." + extension;
        }

        return key;
    }
}
