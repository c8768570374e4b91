package ad.track;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward dialog shows (title, texts, coins, buttons) and how it behaves, built with chained
 * setters. toString gives it as JSON, the form in which it travels to the dialog.
 */
public class CheckinData {

    private final JSONObject json = new JSONObject();
    private int code;

    private CheckinData put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // the keys are plain strings: put never fails here
        }
        return this;
    }

    /** The ad type that goes with the dialog (the type set with setType). */
    public int getCode() {
        return code;
    }

    public CheckinData setType(int type) {
        this.code = type;
        return put("type", type);
    }

    public CheckinData setTitle(String title) {
        return put("title", title);
    }

    public CheckinData setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public CheckinData setContent(String content) {
        return put("content", content);
    }

    public CheckinData setSecondary(String secondary) {
        return put("secondary", secondary);
    }

    public CheckinData setExtra(String extra) {
        return put("extra", extra);
    }

    public CheckinData setLeftText(String text) {
        return put("leftText", text);
    }

    public CheckinData setRightText(String text) {
        return put("rightText", text);
    }

    public CheckinData setCoin(int coin) {
        return put("coin", coin);
    }

    public CheckinData setCount(int count) {
        return put("count", count);
    }

    public CheckinData setValue(String value) {
        return put("value", value);
    }

    public CheckinData setRewardUnit(String rewardUnit) {
        return put("rewardUnit", rewardUnit);
    }

    public CheckinData setFeedCode(String feedCode) {
        return put("feedCode", feedCode);
    }

    public CheckinData setKey(String key) {
        return put("key", key);
    }

    public CheckinData setHasReward(boolean hasReward) {
        return put("hasReward", hasReward);
    }

    public CheckinData setClosable(boolean closable) {
        return put("closable", closable);
    }

    public CheckinData setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    public CheckinData setPriority(int priority) {
        return put("priority", priority);
    }

    public CheckinData setAutoClose(boolean autoClose) {
        return put("autoClose", autoClose);
    }

    public CheckinData setTracked(boolean tracked) {
        return put("tracked", tracked);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
