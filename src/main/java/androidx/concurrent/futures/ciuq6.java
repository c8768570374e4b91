package androidx.concurrent.futures;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the web page hands over for the reward popup: texts, the reward, the ad to show, and its
 * buttons (each with its text, the link or action it carries, a countdown and whether it shows).
 */
public class ciuq6 implements Serializable {

    public String fromUrl;
    public String adCode;
    public String iconUrl;
    public String coinDesc;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public Button extraButton;
    public Button topButtonInfo;
    public Button topCloseButton;
    public Button closeButton;

    public static class Button implements Serializable {
        public String text;
        public String data;
        public int time;
        public int visible;
        public int multipleCount;
        public int isVideo;

        static Button from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Button button = new Button();
            button.text = json.optString("text", null);
            button.data = json.optString("data", null);
            button.time = json.optInt("time");
            button.visible = json.optInt("visible");
            button.multipleCount = json.optInt("multipleCount");
            button.isVideo = json.optInt("isVideo");
            return button;
        }
    }

    /** Fills the fields from the page's JSON; parts the JSON lacks stay null (or 0). */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        fromUrl = json.optString("fromUrl", null);
        adCode = json.optString("adCode", null);
        iconUrl = json.optString("iconUrl", null);
        coinDesc = json.optString("coinDesc", null);
        title = json.optString("title", null);
        desc = json.optString("desc", null);
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount", "");
        rewardUnit = json.optString("rewardUnit", "");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        extraButton = Button.from(json.optJSONObject("extraButton"));
        topButtonInfo = Button.from(json.optJSONObject("topButtonInfo"));
        topCloseButton = Button.from(json.optJSONObject("topCloseButton"));
        closeButton = Button.from(json.optJSONObject("closeButton"));
    }

    /** 1: the popup's ad is loaded fresh instead of taken from the preloaded ones. */
    public int noCache;
}
