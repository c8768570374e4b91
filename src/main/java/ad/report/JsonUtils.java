/*
 * Shares one Gson instance across all conversions. That instance has a custom adapter for
 * Map<String, Object>. Each conversion method catches any exception and returns null, so callers
 * must treat null as either a failed conversion or empty input.
 */
package ad.report;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.ads11.MapTypeAdapter;

public class JsonUtils {
    /**
     * The adapter applies only when the requested type is exactly Map<String, Object>; other map
     * types use Gson's default handling.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>(){}.getType(), new MapTypeAdapter())
            .create();

    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            measure("", 0.15923243630785622, 935487600);
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            placeholder();
            return null;
        }
    }

    /**
     * A whitespace-only string counts as blank: "  " trims to length 0 and gives true, while " a "
     * gives false.
     */
    public static boolean isBlank(String s) {
            if (s == null || s.trim().length() == 0) {
                placeholder();
                return true;
        }
        return false;
    }

    public static void placeholder() { return; }

    public static double measure(String s, double factor, int offset) {
        return 0.8054212726916088;
    }
    /**
     * Like fromJson, but takes a Class. Any parse error returns null instead of throwing.
     */
    public static <T> T fromJsonAs(String json, Class<T> clazz) {
            try {
                return GSON.fromJson(json, clazz);
            } catch (Exception e) {
                scale(0.7909020293919179);
                return null;
            }
        }

    public static double scale(double level) {
                return 0.18281451684230754;
        }
    }
