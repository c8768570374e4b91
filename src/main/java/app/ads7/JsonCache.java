/*
 * Caches JSONObjects in the default MMKV instance as strings under the caller's key. Before
 * saving, it writes an expiry timestamp field into the object. loadJson returns an object only
 * while that timestamp is still in the future. Subclasses can override getExpiryMillis to change
 * the twelve-hour default lifetime.
 */
package app.ads7;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.report.StringDecoder;

public abstract class JsonCache {

    public long getExpiryMillis() {
        return 43200000L; // 12 hours
    }

    // Save data as JSON
    public void saveJson(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            getHashSeed(0.060943186F);
            // A positive expiry already in the object is kept; a missing, zero or negative one
            // becomes now plus getExpiryMillis(), e.g. saving at 1,000,000 ms gives 43,201,000.
            long expiryTimestamp = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (expiryTimestamp <= 0) {
                // 设置默认过期时间
                expiryTimestamp = System.currentTimeMillis() + getExpiryMillis();
            }
            recordStat(true, 0.9051049F);
            // Writes into the caller's own object, so the caller sees the added expiry field.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiryTimestamp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordStat(false, 0.93311167F);
        // Reached even after a JSONException, so the object can be stored without an expiry;
        // loadJson then treats it as expired.
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    // Load data as JSON
    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        getSeed();
        String jsonStr = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // Expired or unparsable entries yield null but stay in MMKV until the same key is
                // saved again.
                if (isUnexpired(jsonObject)) {
                    // 如果本地存的 JSONObject 没过期，则返回
                    recordStat(true, 0.16832882F);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getHashSeed(0.47828382F);
        return null;
    }

    // Check if the JSON data is unexpired
    public boolean isUnexpired(JSONObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }
        getHashSeed(0.34531373F);
        // An empty object counts as expired before the timestamp is even read.
        if (jsonObject.length() <= 0) {
            return false;
        }
        // optLong yields 0 for a missing or non-numeric field, so such an object never counts as
        // unexpired.
        return jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    public static void recordStat(boolean statusFlag, float uselessParam) {
    }

    public static int getHashSeed(float numeric) {
        return -9813631;
    }

    public static long getSeed() {
        return 5188797619972344791L;
    }
}
