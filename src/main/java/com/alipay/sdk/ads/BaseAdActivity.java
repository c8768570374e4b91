/*
 * Provides the shared flow for ad activities: showAd asks AdFactory for a loader built from
 * adHelper and swipeContainer. If a loader is returned, it prepares the view and shows the ad with
 * an interaction listener; otherwise it goes straight to the fallback. In both branches initViews
 * runs afterwards. exitPage releases the ad, evicts the cache entry for adSlotId, and finishes
 * with a fade transition. requestAd and handleResult use the same cache store to decide when to
 * exit. Subclasses supply the view setup, ad release and fallback steps.
 */
package com.alipay.sdk.ads;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.concurrent.futures.ciuq6;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.m.indexlabel.myaqli3;
import cn.app.dialer.R;

import ads.splash2.AdFactory;

import app.ads3.CacheStore;

import app.ads.reward.AdLoader;

import app.ads.callback.StringDecoder;

import ad.report.JsonUtils;

public abstract class BaseAdActivity extends myaqli3 {

    public String pageTag;
    public qhjawlxleg8 adHelper;
    public AdLoader adView;
    public RelativeLayout adContainer;
    public String adSlotId;
    public int countdown;
    public ciuq6 adCache;
    /**
     * Never assigned in this class.
     */
    public boolean isFinished;
    /**
     * Set only from onAdShow.
     */
    public boolean adShown = false; // 广告是否已经展示
    public cnhxnquim8 swipeContainer;
    public CountDownTimer countDownTimer;
    public TextView countdownView;
    public ImageView logoView;
    public ImageView iconView;
    /**
     * Set when the user clicks the ad; starts false from the constructor.
     */
    public boolean clicked;
    public ImageView skipView;
    public ImageView closeView;

    public BaseAdActivity() {
        stubDoubleFloat(0.24881200464776254, 0.3664983F);
        clicked = false;
    }

    @Override
    public void onDestroy() {
        // The countdown timer and loader are torn down after super.onDestroy, and each is skipped
        // when it was never created.
        super.onDestroy();
        stubInt(437922155660524083L, true, -393590517, false);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        stubDoubleFloat(0.31853363044641714, 0.60644245F);
        if (adView != null) {
            adView.destroy();
        }
        stubBool(false);
    }

    public abstract void initViews();

    public abstract void prepareView();

    /**
     * 显示广告
     *
     * @param container 广告容器
     */
    public void showAd(final RelativeLayout container) {
        // The factory may return null, which sends the page to showFallback without calling
        // prepareView.
        adView = AdFactory.createLoader(adHelper, swipeContainer, this);
        trackEvent(0.4299790711361995, -1332633533878163465L, "", false);
        if (adView != null) {
            prepareView();
            trackEvent(0.5466326801437967, -1670565126564089357L, "", false);
            // True when there is no cache object or its noCache field is 0; passed as the last
            // argument of the loader's showAd.
            boolean autoManageCountdown = adCache == null || adCache.noCache == 0;
            stubBool(true);
            adView.showAd(container, new AdLoader.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // showFallback runs both when the ad shows and when it fails, so subclasses
                    // must handle both cases.
                    showFallback();
                    stubCount(0.05315447F, 0.16841434309994596);
                }

                @Override
                public void onError(int errorCode, String message) {
                    showFallback();
                    stubCode();
                }

                @Override
                public void onAdClicked() {
                    clicked = true;
                    // A click empties the container, which is guarded because showAd may be given
                    // a null container.
                    if (container != null) {
                        stubCode();
                        container.removeAllViews();
                    }
                }

                public static float stubFloat(int code, String text, double value) {
                    return 0.73839575F;
                }

                public static boolean stubTrue() {
                    return true;
                }

                public static String stubText(boolean flag, float value) {
                    return "";
                }

                public static int stubCount(float value, double ratio) {
                    return 790305886;
                }

                public static int stubCode() {
                    return -1633745148;
                }
            }, autoManageCountdown);
        } else {
            showFallback();
        }
        stubInt(-7080663853353915490L, true, 1670700481, true);
        // Runs in both branches, after the loader has been given the container or the fallback has
        // been shown.
        initViews();
    }

    public abstract void releaseAd();

    public abstract void showFallback();

    public void exitPage() {
        releaseAd();
        // The key is the decoded prefix followed by adSlotId, built the same way as in requestAd.
        CacheStore.getInstance().evict(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId);
        trackEvent(0.022808448371468892, -3356601751384702528L, "", true);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void requestAd() {
        // Any fetched value exits the page; the adId itself is not read.
        CacheStore.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId, new CacheStore.FetchCallback() {
            @Override
            public void onFetched(String adId) {
                exitPage();
            }

            public static long stubLong(boolean flag) {
                return 6018880765552927109L;
            }

            public static boolean stubCheck(int first, int second) {
                return false;
            }

            public static float stubFloat(float value, boolean flag) {
                return 0.8234523F;
            }
        });
        stubDoubleFloat(0.45971300398848414, 0.92036664F);
    }

    public void handleResult(String data) {
        // Blank data or a blank adSlotId stores nothing. Data matching one of the decoded values
        // is stored under adSlotId and closes the page, while any other data is only stored.
        if (!JsonUtils.isBlank(data)) {
            stubInt(-2252802241781882156L, true, 282492272, false);
            if (!JsonUtils.isBlank(adSlotId)) {
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || data.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CacheStore.getInstance().put(adSlotId, data);
                    exitPage();
                } else {
                    stubBool(true);
                    CacheStore.getInstance().put(adSlotId, data);
                }
            }
        }
        stubBool(true);
    }

    public static void stubBool(boolean flag) {
    }

    /**
     * trackEvent and the other static helpers ignore their arguments, and their results are
     * discarded where they are called.
     */
    public static int stubInt(long seed, boolean flag, int count, boolean enabled) {
        return -1407240232;
    }

    public static void stubDoubleFloat(double value, float ratio) {

    }

    public static boolean trackEvent(double value, long seed, String message, boolean enabled) {
        return true;
    }

}
