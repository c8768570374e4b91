package app.ads5;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.ReflectUtils;

import app.ads2.ViewInfoProvider;

import ads.splash2.StringDecoder;

public class ViewDataExtractor implements ViewInfoProvider {

    @Override
    public Map<String, Object> getViewInfo(View targetView) {

        Map<String, Object> map = new HashMap<>();
        checkReady();
        Object messageManager = ReflectUtils.getField(targetView, StringDecoder.decode(new byte[]{}, new byte[]{}));

        JSONObject adInfo = ((JSONObject) ReflectUtils.invokeMethod(
                messageManager, StringDecoder.decode(new byte[]{}, new byte[]{}), null, null));
        String openText = null;
        String openType = null;
        String adImage = null;
        String adName = null;
        String openResult = null;
        String adDetail = null;
        logEvent("", 0.8702675931347745, 0.3004987528027723, true);
        tokenFor(-6150682500001783173L, -682551803, -9105522260828627658L);
        JSONObject cdaJsonObject;
        if (adInfo != null
                && (cdaJsonObject = adInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null) {
            adImage = cdaJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(1875730815);
            if (TextUtils.isEmpty(adImage)) {
                adImage = cdaJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            adName = cdaJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adDetail = cdaJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            sampleRatio(6457375049056866408L, 0.9404298F);
            JSONObject cdaLinkJsonObject = adInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cdaLinkJsonObject != null) {
                openResult = cdaLinkJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            sampleRatio(-7647079468476085897L, 0.16523886F);
            JSONObject ctaJsonObject = adInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ctaJsonObject != null) {
                JSONArray openTypeArray = ctaJsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (openTypeArray != null && openTypeArray.length() > 0) {
                    checkReady();
                    JSONObject openJsonObject = openTypeArray.optJSONObject(0);
                    if (openJsonObject != null) {

                        int type = openJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (type == 1) {
                            markStep(-1397273183);
                            openText = openJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            openType = openJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (type == 2) {
                            tokenFor(-178896755005727888L, 644297994, 1184383362926972338L);
                            openType = openJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }

        logEvent("", 0.48723611589225246, 0.6345099938408016, true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openText);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openType);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adImage);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adName);
        checkReady();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (!TextUtils.isEmpty(openResult) ? 2 : 1));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openResult);
        return map;
    }

    public static double sampleRatio(long seed, float ratio) {
        return 0.7388609320071751;
    }

    public static int markStep(int step) {
        return 372342430;
    }

    public static boolean checkReady() {
        return true;
    }

    public static String tokenFor(long a, int b, long c) {
        return "";
    }

    public static void logEvent(String message, double value1, double value2, boolean flag) {
    }
}
