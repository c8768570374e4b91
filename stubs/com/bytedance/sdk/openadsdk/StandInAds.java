package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

/**
 * Part of the stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no public
 * registry serves: the ad manager and the placeholder ads it delivers. Every load succeeds with a
 * placeholder; showing one puts a plain placeholder on screen and calls back as the SDK does after
 * a completed showing (shown, video complete, reward granted, closed).
 */
final class StandInAds {

    static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new Native();
        }

        @Override
        public String getSDKVersion() {
            return "standin";
        }
    };

    private StandInAds() {
    }

    private static final class Native implements TTAdNative {
        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            AdPlaceholder.post(() -> listener.onFeedAdLoad(Collections.singletonList(new Feed(adSlot.getCodeId()))));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            Reward ad = new Reward(adSlot.getCodeId());
            AdPlaceholder.post(() -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            FullScreen ad = new FullScreen(adSlot.getCodeId());
            AdPlaceholder.post(() -> {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            Splash ad = new Splash(adSlot.getCodeId());
            AdPlaceholder.post(() -> {
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            AdPlaceholder.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(new Express(adSlot.getCodeId()))));
        }
    }

    /** The mediation facts of a placeholder ad: ready, from the stand-in network, without a price. */
    private static class Manager implements MediationFullScreenManager, MediationRewardManager, MediationSplashManager,
            MediationNativeManager {
        private final String codeId;

        Manager(String codeId) {
            this.codeId = codeId;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return new MediationAdEcpmInfo(codeId);
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(getBestEcpm());
        }

        @Override
        public boolean isExpress() {
            return true;
        }

        @Override
        public boolean hasDislike() {
            return false;
        }

        @Override
        public void destroy() {
        }
    }

    private static final class Reward implements TTRewardVideoAd {
        private final String codeId;
        private RewardAdInteractionListener listener;

        Reward(String codeId) {
            this.codeId = codeId;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            Runnable close = AdPlaceholder.showOver(activity, "reward video " + codeId);
            RewardAdInteractionListener l = listener;
            if (l != null) {
                l.onAdShow();
            }
            AdPlaceholder.post(() -> {
                if (l != null) {
                    l.onVideoComplete();
                    l.onRewardVerify(true, 1, "", 0, "");
                    l.onRewardArrived(true, 0, new Bundle());
                }
                close.run();
                if (l != null) {
                    l.onAdClose();
                }
            });
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return new Manager(codeId);
        }
    }

    private static final class FullScreen implements TTFullScreenVideoAd {
        private final String codeId;
        private FullScreenVideoAdInteractionListener listener;

        FullScreen(String codeId) {
            this.codeId = codeId;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            Runnable close = AdPlaceholder.showOver(activity, "full-screen video " + codeId);
            FullScreenVideoAdInteractionListener l = listener;
            if (l != null) {
                l.onAdShow();
            }
            AdPlaceholder.post(() -> {
                if (l != null) {
                    l.onVideoComplete();
                }
                close.run();
                if (l != null) {
                    l.onAdClose();
                }
            });
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return new Manager(codeId);
        }
    }

    private static final class Splash implements CSJSplashAd {
        private final String codeId;
        private SplashAdListener listener;
        private View view;

        Splash(String codeId) {
            this.codeId = codeId;
        }

        /** The placeholder; once it is on screen the showing runs to its end and the splash closes. */
        @Override
        public View getSplashView() {
            if (view == null) {
                view = AdPlaceholder.create(AdPlaceholder.appContext(), "splash " + codeId);
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        SplashAdListener l = listener;
                        if (l != null) {
                            l.onSplashAdShow(Splash.this);
                            AdPlaceholder.post(() -> l.onSplashAdClose(Splash.this, 1));
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return new Manager(codeId);
        }
    }

    private static final class Feed implements TTFeedAd {
        private final String codeId;
        private View view;
        private MediationExpressRenderListener renderListener;

        Feed(String codeId) {
            this.codeId = codeId;
        }

        @Override
        public String getTitle() {
            return "Ad placeholder";
        }

        @Override
        public String getDescription() {
            return "Ad placeholder: feed " + codeId;
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public String getSource() {
            return "standin";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getImageMode() {
            return -1;
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public View getAdView() {
            if (view == null) {
                view = AdPlaceholder.create(AdPlaceholder.appContext(), "feed " + codeId);
            }
            return view;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return null;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return new Manager(codeId);
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, IMediationViewBinder binder) {
            if (listener != null) {
                AdPlaceholder.post(() -> listener.onAdShow(this));
            }
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void render() {
            MediationExpressRenderListener l = renderListener;
            if (l != null) {
                View v = getAdView();
                AdPlaceholder.post(() -> {
                    l.onRenderSuccess(v, -1, -2, false);
                    l.onAdShow();
                });
            }
        }

        @Override
        public void destroy() {
        }
    }

    private static final class Express implements TTNativeExpressAd {
        private final String codeId;
        private View view;
        private ExpressAdInteractionListener listener;

        Express(String codeId) {
            this.codeId = codeId;
        }

        @Override
        public View getExpressAdView() {
            if (view == null) {
                view = AdPlaceholder.create(AdPlaceholder.appContext(), "banner " + codeId);
            }
            return view;
        }

        @Override
        public void render() {
            ExpressAdInteractionListener l = listener;
            if (l != null) {
                View v = getExpressAdView();
                AdPlaceholder.post(() -> {
                    l.onRenderSuccess(v, -1, -2);
                    l.onAdShow(v, 0);
                });
            }
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return new Manager(codeId);
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void destroy() {
        }
    }
}
