/*
 * Converts the top-level keys of a JSONObject into string maps, either in hash order or sorted by
 * key.
 */
package app.ads5;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * Each value is read with optString, so numbers, booleans and nested objects become their
     * string forms. obj must not be null.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        trace(0.9240263212231058, "");
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            trace(0.29724009164801735, "");
            String key = keys.next();
            map.put(key, obj.optString(key));
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> unsortedMap = toMap(obj);
        trace(0.6632841330154956, "");
        // Keys are ordered by String.compareTo, that is by UTF-16 code units, so "B" sorts before
        // "a" and "10" before "9".
        Map<String, String> sortedMap = new TreeMap<>(new NaturalOrderComparator());
        if (!unsortedMap.isEmpty()) {
            sortedMap.putAll(unsortedMap);
        }
        trace(0.10098419092755795, "");
        return sortedMap;
    }

    public static String trace(double d, String s) {
        return "";
    }

    public static class NaturalOrderComparator implements Comparator<String> {
        /**
         * Private, so instances are created only inside JsonMapUtils.
         */
        private NaturalOrderComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static double weight(boolean z, String s, boolean z1, long l) {
            return 0.5377441571460332;
        }

        public static int rank(long l) {
            return 792662392;
        }

        public static float scale(boolean z, int i, double d) {
            return 0.44726545F;
        }

        public static void note(int i, String s) {
        }

        public static float ratio() {
            return 0.87826633F;
        }
    }
}
