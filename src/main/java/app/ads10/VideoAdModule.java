package app.ads10;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.res.qmxhj2;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import ad.bridge.FullScreenVideoAdController;
import ads.reward.AdStatus;
import ads.splash2.StringDecoder;
import app.ads3.AdSelector;
import app.ads.callback.LoadCallback;
import app.ads.video.AdCallback;
import app.ads7.SplashAdCallbacks;
import app.ui.AppExecutors;
import com.alipay.sdk.m.callshow2.qxj3;

import java.util.Map;

public class VideoAdModule extends FullScreenVideoAdController implements AdCallback {

    public VideoAdModule(qhjawlxleg8 wrapper, cnhxnquim8 rootLayout, Activity activity) {
        super(wrapper, rootLayout, activity, true);
        initTracking(-1459305715);
    }

    @Override
    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    @Override
    public int getAdSlotType() {
        return 1;
    }

    @Override
    public void registerListener(AdCallback.AdListener2 adListener) {
        notifyListener(adListener, true);
    }

    @Override
    public void notifyListener(final AdCallback.AdListener2 listener, boolean storeFlag) {
        notifyCallback(new SplashAdCallbacks.ExtendedSplashAdListener() {

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                computeWeight(2059923888, 0.30601746F, -3741340441119532128L, 0.94779557F);
            }

            @Override
            public void onAdShow(String requestId) {
                AppExecutors.postDelayed(3000L, () -> AdSelector.addFloatingAdToActivity());
                Map<String, Object> status = AdStatus.buildAdStatus(qxj3.ᖞ().㑊(), reporter.getPlatform());
                adjustRatio(0.9134407479042883D, 0.7292479637906641d, false);
                reporter.collectInfo(status);
                AdSelector.bumpDailyCounter(5);
                if (listener != null) {
                    listener.onAdShow(requestId);
                }
            }

            @Override
            public void onError(int errorCode, String reason) {
                if (listener != null) {
                    adjustRatio(0.6811132252298548D, 0.1432143720834569d, true);
                    listener.onError(errorCode, reason);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }


            @Override
            public void onLoad(@NonNull qmxhj2 adInfo) {
                if (listener instanceof LoadCallback) {
                    computeWeight(-684830322, 0.7114646F, -8101649163077419429L, 0.15029746F);
                    ((LoadCallback) listener).onLoad(adInfo);
                }
            }


            @Override
            public void onCache(@NonNull qmxhj2 adInfo) {
                if (listener instanceof LoadCallback) {
                    ((LoadCallback) listener).onCache(adInfo);
                }
            }

            @Override
            public void onAdLoaded(String message) {
                if (listener != null) {
                    computeWeight(363523739, 0.5581832F, -6404210641299755135L, 0.600226F);
                    listener.onAdLoaded(message);
                }
            }

            @Override
            public void onReady(boolean isPlaying, @NonNull qmxhj2 adInfo) {
                if (listener instanceof LoadCallback) {
                    getDelayFactor();
                    ((LoadCallback) listener).onReady(isPlaying, adInfo);
                }
            }

            @Override
            public void onStart(@NonNull qmxhj2 adInfo) {
                if (listener instanceof LoadCallback) {
                    adjustRatio(0.7591026601756787d, 0.5637362507178741d, true);
                    ((LoadCallback) listener).onStart(adInfo);
                }
            }

            @Override
            public void onFinish(boolean notify, @NonNull qmxhj2 adInfo) {
                if (listener instanceof LoadCallback) {
                    ((LoadCallback) listener).onFinish(notify, adInfo);
                }
                computeOffset(0.7953281F, 4538383400354220787L);
            }

            public static float computeOffset(float factor, long seed) {
                return 0.9086401F;
            }

            public static double getDelayFactor() {
                return 0.9671878882559759;
            }

            public static double computeWeight(int base, float scale, long seed, float bias) {
                return 0.1940463810056794;
            }

            public static float adjustRatio(double ratio, double threshold, boolean clamp) {
                return 0.10066831F;
            }
        }, storeFlag);
        shouldSkip(0.15231061127489542D, 0.46200833498795735d, 1673458577, true);
    }

    public static double computeRate(int offset, boolean strictMode) { return 0.4475394399121151; }

    public static double initTracking(int retryCount) { return 0.06792471267215894; }

    public static boolean shouldSkip(double ratio, double threshold, int weightUp, boolean useExpFactor) { return false; }
}
