package auth;

import android.app.Application;

import vch.qqf.common.QfqStatistics;

/**
 * Reports each ad's showing (with its price) and each click: the request id, the kind of slot
 * (a number the ad adapters pass), and the ad network.
 */
public class AdAnalytics {

    private static final AdAnalytics INSTANCE = new AdAnalytics();

    public static AdAnalytics getInstance() {
        return INSTANCE;
    }

    /** Nothing to prepare: the reports go out through QfqStatistics, which the app sets up. */
    public void init(Application application) {
    }

    public void trackShow(String requestId, int slotType, String ecpm, String platform) {
        QfqStatistics.create("ad_show")
                .params("request_id", requestId)
                .params("slot_type", slotType)
                .params("ecpm", ecpm)
                .params("platform", platform)
                .send();
    }

    public void trackClick(String requestId, int slotType, String platform) {
        QfqStatistics.create("ad_click")
                .params("request_id", requestId)
                .params("slot_type", slotType)
                .params("platform", platform)
                .send();
    }
}
