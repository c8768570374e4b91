package auth;

import android.app.Application;

import vch.qqf.common.QfqStatistics;

/**
 * Reports each ad's showing (with its price) and each click: the request id, the kind of slot
 * (a number the ad adapters pass), and the ad network. The callers name the two reports in several
 * ways; each name below hands on to one of the two.
 */
public class AdAnalytics {

    private static final AdAnalytics INSTANCE = new AdAnalytics();

    public static AdAnalytics getInstance() {
        return INSTANCE;
    }

    /** Nothing to prepare: the reports go out through QfqStatistics, which the app sets up. */
    public void init(Application application) {
    }

    public void reportShow(String requestId, int slotType, String ecpm, String platform) {
        QfqStatistics.create("ad_show")
                .params("request_id", requestId)
                .params("slot_type", slotType)
                .params("ecpm", ecpm)
                .params("platform", platform)
                .send();
    }

    public void reportClick(String requestId, int slotType, String platform) {
        QfqStatistics.create("ad_click")
                .params("request_id", requestId)
                .params("slot_type", slotType)
                .params("platform", platform)
                .send();
    }

    public void trackShow(String requestId, int slotType, String ecpm, String platform) {
        reportShow(requestId, slotType, ecpm, platform);
    }

    public void logImpression(String requestId, int slotType, String ecpm, String platform) {
        reportShow(requestId, slotType, ecpm, platform);
    }

    public void reportAdShow(String requestId, int slotType, String ecpm, String platform) {
        reportShow(requestId, slotType, ecpm, platform);
    }

    public void reportPlay(String requestId, int slotType, String ecpm, String platform) {
        reportShow(requestId, slotType, ecpm, platform);
    }

    public void trackClick(String requestId, int slotType, String platform) {
        reportClick(requestId, slotType, platform);
    }

    public void logClick(String requestId, int slotType, String platform) {
        reportClick(requestId, slotType, platform);
    }

    public void reportAdClick(String requestId, int slotType, String platform) {
        reportClick(requestId, slotType, platform);
    }
}
