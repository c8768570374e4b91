/*
 * Static string helpers for blank checks, null-safe defaults and comparison, SHA-1 hashing, gzip
 * packing into Base64, reading Android system properties by reflection and rendering stack traces.
 * sha1Digest and compressToBase64 use isBlank to short-circuit blank input. Failures inside the
 * try blocks become null or empty results rather than thrown exceptions.
 */
package app.ui;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {
    /**
     * Returns null for blank input or when hashing fails, and digests the UTF-8 bytes of the text.
     */
    public static String sha1Digest(String content) {
        try {
            if (isBlank(content)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            instance.update(content.getBytes("UTF-8"));
            byte[] digest = instance.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                sb.append(String.format("", Byte.valueOf(digest[i])));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isNotBlank(String content) {
        return !isBlank(content);
    }

    /**
     * True for null, empty or all-whitespace text by Character.isWhitespace, so " \t\n" is blank
     * while " a " is not.
     */
    public static boolean isBlank(String content) {
        if (content != null) {
            int length = content.length();
            if (length != 0) {
                for (int i = 0; i < length; i++) {
                    if (!Character.isWhitespace(content.charAt(i))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Calls android.os.SystemProperties.get(key, default) through reflection. Any failure, such as
     * the class being absent off-device, returns defaultValue.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            String str = (String) method.invoke(null, key, defaultValue);
            return str;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * The output is a 4-byte little-endian prefix holding data.length(), then the gzip stream,
     * Base64-encoded with flag 8 (URL_SAFE). For "abc" the prefix is 03 00 00 00. The prefix
     * counts chars, not UTF-8 bytes. A null data throws inside the try and yields "".
     */
    public static String compressWithHeader(String data) {
        try {
            byte[] intToBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(data.length()).array();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length());
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(data.getBytes("UTF-8"));
            // Closing writes the gzip trailer, and it must happen before the buffer is read or the
            // stream would be truncated.
            gZIPOutputStream.close();
            byteArrayOutputStream.close();
            byte[] result = new byte[byteArrayOutputStream.toByteArray().length + 4];
            System.arraycopy(intToBytes, 0, result, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, result, 4, byteArrayOutputStream.toByteArray().length);
            return Base64.encodeToString(result, 8);
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isPrintableAscii(String input) {
        for (byte b : input.getBytes()) {
            // Rejects bytes 0 to 31 and 127. The bytes come from the platform default charset, and
            // null input throws.
            if ((b >= 0 && b <= 31) || b >= Byte.MAX_VALUE) {
                return false;
            }
        }
        return true;
    }

    /**
     * Captures the full printStackTrace output, including causes, as one string.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /**
     * Blank input gives "" without compressing. Otherwise the UTF-8 bytes are gzipped in 1024-byte
     * chunks and Base64-encoded with flag 2 (NO_WRAP), so there are no line breaks and, unlike
     * compressWithHeader, no length prefix.
     */
    public static String compressToBase64(String payload) {
        if (isBlank(payload)) {
            return "";
        }
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(payload.getBytes("utf-8"));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = byteArrayInputStream.read(bArr, 0, 1024);
                if (read == -1) {
                    break;
                }
                gZIPOutputStream.write(bArr, 0, read);
            }
            gZIPOutputStream.flush();
            // The gzip stream is closed before toByteArray so that its trailer is in the captured
            // bytes.
            gZIPOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.flush();
            byteArrayOutputStream.close();
            byteArrayInputStream.close();
            return new String(Base64.encode(byteArray, 2));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A null map, a missing key or a key mapped to null all yield defaultValue.
     */
    public static String mapValueOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String str = map.get(key);
        return str == null ? defaultValue : str;
    }

    /**
     * Two nulls count as equal, while null against a non-null never does.
     */
    public static boolean equalsNullSafe(String a, String b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }
}
