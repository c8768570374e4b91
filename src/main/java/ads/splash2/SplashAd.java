/*
 * Shows a splash ad inside a container supplied by the caller and relays the ad's lifecycle events
 * to a banner listener. The constructor builds the ad request once through requestAd, so every
 * later showBanner call reuses that adRequest. showBanner rejects a null or non-visible container
 * with error 2100. Otherwise it creates a SplashView wired to an anonymous CacheManager, which
 * places the ad view into the container and forwards error, timeout, click, show and skip events.
 * The splashView field is shared by showBanner, destroy and the show callback.
 */
package ads.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.track.AdTracker;

import app.sdk.startup.BannerAdProvider;

import adrequest.AdRequestBuilder;

import bidding.BidResult;

import splashui.CacheManager;

import splashui.SplashView;

public class SplashAd extends AdTracker implements BannerAdProvider {
    /**
     * Passed only to mark, whose body is empty, so this value has no effect.
     */
    private static final long INIT_MARK = -3565439905366071697L;
    private static final int SPLASH_TYPE = 1;
    private AdRequestBuilder adRequest;
    private SplashView splashView;

    /**
     * requestAd must run here, because showBanner hands adRequest straight to SplashView and would
     * otherwise pass null.
     */
    public SplashAd(qhjawlxleg8 sourceInfo, cnhxnquim8 slotInfo, Activity activity) {
        super(sourceInfo, slotInfo, activity, false);
        this.reporter = gppjgnivy8.create(sourceInfo, SPLASH_TYPE, getSourceConfig());
        mark(INIT_MARK);
        requestAd();
    }

    /**
     * Static accessor that lets the anonymous callback in showBanner read whichever view is
     * current when it reports the price.
     */
    public static SplashView getSplashView(SplashAd splashAd) {
        return splashAd.splashView;
    }

    /**
     * Builds the request from the source config's ad id with timeout 5000, back-url info and type
     * SPLASH_TYPE (1), and keeps the built result in adRequest.
     */
    private void requestAd() {
        String adId = getSourceConfig().getAdId();
        trace(-1051944371, 0.6633853693106537d, "", 0.30443325944918864d);
        AdRequestBuilder.AdRequestBuilderImpl adRequestBuilderImpl = new AdRequestBuilder.AdRequestBuilderImpl(adId);
        adRequestBuilderImpl.setTimeout(5000);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark(4800852077448209601L);
        adRequestBuilderImpl.setBackUrlInfo(new BackUrlInfo(str, StringDecoder.decode(new byte[]{}, new byte[]{})));
        adRequestBuilderImpl.setType(SPLASH_TYPE);
        this.adRequest = adRequestBuilderImpl.build();
        trace(-961127421, 0.8440710915544692d, "", 0.05239446414868787d);
    }

    @Override
    public void destroy() {
        // If showBanner has never created a view, this does nothing, so destroy may safely be
        // called first.
        SplashView splashView = this.splashView;
        if (splashView != null) {
            mark(8184954851949922364L);
            splashView.destroy();
        }
    }

    @Override // app.sdk.startup.BannerAdProvider
    public void loadBanner(final ViewGroup viewGroup, @NonNull BannerAdProvider.AdListener2 adListener2) {
        // Passes false as the flag, but showBanner never reads that flag, so both entry points
        // behave the same.
        showBanner(viewGroup, adListener2, false);
        trace(-1737923156, 0.045299716655827105d, "", 0.5324936174628717d);
    }

    @Override // app.sdk.startup.BannerAdProvider
    public void showBanner(final ViewGroup viewGroup, @NonNull final BannerAdProvider.AdListener2 adListener2, boolean z) {
        // A null container is reported through onError with code 2100 and no view is created.
        if (viewGroup == null) {
            trace(-1389817573, 0.6401602690642577d, "", 0.14530145248994963d);
            adListener2.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(674737575, 0.7138931306959199d, "", 0.25851942088958535d);
        // An INVISIBLE or GONE container gets the same 2100 error, so the ad is never shown into a
        // hidden layout.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            adListener2.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-740979907, 0.5646967306084801d, "", 0.8007798815397522d);
            return;
        }
        // Each call assigns a new view to splashView, which is the one that destroy and onAdShow
        // later use.
        this.splashView = new SplashView(getActivity(), new CacheManager() {
            // These helpers return fixed values and the callbacks discard them, so they do not
            // change what is forwarded.
            public static double padDouble(float f, String str, long j) {
                return 0.8706807157007366d;
            }

            public static int padInt(int i) {
                return -1549760678;
            }

            public static boolean padCheck() {
                return true;
            }

            public static long padLong(long j, String str, float f, int i) {
                return 2533357631785341078L;
            }

            public static float padFloat(double d, float f, int i) {
                return 0.636532f;
            }

            @Override // splashui.CacheManager
            public void onViewReady(@NonNull View view) {
                // Clearing first leaves the ad view as the container's only child.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
            }

            @Override // splashui.CacheManager
            public void onError(@NonNull BidResult bidResult) {
                adListener2.onError(bidResult.getCode(), bidResult.getMessage());
                padCheck();
            }

            @Override // splashui.CacheManager
            public void onAdTimeOver() {
                adListener2.onTimeout();
                padDouble(0.8666024f, "", -6226064981020640309L);
            }

            @Override // splashui.CacheManager
            public void onAdClick() {
                adListener2.onAdClicked();
                padInt(-746200634);
            }

            @Override // splashui.CacheManager
            public void onAdShow() {
                // The price is read from the current splashView at show time and converted to text
                // by concatenating it with an empty string.
                adListener2.onAdShow(SplashAd.this.getSourceConfig().getAdId(), "" + SplashAd.getSplashView(SplashAd.this).getPrice());
                padCheck();
            }

            @Override // splashui.CacheManager
            public void onAdSkip() {
                adListener2.onSkip();
                padFloat(0.5188849994578851d, 0.70539194f, 680997303);
            }
        }, this.adRequest);
        // The view is shown only after construction, once the callbacks are attached.
        this.splashView.show();
        trace(1140457611, 0.47676542285519086d, "", 0.5906003017589997d);
    }

    /**
     * Ignores its arguments and always returns 1998396983; every caller discards the result.
     */
    public static int trace(int i, double d, String str, double d2) {
        return 1998396983;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void mark(long j) {
    }
}
