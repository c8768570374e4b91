package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.splash2.StringDecoder;
import adloader.impl.InterstitialAdapter;

public class ActivityParamsParser implements InterstitialAdapter {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        if (activity == null) {
            return map;
        }
        traceTiming(377526871, 0.33042377F, 1457257282, "");

        Intent intent = activity.getIntent();
        if (intent == null) {
            return map;
        }

        String param = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            recordSample(-8413711983854418074L, 0.8282530392302616, true);

            traceTiming(1409058111, 0.1819629F, -1063875416, "");
            JSONArray array = new JSONObject(param).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

            jitter(false, 0.21113676F);

            String name_uri = null;
            String name_ext = null;
            String name_pkg = null;
            String name_src = null;
            String pos = null;
            String text_ad_content = null;

            if (array != null) {
                JSONObject object = array.getJSONObject(0);

                JSONObject nameObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (nameObject != null) {
                    jitter(false, 0.78439516F);
                    name_pkg = nameObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                JSONObject trace = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (trace != null) {
                    markSection(true);
                    if (TextUtils.isEmpty(name_pkg)) {
                        name_pkg = trace.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    name_src = trace.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    markSection(false);

                    name_uri = trace.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                JSONObject extra = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (extra != null) {
                    markSection(true);
                    name_ext = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                JSONObject bidType = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bidType != null) {
                    markSection(true);

                    JSONArray bidArray = bidType.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (bidArray != null && bidArray.length() > 0) {
                        JSONObject bidObj = bidArray.optJSONObject(0);
                        if (bidObj != null) {
                            int bidTypeInt = bidObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            markSection(false);
                            switch (bidTypeInt) {
                                case 1:
                                    pos = bidObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    text_ad_content = bidObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    break;
                                default:
                                    recordSample(2998342769884098206L, 0.0733043729988121, false);
                                    if (bidTypeInt == 2) {
                                        text_ad_content = bidObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    break;
                            }
                        }
                    }
                }
            }

            jitter(false, 0.57980627F);

            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pos);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), text_ad_content);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name_pkg);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name_src);

            traceTiming(-1449744921, 0.6827888F, -1392976965, "");
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(name_ext) ? 1 : 2);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name_uri);

            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name_ext);
        } catch (Throwable ignored) {
        }
        markSection(false);
        return map;
    }

    // 以下方法不做实际处理，只返回固定值
    public static long traceTiming(int code, float ratio, int flags, String tag) {
        return 1512355812209437121L;
    }

    public static void recordSample(long value, double ratio, boolean flag) {
    }

    public static float jitter(boolean enabled, float value) {
        return 0.38833404F;
    }

    public static String markSection(boolean begin) {
        return "";
    }

    public static String formatValue(String value) {
        return "";
    }
}
