/*
 * Holds the parameters of one ad request and is built fluently. The constructor fixes the activity
 * and index, and each setter stores one value and returns the same instance, so calls can be
 * chained before the request goes to a loader. Getters return whatever was last set, or null for
 * any field whose setter was never called.
 */
package ads2;

import android.app.Activity;

import ads.AdListeners;
import app.ads.reward2.DialogBuilder;

public class AdRequest {
    private Activity activity;
    private String slotId;
    private int index;
    private DialogBuilder config;
    private String description;
    private String url;
    private String tag;
    private AdListeners.ResponseListener listener;

    public static void initDefaults() {
    }

    public static double computeScore(float factor, int seed) {
        return 0.12185380540189605D;
    }

    public static long getDefaultTimeout() {
        return 1040269320323431417L;
    }

    public static String makeKey(long seed) {
        return "";
    }

    public static void track(long seed, boolean flag, String label) {
    }

    /**
     * initDefaults runs first and has an empty body, so slot, config, description, url, tag and
     * listener stay null until they are set.
     */
    public AdRequest(Activity activity, int index) {
        initDefaults();
        this.activity = activity;
        this.index = index;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getTag() {
        return tag;
    }

    public DialogBuilder getConfig() {
        return config;
    }

    public String getDescription() {
        return description;
    }

    public int getIndex() {
        return index;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Each setter also calls a static helper and drops its result. Every helper either returns a
     * fixed value or does nothing, so storing the field is the only effect.
     */
    public AdRequest setSlotId(String slotId) {
        this.slotId = slotId;
        makeKey(-831487413711607295L);
        return this;
    }

    public AdRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdRequest setUrl(String url) {
        this.url = url;
        track(-5674634597186527925L, true, "");
        return this;
    }

    public AdListeners.ResponseListener getListener() {
        return listener;
    }

    public AdRequest setConfig(DialogBuilder config) {
        this.config = config;
        computeScore(0.6740715F, 750939817);
        return this;
    }

    public AdRequest setTag(String tag) {
        this.tag = tag;
        getDefaultTimeout();
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequest setListener(AdListeners.ResponseListener listener) {
        this.listener = listener;
        getDefaultTimeout();
        return this;
    }
}
