package app.config;

import org.json.JSONObject;

/**
 * Stand-in for the ByteDance CJPay cashier SDK's host config (its package prefix is lost in the
 * sources; the app reaches it as app.config.PayConfig), which no public registry serves. Holds only
 * the members that the app calls: the host sets no extra params here, so there are none.
 */
public final class PayConfig {

    private static final PayConfig INSTANCE = new PayConfig();

    public static PayConfig getInstance() {
        return INSTANCE;
    }

    /** The host's extra params for the pay events, or null when it set none. */
    public JSONObject getExtraParams() {
        return null;
    }
}
