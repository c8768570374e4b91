package app.core;

import android.util.Patterns;

/**
 * Text helpers of the JSON viewer (com.alipay.sdk.m.config.JsonAdapter): the indent of a nesting level, and
 * whether a string value is a web address (those are shown highlighted).
 */
public final class JsonFormatter {

    private static final String INDENT_UNIT = "    ";

    private JsonFormatter() {
    }

    public static String indent(int level) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < level; i++) {
            sb.append(INDENT_UNIT);
        }
        return sb.toString();
    }

    public static boolean matchesPattern(String value) {
        return value != null && Patterns.WEB_URL.matcher(value).matches();
    }
}
