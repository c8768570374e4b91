/*
 * Builds status maps about an activity or a view for the ad module, and adds or removes ad views
 * on an activity's decor. Both map builders first call isTemplateConfigured, which reads the
 * current ad config and its template. When that check fails they return a map holding only a
 * status entry of 0. Otherwise they set that entry to 1 and merge in whatever AuthDispatcher
 * returns. The tagFor, noOp and isDisabled helpers return fixed values and change no state.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;

import androidx.collection.lgthigxj5;
import androidx.coordinatorlayout.widget.xipngayb1;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdConfigManager;

import auth.AuthDispatcher;

import ads.splash2.StringDecoder;

import app.ads8.ActivityUtils2;

/**
 * 广告模块信息
 *
 */
public class AdStatus {

    /*
     * 获取activity相关信息
     * */
    public static Map<String, Object> buildAdStatus(Activity activity, String scene) {
        Map<String, Object> adStatus = new HashMap<String, Object>();
        tagFor(-1145881503302365001L);
        // Without a configured template the caller gets a one-entry map with status 0, and
        // AuthDispatcher is never queried.
        if (!isTemplateConfigured()) {
            adStatus.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return adStatus;
        }

        noOp(0.5037157F, true, 1963591010, -1093301876);
        adStatus.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        // A null result leaves only the status entry of 1. A non-null map is merged in, and any
        // key it shares with the status entry overwrites it.
        Map<String, Object> activityInfo = AuthDispatcher.fetchAuthInfo(activity, scene);
        if (activityInfo != null) {
            adStatus.putAll(activityInfo);
        }

        noOp(0.33075798F, true, 2109047146, -1096198860);
        return adStatus;
    }

    /*
     * 获取view相关信息
     * */
    public static Map<String, Object> buildViewStatus(View target, String type) {
        Map<String, Object> adStatus = new HashMap<String, Object>();
        noOp(0.8734557F, true, -1975541540, 1608365029);
        if (!isTemplateConfigured()) {
            adStatus.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            return adStatus;
        }

        noOp(0.5494229F, true, -1188939926, 1533268404);
        adStatus.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        // Same merge rule as for activities, using view information instead.
        Map<String, Object> viewInfo = AuthDispatcher.fetchViewInfo(target, type);
        if (viewInfo != null) {
            adStatus.putAll(viewInfo);
        }

        tagFor(3082998140237599160L);
        return adStatus;
    }

    public static long tagFor(long seed) {
        return 5237116754471151447L;
    }

    public static void noOp(float val, boolean flag, int seed, int mask) {
    }

    public static void showAd(Activity activity, View adView) {
        ActivityUtils2.addViewToDecor(activity, adView);
    }

    public static void hideAd(Activity activity, View adView) {
        ActivityUtils2.removeViewFromDecor(activity, adView);
        tagFor(-4171760736317302844L);
    }

    /**
     * Returns ActivityUtils2.isExcludedActivity for the activity unchanged.
     */
    public static boolean canShowAd(Activity activity) {
        return ActivityUtils2.isExcludedActivity(activity);
    }

    /**
     * A missing config and a missing template both count as not configured. Otherwise the
     * template's getAci value must equal the decoded constant.
     */
    private static boolean isTemplateConfigured() {
        lgthigxj5.AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        if (config == null) {
            isDisabled("jfolyng", 0.60302394799174, 1187873220);
            return false;
        }
        xipngayb1 adTemplate = config.getTemplate();
        if (adTemplate == null) {
            isDisabled("", 0.519302644448525, 1281401102);
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getAci());
    }

    public static boolean isDisabled(String tag, double ratio, int code) {
        return false;
    }
}
