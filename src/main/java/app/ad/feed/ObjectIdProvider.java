package app.ad.feed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.config3.ValueHolder;

/**
 * The price facts (eCPM info) of a loaded ad, taken from its mediation manager, and the id under
 * which a held ad is cached.
 */
public class ObjectIdProvider {

    private static MediationAdEcpmInfo ecpmOf(MediationBaseManager manager) {
        return manager == null ? null : manager.getBestEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedEcpmInfo(TTFeedAd ad) {
        return getEcpmInfo(ad);
    }

    public static MediationAdEcpmInfo extractEcpmInfo(CSJSplashAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }

    /** The id of the object the holder holds: the same object gives the same id. */
    public static String getObjectId(ValueHolder<?> holder) {
        Object value = holder == null ? null : holder.getValue();
        return value == null ? null : Integer.toHexString(System.identityHashCode(value));
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }
}
