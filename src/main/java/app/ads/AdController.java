/*
 * Loads a JSON config from an app asset when the instance is first built, keeps it in a static
 * field, and answers a family of boolean checks that combine the AdManager ignore check, boolean
 * flags in that config and an instance-level unlocked flag. Each show method consults one of these
 * checks and, only when it returns false, passes the Activity and a slot identifier to the
 * analytics object from ServiceLocator. showPopup and showAdOrFallback first ask the log service
 * for remote data and pick the call from its reply. Until a config is set, every config flag reads
 * as false.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.trgt3;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.reward2.AmountFormatter;
import app.ads11.ServiceLocator;
import app.ads4.FileUtils2;
import app.bridge.LazyHolder;
import app.shell.StringDecoder;

import ads2.AdRequest;
import ads2.VideoCacheLoader;

import vch.qqf.common.ad.AdManager;

public class AdController {
    /**
     * The holder's create() does the one-time setup: config is parsed and stored before the
     * AdController is constructed.
     */
    private static LazyHolder<AdController> instanceHolder = new LazyHolder<AdController>() {
        @Override
        public AdController create() {
            try {
                // If the asset text is empty, setConfig is not called and config keeps whatever
                // value it already had, null at first.
                String json = FileUtils2.readAssetText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(json)) {
                    // new JSONObject throws before setConfig runs, so malformed text never
                    // replaces an existing config.
                    setConfig(new JSONObject(json));
                }
            } catch (JSONException e) {
                // The parse failure is only printed; an AdController is still returned, so callers
                // always get an instance.
                e.printStackTrace();
            }
            return new AdController();
        }
    };

    /**
     * Static, so it is shared by every instance and can be replaced through setConfig before or
     * after getInstance.
     */
    private static JSONObject config;

    /**
     * Starts false and changes only through setUnlocked; it suppresses every check except
     * isBlocked and isDisabledByConfig.
     */
    private boolean unlocked;

    public static AdController getInstance() {
        return instanceHolder.get();
    }

    public static JSONObject setConfig(JSONObject config) {
        AdController.config = config;
        return config;
    }

    private boolean isFlagEnabled(String flag) {
        // A null config or a missing key gives false, so with no config canShowAd reduces to
        // isBlocked() || unlocked.
        return config != null && config.optBoolean(flag);
    }

    /**
     * Returns true when ads should be held back; showAd proceeds only when this is false.
     */
    public boolean isAdDisabled() {
        return isBlocked()
                || isFlagEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || unlocked;
    }

    public boolean isBlocked() {
        // Independent of unlocked, so showAfterNpVideo, which checks only this, still runs after
        // setUnlocked(true).
        return AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{})) || isFlagEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like isAdDisabled, this and the next four checks return true to suppress; they differ only
     * in which config flag they read.
     */
    public boolean canShowAd() {
        return isBlocked()
                || isFlagEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || unlocked;
    }

    public boolean canShowBanner() {
        return isBlocked()
                || isFlagEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || unlocked;
    }

    public boolean canShowNative() {
        return isBlocked()
                || isFlagEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || unlocked;
    }

    public boolean canShowSplash() {
        return isBlocked()
                || isFlagEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || unlocked;
    }

    public boolean canShowPopup() {
        return isBlocked()
                || isFlagEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || unlocked;
    }

    // 不受 unlocked 影响
    public boolean isDisabledByConfig() {
        // Same test as the can methods minus the unlocked term.
        return isBlocked()
                || isFlagEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    public void showPopup(Activity activity) {
        // Proceeds only when canShowSplash() is false and the locator's ad manager reports itself
        // enabled.
        if (!canShowSplash() && ServiceLocator.getAdManager().isEnabled()) {
            recordEvent("", false, false);
            // The int setting read from the activity's context is passed to fetchDialerAd; the
            // interstitial is decided inside the callback, from the string it delivers.
            ServiceLocator.getLogService().fetchDialerAd(AmountFormatter.readIntSettingInContext(activity, StringDecoder.decode(new byte[]{}, new byte[]{})), s -> {
                // A reply equal to the decoded marker string means no interstitial is shown.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
                    trackTiming(-939750947504437860L, 0.34393448F);
                    ServiceLocator.getAnalytics().showInterstitial(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        recordEvent("", false, true);
    }

    public void showAfterNpVideo(Activity activity, trgt3 trgt3) {
        // The null check on trgt3 must come before isShowAfterNpVideo, which would otherwise
        // throw.
        if (!isBlocked() && trgt3 != null && trgt3.isShowAfterNpVideo()) {
            getDelay();
            VideoCacheLoader analyticsManager = ServiceLocator.getAnalytics();
            // The request carries the activity and the value from getAfterNpVideo; the slot id is
            // attached just before loadAd.
            AdRequest request = new AdRequest(activity, trgt3.getAfterNpVideo())
                    .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordEvent("", true, false);
            analyticsManager.loadAd(request.setSlotId(slotId));
        }
    }

    public void showBanner(Activity activity) {
        // Gated by canShowPopup(), not a banner check: the interstitial is shown only when that
        // returns false.
        if (!canShowPopup()) {
            ServiceLocator.getAnalytics().showInterstitial(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showRewardAd(Activity activity) {
        // Gated by canShowBanner(); when it is false the choice between splash and interstitial is
        // left to showAdOrFallback.
        if (!canShowBanner()) {
            recordEvent("", true, true);
            showAdOrFallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showAd(Activity activity) {
        if (!isAdDisabled()) {
            trackTiming(286862161557840996L, 0.9366442F);
            ServiceLocator.getAnalytics().showInterstitial(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据 fetchAll 返回的配置，用 slotIdStatisticsKey 走 loadSplash，否则用 slotId 展示
     */
    public void showAdOrFallback(Activity activity, String slotId, String slotIdStatisticsKey) {
        ServiceLocator.getLogService().fetchConfig(jsonObject -> {
            // A null reply or a false or missing flag falls through to showInterstitial with
            // slotId.
            if (jsonObject != null && jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordEvent("", true, false);
                ServiceLocator.getAnalytics().loadSplash(activity, slotIdStatisticsKey);
            } else {
                ServiceLocator.getAnalytics().showInterstitial(activity, slotId);
            }
        });
        getDelay();
    }

    public static double getDelay() {
        return 0.5733182085309237;
    }

    public static double trackTiming(long j, float f) {
        return 0.5060381225527915;
    }

    public static long recordEvent(String str, boolean z, boolean z2) {
        return -7421717652020608361L;
    }
}
