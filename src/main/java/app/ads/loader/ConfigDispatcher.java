package app.ads.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.res.qmxhj2;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.m.dialershow.kysvuspakn7;
import com.alipay.sdk.m.drama3.mch2;

import app.ads.reward2.AdCallbacks;
import app.ads7.SplashAdCallbacks;

import ads.splash2.AdFactory;
import ads.splash2.StringDecoder;

/**
 * Plays the video ad that a video configuration names: loads the ad of its kind for its ad code, plays
 * it, then as many more as the configuration's load count asks, and tells the listener each step. When
 * the configuration gives a close time, the playing ends by itself after that many seconds.
 */
public class ConfigDispatcher implements kysvuspakn7 {

    private final VideoConfig config;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;
    private mch2 listener;
    private int index;
    private boolean finished;

    public ConfigDispatcher(VideoConfig config) {
        this.config = config;
    }

    @Override
    public void Ṙ(Activity activity, mch2 listener) {
        this.activity = activity;
        this.listener = listener;
        this.index = 0;
        this.finished = false;
        if (config.getAutoCloseSecond() > 0) {
            handler.postDelayed(() -> finish(mch2.FinishReason.AUTO), config.getAutoCloseSecond() * 1000L);
        }
        play();
    }

    private void play() {
        qhjawlxleg8 request = new qhjawlxleg8.Builder()
                .adCode(config.getAdCode())
                .adViewAcceptedSize(1080, 1920)
                .build();
        Relay relay = new Relay();
        VideoType type = config.getType();
        if (type == VideoType.REWARD_VIDEO) {
            AdCallbacks ad = AdFactory.loadVideoAdByCode(request, activity);
            if (ad != null) {
                ad.showRewardAd(relay);
                return;
            }
        } else if (type == VideoType.INTERACTION) {
            ad.bridge.AdCallbacks ad = AdFactory.loadFeedAd(request, activity);
            if (ad != null) {
                ad.registerListener(relay);
                return;
            }
        } else if (type == VideoType.FULLSCREEN) {
            app.ads.video.AdCallback ad = AdFactory.loadSplash(request, activity);
            if (ad != null) {
                ad.registerListener(relay);
                return;
            }
        } else if (type == VideoType.INTERACTION_FULL) {
            SplashAdCallbacks ad = AdFactory.loadNativeAdAlt(request, activity);
            if (ad != null) {
                ad.registerCallback(relay);
                return;
            }
        }
        fail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** One ad closed: the next one plays while the load count asks for more. */
    private void onClosed() {
        if (finished) {
            return;
        }
        if (index + 1 < config.getAutoLoadCount()) {
            index++;
            play();
        } else {
            finish(mch2.FinishReason.USER_CLOSE);
        }
    }

    private void finish(mch2.FinishReason reason) {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.Ӛ(reason, index);
        }
    }

    private void fail(int code, String msg) {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /** Hears the ad of whichever kind plays and passes each step on to the listener. */
    private final class Relay implements AdCallbacks.RewardAdListener, ad.bridge.AdCallbacks.FullScreenAdListener,
            app.ads.video.AdCallback.AdListener2, SplashAdCallbacks.ExtendedSplashAdListener {

        @Override
        public void onError(int code, String message) {
            fail(code, message);
        }

        @Override
        public void onLoad(@NonNull qmxhj2 task) {
            if (!finished && listener != null) listener.ᆈ(task);
        }

        @Override
        public void onCache(@NonNull qmxhj2 task) {
            if (!finished && listener != null) listener.ᔍ(task);
        }

        @Override
        public void onStart(@NonNull qmxhj2 task) {
            if (!finished && listener != null) listener.㟂(task);
        }

        @Override
        public void onFinish(boolean show, @NonNull qmxhj2 task) {
            if (!finished && listener != null) listener.㑊(show, task);
        }

        @Override
        public void onReady(boolean show, @NonNull qmxhj2 task) {
            if (!finished && listener != null) listener.㭐(show, task);
            if (!show) {
                onClosed();
            }
        }

        // The kinds' own steps: the report-carrying ones above stand for them.
        @Override public void onAdMessage(String json) { }
        @Override public void onAdShow(String extra) { }
        @Override public void onAdVideoBarClick() { }
        @Override public void onDownloadFinished() { }
        @Override public void onInstalled() { }
        @Override public void onRewardVerify() { }
        @Override public void onRewardVerify(boolean verify) { }
        @Override public void onSkippedVideo() { }
        @Override public void onAdError(int code, String message) { fail(code, message); }
        @Override public void onAdShow() { }
        @Override public void onDismiss() { }
        @Override public void onAdClicked() { }
        @Override public void onAdLoaded(String adId) { }
        @Override public void onSkip() { }
    }
}
