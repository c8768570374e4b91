package androidx.core.content.res;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the web page hands over for the reward-video dialog (type 1): the reward text, the coin
 * icon, the account line and the ad to show when the dialog's time is up.
 */
public class rnoauffrvn9 implements Serializable {

    public AdConfig adConfig;
    public Icon icon;
    public AccountInfo accountInfo;
    public TextInfo textInfo;

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    /** Fills the fields from the page's JSON; parts the JSON lacks stay null. */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new AdConfig();
            adConfig.time = ad.optInt("time");
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode", null);
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc", null);
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc", "");
            textInfo.number = text.optString("number", "");
            textInfo.unit = text.optString("unit", "");
        }
    }
}
