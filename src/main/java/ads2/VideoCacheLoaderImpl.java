package ads2;

import android.app.Activity;

import ad.track.ShowActionListener;
import app.ads.reward2.DialogBuilder;
import app.ads11.ServiceLocator;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The app's VideoCacheLoader: shows the ad of an ad code on an Activity. The ads themselves are the
 * app's ShowActionListener's (ServiceLocator.getNetworkService()); the builder carries the code as
 * its title. Mixed videos are cached through the ad loader the app handed to the framework.
 */
public class VideoCacheLoaderImpl implements VideoCacheLoader {

    private static ShowActionListener ads() {
        return ServiceLocator.getNetworkService();
    }

    private static DialogBuilder builder(Activity context, String unionId) {
        return new DialogBuilder(context).setTitle(unionId);
    }

    /** Shows the interstitial of that code. */
    private static void interstitial(Activity context, String unionId) {
        if (ads() != null) {
            ads().loadDialog(builder(context, unionId), null);
        }
    }

    /** Shows the full-screen video of that code. */
    private static void video(Activity context, String unionId) {
        if (ads() != null) {
            ads().loadVideo(builder(context, unionId), null);
        }
    }

    /** Shows the rewarded video of that code. */
    private static void reward(Activity context, String unionId) {
        if (ads() != null) {
            ads().loadRewardVideo(builder(context, unionId), null);
        }
    }

    @Override
    public void cacheMixVideo(Activity context, String imgUrl1, String imgUrl2) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null && info.getQfqAdLoader() != null) {
            info.getQfqAdLoader().cacheMixVideo(context, imgUrl1, imgUrl2);
        }
    }

    @Override
    public void loadBanner(Activity context, String unionId) {
        if (ads() != null) {
            ads().loadBanner(builder(context, unionId), null);
        }
    }

    @Override
    public void loadSplash(Activity context, String unionId) {
        video(context, unionId);
    }

    @Override
    public void loadInterstitial(Activity context, String unionId) {
        interstitial(context, unionId);
    }

    @Override
    public void loadAd(AdRequest request) {
        if (ads() != null) {
            ads().handleRequest(request);
        }
    }

    @Override
    public void loadRewardVideo(Activity context, String unionId) {
        reward(context, unionId);
    }

    @Override
    public void loadFullScreen(Activity context, String unionId) {
        video(context, unionId);
    }

    @Override
    public void showRewardVideo(Activity context, String unionId) {
        reward(context, unionId);
    }

    @Override
    public void showInterstitial(Activity context, String unionId) {
        interstitial(context, unionId);
    }

    @Override
    public void loadWithConfig(Activity context, DialogBuilder builder) {
    }

    @Override
    public void trackPage(Activity context, String page) {
        interstitial(context, page);
    }

    @Override
    public void trackActivity(Activity context, String page) {
        interstitial(context, page);
    }

    @Override
    public void trackEvent(Activity context, String event) {
        interstitial(context, event);
    }

    @Override
    public void logEvent(Activity context, String event) {
        interstitial(context, event);
    }

    @Override
    public void showAd(Activity context, String unionId) {
        video(context, unionId);
    }

    @Override
    public void showFallback(Activity context, String unionId) {
        interstitial(context, unionId);
    }

    @Override
    public void openWithFlag(Activity context, String page) {
        interstitial(context, page);
    }

    @Override
    public void openDefault(Activity context, String page) {
        interstitial(context, page);
    }

    @Override
    public void startVideoAd(Activity context, String scene) {
        reward(context, scene);
    }

    /** Loads the reward video of scene ahead through the ShowActionListener's preload. */
    @Override
    public void preloadVideoAd(Activity context, String scene) {
        if (ads() != null) {
            ads().preload(builder(context, scene));
        }
    }
}
