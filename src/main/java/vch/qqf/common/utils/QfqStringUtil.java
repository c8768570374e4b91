/*
 * Blank-string checks, null-tolerant formatting and JSON conversion through one shared Gson
 * instance.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * String and JSON helpers of the app's framework.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String str) {
        // trim makes whitespace-only text count as empty, so a string of spaces is empty too.
        return str == null || str.trim().length() == 0;
    }

    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        // Arguments that do not match the format make String.format throw.
        return String.format(format, args);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Null or blank JSON gives null without parsing. Malformed JSON also gives null through
        // the catch.
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Type overload for generic targets, such as a List of beans described by a Gson TypeToken.
     */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
