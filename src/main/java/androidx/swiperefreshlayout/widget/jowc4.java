package androidx.swiperefreshlayout.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the web page hands over for the reward result popup: the title, three lines of text, the
 * ad to show, and its buttons (the top button and the close button).
 */
public class jowc4 implements Serializable {

    public String fromUrl;
    public String adCode;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        /** 1 when the top button can be pressed, 0 when it is shown greyed out. */
        public int able;
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;
    }

    /** Fills the fields from the page's JSON; parts the JSON lacks stay null (or 0). */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        fromUrl = json.optString("fromUrl", null);
        adCode = json.optString("adCode", null);
        title = json.optString("title", null);
        text1 = json.optString("text1", null);
        text2 = json.optString("text2", null);
        text3 = json.optString("text3", null);
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text", null);
            topButtonInfo.data = top.optString("data", null);
            topButtonInfo.isVideo = top.optInt("isVideo");
            topButtonInfo.able = top.optInt("able");
        }
        JSONObject close = json.optJSONObject("closeButton");
        if (close != null) {
            closeButton = new CloseButton();
            closeButton.data = close.optString("data", null);
            closeButton.time = close.optInt("time");
            closeButton.visible = close.optInt("visible");
        }
    }
}
