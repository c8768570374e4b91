/*
 * Pulls ad details out of an ad view for ViewInfoProvider callers. It follows a chain of fields,
 * each read by ReflectUtils.getField under a decoded name, down to a JSONObject. It then copies
 * chosen entries into a map under decoded keys. Two of those entries have a fallback key for when
 * the first lookup is empty, one map entry is a derived 1 or 2 flag, and one is always null. The
 * static helpers return fixed values or do nothing.
 */
package app.http;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ReflectUtils;

import ads.splash2.StringDecoder;

import app.ads2.ViewInfoProvider;

public class ViewInfoCollector implements ViewInfoProvider {
    @Override
    public Map<String, Object> getViewInfo(View adView) {
        // reflectively walk down to the nested JSON object
        Map<String, Object> map = new HashMap<>();
        // Each step reads a field of the previous step's result, so the chain only works when the
        // decoded names match the runtime classes of the objects under this view.
        Object f1 = ReflectUtils.getField(adView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep("", false, -4508067517206415644L);
        Object f2 = ReflectUtils.getField(f1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object f3 = ReflectUtils.getField(f2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object f4 = ReflectUtils.getField(f3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        Object f5 = ReflectUtils.getField(f4, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // read the fields from the JSON object
        JSONObject jsonObject = (JSONObject) ReflectUtils.getField(ReflectUtils.getField(f5,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep("", false, 7090427093853904768L);
        String appId = null;
        String deepLink = null;
        markStep();
        String from = null;
        String adCode = null;
        // When no JSON object is reached, every string stays null, so those map entries are null
        // and the flag entry is 1.
        if(jsonObject != null) {
            appId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString returns "" for a missing key, so an empty adCode triggers a second lookup
            // under another key; from gets the same treatment below.
            if (TextUtils.isEmpty(adCode)) {
                fallbackTag();
                adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            from = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(from)) {
                from = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep();
            deepLink = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // fill the result map
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
        recordStep("", true, -7809276654428275854L);
        // The flag is 1 when appId is null or empty and 2 otherwise; for example, an appId of ""
        // gives 1.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appId) ? 1 : 2);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deepLink);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return map;
    }

    public static long recordStep(String tag, boolean flag, long seed) {
        return 4475674650558437276L;
    }

    public static String fallbackTag() {
        return "lfdod";
    }

    public static void markStep() {
    }
}
