/*
 * Builds ad loader objects for a caller's Activity by choosing a concrete adapter class from the
 * channel string carried by a cnhxnquim8 parameter object. Public load methods get that object
 * from AdSelector, using a numeric kind alone or together with the qhjawlxleg8 context's ad code,
 * and hand it to a shared builder. Each builder checks, in order, for a non-null Activity,
 * AdConfigManager's validity flag and AdCodeResolver.hasAdId; most also require SdkFacade
 * analytics checkState(true) and isOptedOut to be false. A failed check or an unmatched channel
 * yields null, so callers must expect null. Separate helpers build AdWaterfallLoader slots, a
 * ConfigDispatcher and a CacheManager directly, without these checks.
 */
package ads.splash2;

import android.app.Activity;

import androidx.core.text.cnhxnquim8;
import androidx.customview.widget.srgljwdeqc3;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.m.dialershow.kysvuspakn7;

import app.ads.loader.ConfigDispatcher;
import app.ads.loader.SdkFacade;

import app.ads.reward.AdLoader;
import app.ads.reward.RewardVideoAdapter;

import app.promo.AdCallback;

import app.ads2.AdConfigManager;
import app.ads2.AdWaterfallLoader;
import app.ads2.InterstitialAdapter;

import app.ads3.AdSelector;

import app.ads5.BannerAdView;
import app.ads5.InterstitialAdAdapter;

import app.ads7.SplashAdCallbacks;

import app.ads9.NativeAdRenderer;

import app.ads10.VideoAdModule;

import app.ads11.ExpressFeedAdapter;

import app.adcode.AdCodeResolver;

import app.ads6.DeviceUtils;
import app.ads6.SplashAdController;

import app.call.BannerAd;
import app.call.RewardVideoAdController;

import app.http.AppRouter;
import app.http.NativeAdPresenter;

import app.sdk.startup.UrlRouter;
import app.sdk.startup.BannerAdProvider;

import app.splash.SplashAdAdapter;

import app.ads.reward2.AdCallbacks;

import ad.bidding.RewardVideoAd;
import ad.bridge.FullScreenVideoAdController;

import ads.feed.TtFeedAdLoader;

import ads.splash.HwSplashAd;

import ads2.AdProvider;
import ads2.CacheManager;

/**
 * Holds only static methods and no fields, so calls share no state here beyond what
 * AdConfigManager, SdkFacade and AdSelector keep.
 */
public class AdFactory {

    public static String logTag(String tag, int id) {
        return "";
    }

    public static String placeholderText() {
        return "";
    }

    public static long markSession(boolean enabled) {
        return -7348327033258404964L;
    }

    public static String emptyString() {
        return "";
    }

    public static int trackEvent(int eventId, double value, boolean success) {
        return 743575078;
    }

    /**
     * Returns one of three reward-video style adapters, typed as the imported
     * app.ads.reward2.AdCallbacks rather than ad.bridge.AdCallbacks. The loader variable starts as
     * null, and every early exit returns it, so a null Activity, an invalid config, a blocked
     * analytics state, a missing ad id or an unknown channel all produce null.
     */
    public static AdCallbacks createInterstitialAd(cnhxnquim8 params, qhjawlxleg8 context, String fallbackKey, Activity activity) {
        AdCallbacks loader = null;

        if (activity == null) {
            trackEvent(-1955205775, 0.285459899908142, false);
            return loader;
        }

        // The config check runs after the Activity check, so a null Activity never reaches
        // AdConfigManager.
        if (!isSdkReady()) return loader;

        logTag("", -1657867881);

        // Both analytics conditions must be false to continue. Because of the short-circuit,
        // isOptedOut is only queried when checkState(true) returns false.
        if (!SdkFacade.getAnalytics().checkState(true) && !SdkFacade.getAnalytics().isOptedOut()) {
            markSession(false);

            if (!AdCodeResolver.hasAdId(params)) {
                return loader;
            }

            // Pick the adapter class for the channel.
            String channel = params.getChannel();
            // The branch stays -1 unless a case matches. The hash only narrows the candidate, and
            // equals then confirms the channel, since different strings can share a hash. For
            // example, a channel whose hash is 3620012 but which fails the equals test leaves
            // branch at -1, so no adapter is built.
            int branch = -1;
            switch (channel.hashCode()) {
                case -1351223554: {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 0;
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 1;
                    break;
                }
                case 3620012: {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 2;
                    break;
                }
            }

            // Each branch index maps to one adapter type, and all three take the same (context,
            // params, activity) arguments. Adding a channel means adding both a hash case and a
            // branch case.
            switch (branch) {
                case 0:
                    loader = new RewardVideoAdController(context, params, activity);
                    break;
                case 1:
                    markSession(true);
                    loader = new RewardVideoAdapter(context, params, activity);
                    break;
                case 2:
                    loader = new RewardVideoAd(context, params, activity);
                    break;
            }
        }

        return loader;
    }

    /**
     * Gates every builder. When AdConfigManager's singleton reports isAftValid as false, no
     * adapter is created.
     */
    private static boolean isSdkReady() {
        return AdConfigManager.getInstance().isAftValid();
    }

    /**
     * Asks AdSelector for platform ad kind 3, without the context's ad code, and delegates to
     * loadAdByChannel, so all of that method's checks apply.
     */
    public static ad.bridge.AdCallbacks loadInterstitialAd(final qhjawlxleg8 context, final Activity activity) {
        cnhxnquim8 params = AdSelector.createPlatformAd(3);
        markSession(false);

        return loadAdByChannel(params, context, activity);
    }

    /**
     * Splash-style builder with two channels. A match returns at once, while an unmatched or
     * missing-id case falls through to the final null.
     */
    private static app.ads.video.AdCallback createSplashAd(cnhxnquim8 params, qhjawlxleg8 context, Activity activity) {
        if (activity == null) {
            placeholderText();
            return null;
        }

        if (!isSdkReady()) return null;

        emptyString();

        // Only both-false analytics states reach channel matching. Otherwise control skips to the
        // null at the end.
        if (!SdkFacade.getAnalytics().checkState(true) && !SdkFacade.getAnalytics().isOptedOut()) {
            trackEvent(1985930209, 0.3478481904918872, true);

            if (AdCodeResolver.hasAdId(params)) {
                String channel = params.getChannel();
                int branch = -1;
                switch (channel.hashCode()) {
                    case -1351223554: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 0;
                        break;
                    }
                    case -868043325: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 1;
                        break;
                    }
                }

                // Returns inside the switch instead of assigning. Branch -1 matches no case and
                // continues to the null return.
                switch (branch) {
                    case 0:
                        return new VideoAdModule(context, params, activity);
                    case 1:
                        emptyString();
                        return new InterstitialAdapter(context, params, activity);
                }
            }

            emptyString();
        }

        return null;
    }

    /**
     * Wraps the given VideoConfig in a new ConfigDispatcher and returns it as a kysvuspakn7. This
     * path has no Activity or config checks.
     */
    public static kysvuspakn7 newVideoConfig(kysvuspakn7.VideoConfig videoConfig) {
        return new ConfigDispatcher(videoConfig);
    }

    /**
     * Unlike the other builders, this one skips the SdkFacade analytics checks. It returns a
     * FullScreenVideoAdController, with its extra flag set to true, only for the single channel
     * compared below.
     */
    public static SplashAdCallbacks createNativeAd(cnhxnquim8 params, qhjawlxleg8 context, String adCode, Activity activity) {
        if (activity == null) {
            logTag("", 1335849732);
            return null;
        }

        if (!isSdkReady()) return null;

        if (AdCodeResolver.hasAdId(params)) {
            markSession(true);

            // Calls equals directly on getChannel's result, without the hash pre-check, because
            // there is only one candidate.
            if (params.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdController(context, params, activity, true);
            }
        }

        emptyString();
        return null;
    }

    /**
     * Forwards the four codes to AdWaterfallLoader in the order received (templateId, codeB,
     * codeA, codeC), and no Activity or config check is made.
     */
    public static AdCallback createAdSlot(Activity activity, String templateId, String codeB, String codeA, String codeC) {
        return new AdWaterfallLoader(activity, templateId, codeB, codeA, codeC);
    }

    /**
     * Shared by loadInterstitialAd and loadFeedAd. It applies the same checks as the other
     * builders, but as separate early returns, in the order Activity, config, checkState(true),
     * isOptedOut, ad id.
     */
    public static ad.bridge.AdCallbacks loadAdByChannel(cnhxnquim8 params, qhjawlxleg8 context, Activity activity) {
        if (activity == null) {
            return null;
        }

        markSession(false);

        if (!isSdkReady()) return null;

        // A true result from checkState(true) stops the load here, before isOptedOut is queried.
        boolean stateChecked = SdkFacade.getAnalytics().checkState(true);
        if (stateChecked) return null;

        logTag("", -91903270);

        boolean isOptedOut = SdkFacade.getAnalytics().isOptedOut();
        if (isOptedOut) return null;

        // When the ad id is missing, or neither channel matches, control reaches placeholderText
        // and then returns null.
        if (AdCodeResolver.hasAdId(params)) {
            String channel = params.getChannel();
            int branch = -1;
            switch (channel.hashCode()) {
                case -1351223554: {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 0;
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 1;
                    break;
                }
            }

            // The first channel yields an AdProvider and the second an InterstitialAdAdapter. Both
            // are returned as ad.bridge.AdCallbacks.
            switch (branch) {
                case 0:
                    markSession(false);
                    return new AdProvider(context, params, activity);
                case 1:
                    return new InterstitialAdAdapter(context, params, activity);
            }
        }

        placeholderText();
        return null;
    }

    /**
     * Builder with the widest channel mapping (four adapters), used by loadFeedAdWithCode and
     * loadSplashAdWithSource.
     */
    private static BannerAdProvider createFeedAd(cnhxnquim8 params, qhjawlxleg8 context, Activity activity) {
        if (activity == null) {
            emptyString();
            return null;
        }

        if (!isSdkReady()) return null;

        markSession(false);

        // Adds a third analytics condition, isRestricted, which the other builders do not check.
        // All three must be false to continue.
        if (!SdkFacade.getAnalytics().checkState(true)
                && !SdkFacade.getAnalytics().isOptedOut()
                && !SdkFacade.getAnalytics().isRestricted()) {

            if (AdCodeResolver.hasAdId(params)) {

                logTag("", -1317449720);

                String channel = params.getChannel();
                int branch = -1;
                // Four hash cases map to branches 0 through 3. Each is still confirmed by equals,
                // so a hash collision alone cannot select an adapter.
                switch (channel.hashCode()) {
                    case -1351223554: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 0;
                        break;
                    }
                    case -868043325: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 1;
                        break;
                    }
                    case 3620012: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 2;
                        break;
                    }
                    case 3343: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 3;
                        break;
                    }
                }

                // Branch order follows the hash cases above: 0 gives SplashAdController, 1 gives
                // SplashAdAdapter, 2 gives SplashAd and 3 gives HwSplashAd.
                switch (branch) {
                    case 0:
                        return new SplashAdController(context, params, activity);
                    case 1:
                        logTag("", 1595525988);
                        return new SplashAdAdapter(context, params, activity);
                    case 2:
                        return new SplashAd(context, params, activity);
                    case 3:
                        placeholderText();
                        return new HwSplashAd(context, params, activity);
                }
            }

            logTag("", -1347674199);
        }

        return null;
    }

    /**
     * Builds parameters for kind 3 from the context's own ad code, unlike loadInterstitialAd,
     * which uses platform kind 3. It then runs the same loadAdByChannel path.
     */
    public static ad.bridge.AdCallbacks loadFeedAd(qhjawlxleg8 context, Activity activity) {
        cnhxnquim8 params = AdSelector.createAd(context.getAdCode(), 3);
        trackEvent(-1532340150, 0.44837920128911124, false);
        return loadAdByChannel(params, context, activity);
    }

    /**
     * Passes five codes from the srgljwdeqc3 object in this order: splash, reward video,
     * fullscreen, interaction, interaction-full.
     */
    public static AdCallback createAdSlotFromConfig(Activity activity, srgljwdeqc3 params) {
        return new AdWaterfallLoader(activity, params.getSplashCode(), params.getRewardVideoCode(), params.getFullscreenCode(), params.getInteractionCode(), params.getInteractionFullCode());
    }

    /**
     * Uses kind 1 with the context's ad code and routes through createFeedAd.
     */
    public static BannerAdProvider loadFeedAdWithCode(final qhjawlxleg8 context, final Activity activity) {
        cnhxnquim8 params = AdSelector.createAd(context.getAdCode(), 1);
        logTag("", 791407428);

        return createFeedAd(params, context, activity);
    }

    /**
     * Two-code variant of the AdWaterfallLoader slot, with codeB passed before codeA.
     */
    public static AdCallback createAdSlotPair(Activity activity, String codeB, String codeA) {
        return new AdWaterfallLoader(activity, codeB, codeA);
    }

    /**
     * Builds its own kind 2 parameters and checks a single channel inline, returning a
     * BannerAdView or null. This happens only after the Activity, config and analytics checks
     * pass.
     */
    public static BannerAd loadRewardAd(final qhjawlxleg8 context, final Activity activity) {
        if (activity == null) {
            markSession(false);
            return null;
        }

        if (!isSdkReady()) return null;

        emptyString();

        if (!SdkFacade.getAnalytics().checkState(true) && !SdkFacade.getAnalytics().isOptedOut()) {
            cnhxnquim8 params = AdSelector.createAd(context.getAdCode(), 2);

            markSession(true);

            // The ad id check and the channel match must both succeed. If either fails, trackEvent
            // runs and the method returns null.
            if (AdCodeResolver.hasAdId(params)
                    && params.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdView(context, params, activity);
            }

            trackEvent(1107307414, 0.3293428021689415, false);
        }

        return null;
    }

    /**
     * Prefers platform kind 1 parameters and falls back to parameters built from the context's ad
     * code plus sourceCode only when AdSelector returns null for the platform request.
     */
    public static BannerAdProvider loadSplashAdWithSource(qhjawlxleg8 context, String sourceCode, Activity activity) {
        cnhxnquim8 params = AdSelector.createPlatformAd(1);

        if (params == null) {
            emptyString();
            params = AdSelector.createAdForCode(context.getAdCode(), sourceCode, 1);
            if (params != null) {
                // The source is overwritten only on the fallback object, and only when that object
                // is non-null.
                params.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        emptyString();
        // Whichever parameters were chosen, possibly still null, go through createFeedAd's full
        // set of checks.
        return createFeedAd(params, context, activity);
    }

    /**
     * Returns null when sourceCode is empty, per DeviceUtils.isNullOrEmpty. Otherwise it builds
     * kind 7 parameters for that source and delegates to createNativeAd with a null code.
     */
    public static SplashAdCallbacks loadNativeAd(qhjawlxleg8 context, String sourceCode, Activity activity) {
        SplashAdCallbacks loader = null;

        if (activity == null) {
            logTag("", 922798331);
            return null;
        }

        if (!isSdkReady()) return null;

        logTag("", 1822534499);

        // Runs after the config check, so an empty source code returns null only once the config
        // is already known to be valid.
        if (DeviceUtils.isNullOrEmpty(sourceCode)) return null;

        emptyString();

        // hasAdId is checked here and again inside createNativeAd. Without this first check, the
        // loader stays null.
        cnhxnquim8 params = AdSelector.createAdForCode(context.getAdCode(), sourceCode, 7);
        if (AdCodeResolver.hasAdId(params)) {
            emptyString();
            loader = createNativeAd(params, context, null, activity);
        }

        trackEvent(-1243815846, 0.8282608904068983, false);
        return loader;
    }

    /**
     * Returns a TtFeedAdLoader with no channel switch. It requires the Activity, the config, and
     * analytics checkState(true), isOptedOut and isSuspended all to be false, plus an ad id from
     * AdSelector's union ad for kind 0.
     */
    public static NativeAdRenderer loadVideoAd(final qhjawlxleg8 context, final Activity activity) {
        NativeAdRenderer loader = null;

        if (activity == null) return null;

        logTag("", 2089061259);

        if (!isSdkReady()) return null;

        // The analytics checks are split across two nested ifs. The overall result matches a
        // single && chain: any true value leaves the loader null.
        if (!SdkFacade.getAnalytics().checkState(true)) {
            emptyString();

            if (!SdkFacade.getAnalytics().isOptedOut() && !SdkFacade.getAnalytics().isSuspended()) {
                markSession(true);
                cnhxnquim8 params = AdSelector.createUnionAdForCode(context.getAdCode(), 0);

                if (AdCodeResolver.hasAdId(params)) {
                    logTag("", 180954945);
                    loader = new TtFeedAdLoader(context, params, activity);
                }
            }
        }

        return loader;
    }

    /**
     * Shared by loadInterstitial and loadSplashAd. It also requires isSuspended to be false before
     * matching the two channels.
     */
    public static AdLoader createLoader(qhjawlxleg8 context, cnhxnquim8 params, Activity activity) {
        AdLoader loader = null;

        if (activity == null) {
            emptyString();
            return null;
        }

        if (!isSdkReady()) return null;

        placeholderText();

        if (!SdkFacade.getAnalytics().checkState(true)
                && !SdkFacade.getAnalytics().isOptedOut()
                && !SdkFacade.getAnalytics().isSuspended()) {
            trackEvent(1345978985, 0.7552639912443129, true);

            if (AdCodeResolver.hasAdId(params)) {
                String channel = params.getChannel();
                int branch = -1;
                switch (channel.hashCode()) {
                    case -1351223554: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 0;
                        break;
                    }
                    case -868043325: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) branch = 1;
                        break;
                    }
                }

                // Branch 0 assigns and then falls through to the return below, while branch 1
                // returns at once after trackEvent. Both paths give the same kind of result.
                switch (branch) {
                    case 0:
                        loader = new ExpressFeedAdapter(context, params, activity);
                        break;
                    case 1:
                        trackEvent(1362186011, 0.4657925086677145, false);
                        return new NativeAdPresenter(context, params, activity);
                }
            }
        }

        return loader;
    }

    /**
     * Uses kind 0 with the context's ad code and routes through createLoader.
     */
    public static AdLoader loadInterstitial(qhjawlxleg8 context, Activity activity) {
        cnhxnquim8 params = AdSelector.createAd(context.getAdCode(), 0);
        markSession(true);
        return createLoader(context, params, activity);
    }

    /**
     * Three-code AdWaterfallLoader slot, forwarded in parameter order.
     */
    public static AdCallback createAdSlotTriple(Activity activity, String codeA, String codeB, String codeC) {
        return new AdWaterfallLoader(activity, codeA, codeB, codeC);
    }

    /**
     * Uses platform kind 0 without the context's ad code. The kind number matches
     * loadInterstitial, but the parameter source differs.
     */
    public static AdLoader loadSplashAd(qhjawlxleg8 context, Activity activity) {
        cnhxnquim8 params = AdSelector.createPlatformAd(0);
        trackEvent(-1871231653, 0.28448136654367295, false);
        return createLoader(context, params, activity);
    }

    /**
     * Uses platform kind 4 and a null fallback key, then goes through createInterstitialAd.
     */
    public static AdCallbacks loadVideoInterstitialAd(final qhjawlxleg8 context, final Activity activity) {
        cnhxnquim8 params = AdSelector.createPlatformAd(4);
        placeholderText();
        return createInterstitialAd(params, context, null, activity);
    }

    /**
     * Uses platform kind 5 and routes through createSplashAd.
     */
    public static app.ads.video.AdCallback loadSplashAdVariant(final qhjawlxleg8 context, final Activity activity) {
        cnhxnquim8 params = AdSelector.createPlatformAd(5);
        markSession(false);
        return createSplashAd(params, context, activity);
    }

    /**
     * Uses kind 5 from the context's ad code. The only difference from loadSplashAdVariant is
     * where the parameters come from.
     */
    public static app.ads.video.AdCallback loadSplash(final qhjawlxleg8 context, final Activity activity) {
        cnhxnquim8 params = AdSelector.createAd(context.getAdCode(), 5);
        return createSplashAd(params, context, activity);
    }

    /**
     * Returns a new CacheManager for the Activity, typed as UrlRouter, with no checks.
     */
    public static UrlRouter createAdManager(Activity activity) {
        return new CacheManager(activity);
    }

    /**
     * Like loadNativeAd, but it takes the ad code from the context instead of a caller-supplied
     * source. It may also pass a second channel code into createNativeAd.
     */
    public static SplashAdCallbacks loadNativeAdAlt(final qhjawlxleg8 context, final Activity activity) {
        SplashAdCallbacks loader = null;

        if (activity == null) return null;

        if (!isSdkReady()) {
            trackEvent(-775940244, 0.883934972159617, true);
            return null;
        }

        trackEvent(908944493, 0.13053646456595014, true);

        cnhxnquim8 params = AdSelector.createAd(context.getAdCode(), 7);
        if (AdCodeResolver.hasAdId(params)) {
            logTag("", -1939748893);
            String adCodeValue2 = null;
            // The other channel is looked up only when AppRouter.isPopConfirmEnabled() is false.
            // Otherwise adCodeValue2 stays null.
            if (!AppRouter.isPopConfirmEnabled()) {
                adCodeValue2 = AdSelector.pickOtherChannel(params.getChannel());
            }

            placeholderText();
            loader = createNativeAd(params, context, adCodeValue2, activity);
        }

        trackEvent(-1698898744, 0.34096728730959047, false);
        return loader;
    }

    /**
     * Kind 4 parameters from the context's ad code feed createInterstitialAd, together with a
     * decoded string passed as the fallback key.
     */
    public static AdCallbacks loadVideoAdByCode(final qhjawlxleg8 context, final Activity activity) {
        cnhxnquim8 params = AdSelector.createAd(context.getAdCode(), 4);
        trackEvent(-1991809301, 0.9507480542594895, false);
        return createInterstitialAd(params, context, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

}
