package app.ads3;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ReflectUtils;

import app.ads2.ViewInfoProvider;

import ads.splash2.StringDecoder;

public class ViewInfoExtractor implements ViewInfoProvider {
    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        String text = null;
        String pkgName = null;
        String label = null;
        String iconUrl = null;

        // Use the ReflectUtils to get the data object from specific field chain
        Object data = ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            JSONObject jsonData = (JSONObject) data;
            text = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pkgName = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            label = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject iconObj = jsonData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconObj != null) {
                iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(iconUrl)) {
                    iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Populate the map with the collected data and the type
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label) ? 1 : 2);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        return info;
    }
}
