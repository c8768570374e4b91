/*
 * Loads and shows one native ad through the SDK's ATNative and places its view in a
 * caller-supplied ViewGroup. showAd or renderAd stores the container and passes this object, as
 * the PageLoader.Loader2, to the PageLoader helper together with the interaction listener. fetch
 * builds a fresh ATNative, sets size extras and sends the request; its network listener passes the
 * loaded NativeAd, or error 12000, to the helper's LoadCallback. deliver then attaches the shared
 * ATNativeAdView, wires the impression, click and close listeners, and renders. Ad info from
 * impressions and clicks is copied into the inherited reporter before each event is reported.
 */
package app.http;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.track.AdTracker;

import app.ads.reward.AdLoader;

import app.ads5.ResultCallback;

import app.ads6.DeviceUtils;

import app.center.PageLoader;

import app.perm.ResultHandler;

import adloader.impl.ScreenUtils2;

import ads.splash2.StringDecoder;

import auth.AdAnalytics;

public class NativeAdPresenter extends AdTracker implements AdLoader, ResultHandler, PageLoader.Loader2<NativeAd, AdLoader.AdInteractionListener> {

    /**
     * Built once in the constructor from the channel and ad id, and shared by showAd, renderAd and
     * onResult.
     */
    private final PageLoader<NativeAd, AdLoader.AdInteractionListener> helper;
    /**
     * Replaced by a new instance on each fetch; the load listener reads the ad back from it.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    /**
     * Set only in showAd, so deliver and the close handler depend on showAd having run first.
     */
    private ViewGroup container;
    /**
     * One view reused for every delivered ad; deliver clears its children rather than making a new
     * view.
     */
    private final ATNativeAdView adView;


    /**
     * The reporter is assigned here from the request and source config, before the helper is
     * built. A null ad id becomes "" for the helper.
     */
    public NativeAdPresenter(qhjawlxleg8 request, cnhxnquim8 config, Activity activity) {
        super(request, config, activity, false);
        trackStep("", "");
        reporter = gppjgnivy8.create(request, 0, getSourceConfig());
        adView = new ATNativeAdView(getActivity());
        helper = new PageLoader<>(this.getSourceConfig().getChannel(), 0,
                getSourceConfig().getAdId() != null ? getSourceConfig().getAdId() : "");
    }

    /**
     * Copies network details from the ad info into the reporter, so the events reported next carry
     * them.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        // Without ad info the reporter is left as it was.
        if (aTAdInfo == null) {
            trackCode(-3100802592645114095L, -237072819598114874L, false);
            return;
        }
        // Platform, code id, ecpm and extra value are written only when the reporter's current
        // platform equals a string from StringDecoder.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(reporter.getPlatform())) {
            recordValue(0.8158245966933879);
            String platform = DeviceUtils.getRegionName(aTAdInfo.getNetworkFirmId());
            // An empty region name keeps the reporter's existing platform.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                reporter.platform(platform);
            }
            recordValue(0.4935298602997674);
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            reporter.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackCode(3196539786705320814L, 5332140081795878156L, false);
    }

    /**
     * Called from deliver for each ad, so every delivered ad gets listeners bound to the listener
     * passed for that delivery.
     */
    private void setAdListeners(NativeAd nativeAd2, AdInteractionListener adInteractionListener) {
        nativeAd2.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                logEvent(7158028194835676080L, -425307184);
                String channelName = DeviceUtils.getRegionName(aTAdInfo.getNetworkFirmId());
                // Runs before requestId and reportEvent, so the reporter already holds this
                // impression's platform and ecpm when the event goes out.
                handleAdInfo(NativeAdPresenter.this, aTAdInfo);
                // The same id goes to the reporter and to AdAnalytics, so both records of this
                // show share it.
                String orCreateSessionId = getOrCreateSessionId(channelName, showId);
                logEvent(-8750583707789251017L, 1674402381);
                reporter.requestId(orCreateSessionId);
                AdAnalytics.getInstance().trackShow(orCreateSessionId, 5, ecpm, channelName);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logEvent(-7826955742020369225L, -1412363633);
                AdInteractionListener adInteractionListener2 = adInteractionListener;
                if (adInteractionListener2 != null) {
                    adInteractionListener2.onAdShow();
                }
                logEvent(-2221136937277751091L, -313201171);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo aTAdInfo) {
                // As on impression, ad info is copied into the reporter before the click event is
                // reported.
                handleAdInfo(NativeAdPresenter.this, aTAdInfo);
                logEvent(-935404886980833017L, 745703971);
                reportEvent(NativeAdPresenter.this.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdInteractionListener adInteractionListener2 = adInteractionListener;
                if (adInteractionListener2 != null) {
                    adInteractionListener2.onAdClicked();
                }
                logEvent(-2798440835906896992L, -409024288);
                String showId = aTAdInfo.getShowId();
                String channelName =  DeviceUtils.getRegionName(aTAdInfo.getNetworkFirmId());
                // The click is tracked with an id from getOrCreateSessionId for the same channel
                // and show id as on impression.
                AdAnalytics.getInstance().trackClick(getOrCreateSessionId(channelName, showId), 5, channelName);
            }

            // Returns a constant and changes nothing. A static method inside an anonymous class
            // needs Java 16 or later.
            public static float logEvent(long flag, int max) {
                return 0.44600666F;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo aTAdInfo, boolean status) {
            }
        });
        checkState();
        // A close-button click empties the container, which also detaches adView; the next deliver
        // then finds no parent and adds adView again.
        nativeAd2.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo aTAdInfo) {
                if (NativeAdPresenter.getContainer(NativeAdPresenter.this) != null) {
                    NativeAdPresenter.getContainer(NativeAdPresenter.this).removeAllViews();
                }
                isDismissed();
            }

            // These helpers return constants; isDismissed is called only for its return value,
            // which is discarded.
            public static boolean isDismissed() {
                return true;
            }

            public static int dismissFlags(int flags) {
                return -570706256;
            }

            public static long dismissToken(boolean first, boolean second, boolean third, long seed) {
                return -3401280472081201575L;
            }

            public static boolean acceptsReason(String reason, long seed) {
                return true;
            }
        });
    }

    /**
     * Static accessors on an instance, used by the anonymous listeners to reach the container and
     * applyAdInfo.
     */
    public static ViewGroup getContainer(NativeAdPresenter nativeAdPresenter) {
        return nativeAdPresenter.container;
    }

    public static void handleAdInfo(NativeAdPresenter nativeAdPresenter, ATAdInfo aTAdInfo) {
        nativeAdPresenter.applyAdInfo(aTAdInfo);
    }

    @Override
    public void showAd(ViewGroup container2, @NonNull AdInteractionListener adInteractionListener, boolean isStart) {
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = container2;
        trackStep("", "");
        if (!isStart) {
            helper.stop();
        }
        checkState();
        // The helper receives this object and the listener; fetch, deliver and deliverError are
        // the Loader2 methods it can call back.
        helper.loadWithListener(this, adInteractionListener);
    }

    @Override
    public void onResult(@NonNull ResultCallback resultCallback) {
        helper.load(this, resultCallback);
    }

    @Override
    public void fetch(PageLoader.LoadCallback<NativeAd> loadCallback) {
        nativeLoader = new ATNative(getActivity(), getSourceConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The ad is read from nativeLoader; if nativeLoader is null the callback gets
                // error 12000.
                if (nativeLoader != null) {
                    traceLoad(0.49548171095968474, 0.12184228370354289, 0.4148860369480204, false);
                    nativeAd = nativeLoader.getNativeAd();
                    PageLoader.LoadCallback<NativeAd> callback = loadCallback;
                    if (callback != null) {
                        callback.onLoaded(getSourceConfig().getAdId(), nativeAd);
                    }
                } else {
                    traceLoad(0.7427845834108667, 0.09243625243012099, 0.5038942944510547, true);
                    PageLoader.LoadCallback<NativeAd> loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        loadCallback2.onError2(12000,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                traceLoad(0.6155552998753162, 0.44168052023573123, 0.32778182673056167, true);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error's code and full error info,
                // and is sent with the same code 12000.
                String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                traceLoad(0.6629463730820069, 0.42694126918171216, 0.6640591451191231, true);
                PageLoader.LoadCallback<NativeAd> callback = loadCallback;
                if (callback != null) {
                    callback.onError2(12000, str);
                }
            }

            public static int traceLoad(double first, double second, double third, boolean flag) {
                return 546631091;
            }
        });
        trackCode(7647325910573720555L, 1648107028309958198L, true);
        // The ad width is the screen width less 76 dp, and the height is 80% of it. For example, a
        // 1080 px screen where dpToPx gives 209 yields 871 px wide and (int) 696.8 = 696 px high.
        final int width = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dpToPx(getActivity(), 76.0f);
        final Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(width));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (((double) width) * 0.8d)));
        recordValue(0.7136742250088131);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so the request is sent with these sizes.
        nativeLoader.setLocalExtra(hashMap);
        nativeLoader.makeAdRequest();
        trackStep("", "");
    }

    @Override
    public void renderAd(ViewGroup viewGroup, @NonNull AdInteractionListener adInteractionListener) {
        showAd(viewGroup, adInteractionListener, false);
    }

    @Override
    public void deliver(NativeAd nativeAd, AdInteractionListener adInteractionListener) {
        if (adView != null) {
            trackStep("", "");
            // Clears the previous ad's content from the reused view.
            adView.removeAllViews();
            // The view is added only while it has no parent, so repeated deliveries do not add it
            // twice; a null container would throw here.
            if (adView.getParent() == null) {
                trackStep("", "");
                int width = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dpToPx(getActivity(), 76.0f);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        trackStep("", "");
        setAdListeners(nativeAd, adInteractionListener);
        // Listeners are set before rendering so the impression and click callbacks are in place
        // when the ad appears.
        try {
            nativeAd.renderAdContainer(adView, null);
            recordValue(0.09415526941349073);
        } catch (Exception e) {
            // a failed render still goes on to prepare the view
        }
        // The view is made visible and prepared whether or not rendering threw.
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
        trackStep("", "");
    }

    @Override
    public void destroy() {
    }

    @Override
    public void deliverError(int errorCode, String errorMessage, AdInteractionListener listener) {
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        trackStep("", "");
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
        trackCode(-1449899115685817554L, 6134653237062663034L, false);
    }

    /**
     * These tracking helpers return constants or do nothing, so their calls throughout the class
     * change no state.
     */
    public static long trackStep(String first, String second) {
        return -3159517008136961036L;
    }

    public static int checkState() {
        return 1858804351;
    }

    public static void trackCode(long first, long second, boolean flag) {
    }

    public static int recordValue(double value) {
        return -542190348;
    }
}
