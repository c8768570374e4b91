/*
 * Provides a null-or-empty string test and a hand-written version of Java's String hash.
 */
package app.bridge;

import java.util.regex.Pattern;

public class StringUtils2 {
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    public static boolean isEmpty(String str) {
        // length() is never negative, so only a length of 0 counts here.
        return str == null || str.length() <= 0;
    }

    /**
     * Applies h = 31 * h + c with int overflow wrapping, the same formula as String.hashCode. For
     * example "ab" gives 97 * 31 + 98 = 3105. An empty string gives 0. A null string throws.
     */
    public static int javaHash(String string) {
        int hash = 0;
        int i = string.length();

        if (i > 0) {
            char[] chars = string.toCharArray();

            for (int j = 0; j < chars.length; j++) {
                hash = hash * 31 + chars[j];
            }
        }

        return hash;
    }
}
