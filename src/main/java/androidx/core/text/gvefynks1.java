package androidx.core.text;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the web page hands over for the gift dialog (type 2): two lines of text, the gift icon and
 * the ad to show when the dialog's time is up.
 */
public class gvefynks1 implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** Fills the fields from the page's JSON; parts the JSON lacks stay null. */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        text1 = json.optString("text1", null);
        text2 = json.optString("text2", null);
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new AdConfig();
            adConfig.time = ad.optInt("time");
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode", null);
        }
    }
}
