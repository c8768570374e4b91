/*
 * Works on the extra map of one mediation ad slot. The constructor takes the slot's extras map and
 * the "biddingResult" map nested inside it. putAd and putRequestId write into those maps.
 * reportBidResult reads the win and loss prices back out of biddingResult and passes them to the
 * loaded ad through reflection.
 */
package app.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsAdapterHelper {

    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> biddingResult;
    private Map<String, Object> extras;

    /**
     * Any failure, such as a missing mediation slot or a "biddingResult" entry that is not a Map,
     * leaves biddingResult null, and then putAd and reportBidResult do nothing. If only the nested
     * lookup fails, extras can still be set.
     */
    public KsAdapterHelper(AdSlot adSlot) {

        Map<String, Object> result = null;
        try {
            extras = adSlot.getMediationAdSlot().getExtraObject();
            result = extras != null ? (Map<String, Object>) extras.get("biddingResult")
                    : null;
        } catch (Throwable ignored) {
        }
        biddingResult = result;
    }

    /**
     * Parsing goes through Double, so both "12.7" and a Double 12.7 give 12 (truncated toward
     * zero). A missing, null or unparsable entry gives 0.
     */
    private int getBiddingInt(String key) {
        if (biddingResult != null) {
            Object value = biddingResult.get(key);
            if (value != null) {
                try {
                    return (int) Double.parseDouble(value.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        return 0;
    }

    public void putAd(BaseKSAd ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("", ad);
        }
    }

    /**
     * When the ad, its extra info or the "llsid" key is missing, null is stored, which overwrites
     * any id stored earlier. Nothing is stored if extras is null.
     */
    public void putRequestId(BaseKSAd ad) {
        String requestId = null;
        try {
            Map<String, Object> extraInfo = ad.getMediaExtraInfo();
            Object value = extraInfo.get("llsid");
            requestId = value != null ? value.toString() : null;
        } catch (Throwable ignored) {
        }
        if (extras != null) {
            extras.put("vipcks_request_id", requestId);
        }
    }

    /**
     * Runs only when biddingResult is non-empty, and a missing winBidding or lossBidding is sent
     * as 0. The int arguments widen to the method's long parameters during invoke. Any reflection
     * failure is swallowed, so an ad class without the looked-up method is skipped without notice.
     */
    public void reportBidResult(Object bidEcpm) {
        if (bidEcpm != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int win = getBiddingInt("winBidding");
                int loss = getBiddingInt("lossBidding");
                Class<?> ksFeedAd = bidEcpm.getClass();
                Method reportWin = ksFeedAd.getDeclaredMethod("", long.class, long.class);
                reportWin.invoke(bidEcpm, win, loss);
            } catch (Throwable e) {
            }
        }
    }

}
