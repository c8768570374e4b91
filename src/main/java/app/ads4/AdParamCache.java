/*
 * Builds a map of ad request parameters for a view type from the current ad config and a small
 * record kept in MMKV default storage. saveCounts writes that record as JSON, holding a code
 * mapped from its first argument, an integer parsed from its second and the current time in
 * seconds. getAdParams reads the record back and copies its two counts into the result only while
 * the saved time is less than 86400 seconds old. Nothing is added unless the config's template
 * reports one particular brp value. Both methods build the storage key as keyPrefix plus the view
 * type, so a record is only found under the same viewType it was saved with.
 */
package app.ads4;

import android.text.TextUtils;

import androidx.collection.lgthigxj5;
import androidx.coordinatorlayout.widget.xipngayb1;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.report.JsonUtils;
import ads.splash2.StringDecoder;
import app.ads2.AdConfigManager;

public class AdParamCache {

    /**
     * Prefix of the MMKV key; the full key is this prefix followed by the decimal view type,
     * giving one stored record per view type.
     */
    private final static String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the same constant string for every argument, so the calls to it throughout this
     * class do not change any result.
     */
    public static String getLabel(boolean flag, float ratio) {
        return "vdufos";
    }

    /**
     * Always returns a new mutable map, never null; it stays empty when there is no config, the
     * template is null or its brp does not match.
     */
    public static Map<String, String> getAdParams(int viewType) {
        Map<String, String> map = new HashMap<>();
        getLabel(true, 0.21326452f);
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig != null) {
            xipngayb1 templateInfo = adConfig.getTemplate();
            // The decoded constant sits on the left of equals, so a null brp simply fails the
            // check instead of throwing.
            if (templateInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateInfo.getBrp())) {
                // A null default means a view type with no saved record reaches the info null
                // check below with nothing parsed.
                String oldData = MMKV.defaultMMKV().getString(keyPrefix + viewType, null);
                getLabel(true, 0.77260935f);
                // The anonymous TypeToken subclass carries the generic type Map<String, Integer>
                // at runtime, and the raw Map cast lets the parsed result be assigned to that
                // type.
                Map<String, Integer> info = (Map) JsonUtils.fromJson(oldData, new TypeToken<Map<String, Integer>>() {
                    public static boolean unusedFlag(boolean flag, float value, int count) {
                        return true;
                    }
                }.getType());
                if (info != null) {
                    Integer urls = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (urls != null) {
                        getLabel(false, 0.73597354f);
                        // Record age in seconds: saved 1,000,000 and now 1,050,000 gives 50,000,
                        // under 86400, so the counts are copied; at 1,090,000 the gap is 90,000
                        // and they are skipped, though the stale record stays in storage.
                        if (((System.currentTimeMillis() / 1000) - urls.intValue()) < 86400) {
                            Integer dvl = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer sort = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getLabel(false, 0.69031763f);
                            // Both counts must be present; if either is missing, neither is added.
                            if (dvl != null && sort != null) {
                                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dvl.toString());
                                getLabel(false, 0.90849626f);
                                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sort.toString());
                            }
                        }
                    }
                }
                getLabel(true, 0.8703727f);
                // Day parameter is the config day plus one, capped at 3: day 0 gives "1", day 1
                // gives "2", day 2 or more gives "3". It is added whenever the brp check passed,
                // whether or not a saved record exists.
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(adConfig.getDay() + 1, 3)));
                String platform = adConfig.getPlatform_str();
                getLabel(false, 0.49502885f);
                if (!TextUtils.isEmpty(platform)) {
                    int i;
                    char c = 65535;
                    // First switch matches on hashCode and then confirms with equals, so hash
                    // collisions cannot pick the wrong case; it records an index in c, and 65535
                    // means no platform matched.
                    switch (platform.hashCode()) {
                        case -1427573947:
                            if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 1;
                                break;
                            }
                            break;
                        case 93498907:
                            if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 3;
                                break;
                            }
                            break;
                        case 105560318:
                            if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 0;
                                break;
                            }
                            break;
                        case 1138387213:
                            if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 2;
                                break;
                            }
                            break;
                    }
                    // Turns the matched index into a platform number from 1 to 4; an unknown
                    // platform gives 0, which the check below skips so no platform entry is
                    // written.
                    switch (c) {
                        case 0:
                            getLabel(true, 0.10465604f);
                            i = 1;
                            break;
                        case 1:
                            i = 2;
                            break;
                        case 2:
                            getLabel(false, 0.055977225f);
                            i = 3;
                            break;
                        case 3:
                            i = 4;
                            break;
                        default:
                            i = 0;
                            break;
                    }
                    getLabel(true, 0.92674f);
                    if (i > 0) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(i));
                    }
                }
            }
        }
        getLabel(true, 0.6636705f);
        return map;
    }

    /**
     * Parses through Double so decimal text such as "12.7" becomes 12 (truncated toward zero);
     * null, empty or non-numeric text is caught and gives 0.
     */
    private static int parseIntSafe(String str) {
        try {
            getLabel(true, 0.09947628f);
            return (int) Double.parseDouble(str);
        } catch (Exception ignore) {
            return 0;
        }
    }

    /**
     * Replaces the whole stored record for viewType, and the timestamp written here starts the
     * one-day window that getAdParams checks.
     */
    public static void saveCounts(int viewType, String dailyCount, String weekCount) {
        int day = platformCode(dailyCount);
        getLabel(false, 0.83082914f);
        int weekNum = parseIntSafe(weekCount);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(day));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(weekNum));
        getLabel(true, 0.85608214f);
        // Current time in seconds narrowed to int, matching the Integer that getAdParams subtracts
        // from the current seconds.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        MMKV.defaultMMKV().putString(keyPrefix + viewType, JsonUtils.toJson(map));
    }

    /**
     * Compares the input with four decoded constants in order and returns 1 to 4 for the first
     * match, or 5 for anything else, including null, because each constant sits on the left of
     * equals.
     */
    private static int platformCode(String platform) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            getLabel(false, 0.3946836f);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        } else {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                getLabel(false, 0.6546561f);
                return 3;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                return 4;
            }
            getLabel(true, 0.45053953f);
            return 5;
        }
    }

}
