/*
 * Hosts a web page inside a fragment built around the plidfqf7 web view, and ties page events,
 * JavaScript bridges, cached values, file picking and ad prompts to it. Lifecycle order matters:
 * onAttach stores the activity, onCreate reads url and config from saved state or arguments, and
 * onCreateView builds the views, clients and bridges, registers two local broadcast receivers and
 * starts loading. The main page load is guarded by urlLoaded and may wait until an ad listener
 * reports a ready ad. The loadCount and webReady fields let onPageShown and release trigger a
 * follow-up load in either order. Static accessors expose private fields to the anonymous
 * listeners, and the host interface methods forward events to the page through ShareHelper.
 */
package com.alipay.sdk.app;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.ucet2;
import androidx.core.content.res.rnoauffrvn9;
import androidx.core.text.gvefynks1;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reward.WebLoader;
import com.alipay.sdk.m.config.VideoDialogActivity;
import com.alipay.sdk.m.checkin.plidfqf7;
import com.alipay.sdk.m.w.fmekjjmn1;
import cn.app.dialer.R;
import com.bytedance.android.live.saas.middleware.alog.tyexf5;
import com.bytedance.android.openliveplugin.MemberInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.CacheStore;
import app.ads3.SignedParamsBuilder;
import app.bridge.Callback2;
import app.ads.callback.StringDecoder;
import vch.qqf.common.AppConfig;
import app.common2.BridgeRequestHelper;
import app.sdk.startup.SdkHelpers;
import app.ads.loader.SdkFacade;
import app.ads.loader.UsageAccessHelper;
import pl.droidsonroids.gif.GifDrawable;
import app.ad.feed.PayHost;
import app.ads2.AdConfigManager;
import app.ads2.AppAdUtils;
import app.ads9.AdProvider;
import app.ads.callback.LoadingHelper;
import ad.bridge.ToastUtils2;
import app.ads6.DeviceUtils;
import app.ads.video.ActivityHost;
import app.bridge.JsBridge2;
import app.ads12.ShareHelper;

/**
 * Implements ActivityHost and PayHost so bridge and payment code can reach the hosting activity
 * and push results back into the page; getActivity3 returns the activity stored in onAttach.
 */
public class erqjnagm1 extends Fragment implements ActivityHost, PayHost {

    /**
     * Request code passed to startActivityForResult by the image picker; onActivityResult routes
     * results to the file callbacks only when they carry this code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key under which parseArguments and setConfig persist the last non-empty url, read back
     * by getInitialUrl.
     */
    private static final String CACHE_KEY_URL = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Page address taken from saved state, arguments or setConfig; cache keys are derived from it,
     * and it is the load target whenever a config is present.
     */
    private String url;
    private Activity activity;
    private plidfqf7 webView;
    private JsBridge2 webViewManager;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private SwipeRefreshLayout refreshLayout;
    private ImageView loadingView;
    /**
     * Last value of a request header captured in shouldInterceptRequest; when non-empty it is sent
     * back under that header on in-page navigations.
     */
    private String referer;
    private GifDrawable loadingDrawable;
    private app.ads.video.JsBridge jsInterface;
    private ads.JsBridge shareInterface;
    /**
     * Request remembered by requestPermission so that an activity result with code 17 can repeat
     * it.
     */
    private ucet2 pendingRequest;
    /**
     * Handlers tried in insertion order by interceptJsRequest; filled in initViews and by
     * addInterceptor, which skips duplicates.
     */
    private final List<SdkHelpers> interceptors;
    /**
     * Single-file callback from the openFileChooser overloads; answered with one Uri or null and
     * then cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-file callback from onShowFileChooser; when both callbacks are set this one is answered
     * and uploadCallback is left waiting.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private LoadingHelper taskHandler;

    /**
     * Counts onPageShown calls; setConfig resets it to zero, and release treats a positive count
     * as a shown page still waiting for its load.
     */
    private int loadCount = 0;
    /**
     * Set only by release; until then onResume, onPause and onPageShown leave the web view alone.
     */
    private boolean webReady = false;
    private tyexf5 config;
    /**
     * Key derived from url by md5Hex; it stays null unless loadUrlWithCache ran with a non-empty
     * url, and clearCache checks it before removing entries.
     */
    private String cachedUrl;
    /**
     * Guards loadPageIfNeeded so the main page is loaded once per url; setConfig clears it to
     * allow a new load.
     */
    private boolean urlLoaded;
    private WebLoader.DownloadReceiver downloadReceiver;
    private WebLoader.WxShareResultReceiver wxShareReceiver;

    public erqjnagm1() {
        super();
        // The list is created here rather than in onCreateView so addInterceptor works even before
        // the view exists.
        this.interceptors = new ArrayList<>();
    }

    /**
     * Order matters: both bridge objects must exist before initViews registers them, initViews
     * must run before applyConfig and registerReceivers because both use the views it looks up,
     * and loading starts only after all of that.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.shareInterface = new ads.JsBridge(this);
        this.jsInterface = new app.ads.video.JsBridge(this);
        this.jsInterface.setFragment(this);
        this.taskHandler = new LoadingHelper();

        View promotionView = inflateLayout(inflater);
        initViews(promotionView);
        applyConfig(this.config);

        // A restored fragment without an ext token asks its activity to finish, but this method
        // still carries on and returns the inflated view.
        if (savedInstanceState != null && AdConfigManager.getInstance().getExtToken() == null) {
            activity.finish();
        }

        registerReceivers();
        // Cached values for this url are requested first; their callbacks issue their own loadUrl
        // calls, independent of the main page load started below.
        loadUrlWithCache();
        checkAdThenLoad();

        return promotionView;
    }

    /**
     * Loads the main page now if the logger already holds an ad; otherwise it registers a listener
     * and defers the load to onAdReady, which goes through reloadPage to the same urlLoaded guard.
     */
    private void checkAdThenLoad() {
        if (SdkFacade.getLogger().getAd() == null) {
            SdkFacade.getLogger().setListener(new AdProvider.AdEventListener() {
                @Override
                public void onLoaded(String adPosition) {
                }

                @Override
                public void onAdReady(MemberInfo successAd, String code) {
                    reloadPage(erqjnagm1.this);
                }
            });
            return;
        }
        loadPageIfNeeded();
    }

    /**
     * Without a config the target comes from getInitialUrl (MMKV or base url); with one, url is
     * loaded directly. Setting urlLoaded afterwards turns any repeat call into a no-op, e.g. an ad
     * becoming ready after the page already loaded.
     */
    private void loadPageIfNeeded() {
        if (urlLoaded) {
            return;
        }
        if (this.config == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(this.url);
        }
        urlLoaded = true;
    }

    /**
     * Does nothing for an empty url. Otherwise it asks CacheStore for two entries, one under
     * cachedUrl and one under a prefixed form of it; each delivered value causes a loadUrl, and
     * clearCache later removes both keys.
     */
    private void loadUrlWithCache() {
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            this.cachedUrl = SignedParamsBuilder.md5Hex(this.url);
            CacheStore.getInstance().fetch(this.cachedUrl, new CacheStore.FetchCallback() {
                @Override
                public void onFetched(String value) {
                    // The loaded string wraps the cached value and the current url between fixed
                    // pieces; getUrl reads url at callback time, so a url changed by setConfig in
                    // between is the one used.
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                    sb.append(value);
                    sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                    sb.append(getUrl(erqjnagm1.this));
                    sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                    webView.loadUrl(sb.toString());
                }
            });
            CacheStore.getInstance().fetch(StringDecoder.decode(new byte[]{},new byte[]{}) + this.cachedUrl, new CacheStore.FetchCallback() {
                @Override
                public void onFetched(String value) {
                    // The delivered value is not used; the entry being present is what triggers
                    // this fixed load.
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    /**
     * Prefers the url persisted in MMKV by an earlier parseArguments or setConfig and falls back
     * to the AppConfig base url plus a fixed suffix when nothing was saved.
     */
    private String getInitialUrl() {
        String saved = MMKV.defaultMMKV().decodeString(CACHE_KEY_URL);
        if (!DeviceUtils.isNullOrEmpty(saved)) {
            return saved;
        }
        return AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Both receivers come from one WebLoader bound to the web view and shareInterface, so this
     * must run after initViews and after shareInterface is created; each listens for one action
     * and both are unregistered in onDestroyView.
     */
    private void registerReceivers() {
        WebLoader receiverFactory = new WebLoader(this.webView, this.shareInterface);
        this.downloadReceiver = receiverFactory.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = receiverFactory.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, filter2);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent returns a detached view and ignores any container layout
        // params.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Saved state wins over arguments, so a recreated fragment keeps a url changed later by
     * setConfig. Without saved state the fragment requires arguments, since data is read without a
     * null check. A non-empty url is persisted to MMKV, and config stays null when no JSON is
     * present.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        Bundle data = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            configJson = data.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            this.url = data.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY_URL, this.url);
        }
        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            this.config = new Gson().fromJson(configJson, tyexf5.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null config as the text null, which parseArguments reads back as a null
        // config, so a fragment created without config JSON is restored without one.
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), new Gson().toJson(this.config));
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), this.url);
    }

    /**
     * Looks up the views, wires the bridge and click handlers, then installs the web clients;
     * addJsInterfaces runs last, once the web view and both bridge objects exist.
     */
    private void initViews(View promotionView) {
        this.toolbarLayout = promotionView.findViewById(R.id.toolbar_rl);
        this.webView = promotionView.findViewById(R.id.tbsWebview);
        this.webViewManager = new JsBridge2(getActivity3(), this.webView);
        // Added first, so interceptJsRequest consults it before any interceptor added later
        // through addInterceptor.
        this.interceptors.add(new app.config3.JsBridge());
        // Requests arriving under this handler name are routed to interceptJsRequest.
        this.webViewManager.registerHandler(StringDecoder.decode(new byte[]{},new byte[]{}), this::interceptJsRequest);
        this.backView = promotionView.findViewById(R.id.back_iv);
        this.closeView = promotionView.findViewById(R.id.close_iv);
        this.titleView = promotionView.findViewById(R.id.title_tv);
        this.refreshView = promotionView.findViewById(R.id.refresh_iv);
        this.loadingView = promotionView.findViewById(R.id.loadingIv);
        this.refreshLayout = promotionView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig can enable it from the button info.
        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
        // The web view keeps references to its error view and reload button for its own error
        // handling.
        this.webView.errorView = promotionView.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = promotionView.findViewById(R.id.reloadPageBtn);
        this.backView.setOnClickListener(createBackListener());
        this.closeView.setOnClickListener(createCloseListener());
        this.refreshView.setOnClickListener(createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On old emulators the inner system WebView is reached by reflection and gets its own client
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isEmulator()) {
            // If the field is missing or does not hold a WebView, the exception is swallowed and
            // no web view client is installed on this path.
            try {
                Field f = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
                f.setAccessible(true);
                WebView realWeb = (WebView) f.get(this.webView);
                realWeb.setWebViewClient(new WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String turl) {
                        // Urls outside the two accepted prefixes leave the page through an intent,
                        // or produce a toast when nothing can handle them. Both branches return
                        // true, so the web view never navigates on its own.
                        if (!turl.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) && !turl.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                            Intent jump = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(turl));
                            if (jump.resolveActivity(getActivityOf(erqjnagm1.this).getPackageManager()) == null) {
                                ToastUtils2.show4(getActivityOf(erqjnagm1.this), StringDecoder.decode(new byte[]{},new byte[]{}));
                            } else {
                                jump.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(jump);
                            }
                            return true;
                        } else {
                            // Accepted urls are loaded by hand so the captured referer can be
                            // attached; with no referer an empty header map is passed. On this
                            // path the load goes to the outer webView rather than the inner view
                            // passed in.
                            Map<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(getRefererOf(erqjnagm1.this))) {
                                headers.put(StringDecoder.decode(new byte[]{},new byte[]{}), getRefererOf(erqjnagm1.this));
                                webView.loadUrl(turl, headers);
                            } else {
                                webView.loadUrl(turl, headers);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Same end-of-load handling as the regular client, except that the bridge
                        // is not reloaded.
                        setLoadingVisibility(erqjnagm1.this, View.GONE);
                        getRefreshLayoutOf(erqjnagm1.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception ignore) {
            }
        } else {
            // Regular path: the smtt client reports load errors to the web view, records the
            // referer header, routes navigation and toggles the loading indicator.
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Hands the error code and failing url to the web view's own error handler
                    // together with the activity.
                    webView.onReceivedError(getActivityOf(erqjnagm1.this), errorCode, failingUrl);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The newer overload carries the code and url inside the request and error
                    // objects; both overloads end in the same handler.
                    webView.onReceivedError(getActivityOf(erqjnagm1.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Only records a header value as referer; the request itself gets the default
                    // handling unchanged.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        setReferer(erqjnagm1.this, headers.get(StringDecoder.decode(new byte[]{},new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String turl) {
                    // Same routing rule as the emulator client: foreign urls go to an intent or a
                    // toast, accepted ones are reloaded in this view with the referer header, and
                    // true is returned either way.
                    if (!turl.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) && !turl.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        Intent jump = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(turl));
                        if (jump.resolveActivity(getActivityOf(erqjnagm1.this).getPackageManager()) == null) {
                            ToastUtils2.show4(getActivityOf(erqjnagm1.this), StringDecoder.decode(new byte[]{},new byte[]{}));
                        } else {
                            jump.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(jump);
                        }
                        return true;
                    } else {
                        Map<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(getRefererOf(erqjnagm1.this))) {
                            headers.put(StringDecoder.decode(new byte[]{},new byte[]{}), getRefererOf(erqjnagm1.this));
                            view.loadUrl(turl, headers);
                        } else {
                            view.loadUrl(turl, headers);
                        }
                        return true;
                    }
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // loadBridge runs at page finish as well as at page start; afterwards the
                    // loading indicator is hidden and any pull-to-refresh spinner stops.
                    if (getJsBridgeOf(erqjnagm1.this) != null) {
                        getJsBridgeOf(erqjnagm1.this).loadBridge();
                    }
                    setLoadingVisibility(erqjnagm1.this, View.GONE);
                    getRefreshLayoutOf(erqjnagm1.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    if (getJsBridgeOf(erqjnagm1.this) != null) {
                        getJsBridgeOf(erqjnagm1.this).loadBridge();
                    }
                    setLoadingVisibility(erqjnagm1.this, View.VISIBLE);
                    // A new load hides the error view left over from a previous failure.
                    webViewOf(erqjnagm1.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }
            });
        }

        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // answer is delivered from onActivityResult.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(erqjnagm1.this, filePathCallback);
                openFileChooser2(erqjnagm1.this);
                // Returning true tells the web view that filePathCallback will be answered later,
                // which onActivityResult does.
                return true;
            }

            // The three openFileChooser overloads store into uploadCallback, so these paths
            // receive one Uri or null instead of an array.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadCallback(erqjnagm1.this, valueCallback);
                openFileChooser2(erqjnagm1.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(erqjnagm1.this, valueCallback);
                openFileChooser2(erqjnagm1.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(erqjnagm1.this, valueCallback);
                openFileChooser2(erqjnagm1.this);
            }
        });

        addJsInterfaces();
    }

    /**
     * Tries each interceptor in list order and stops at the first for which
     * BridgeRequestHelper.handle returns true. If none handles the request an
     * IllegalArgumentException is thrown to the JsBridge2 caller; e.g. with an empty list every
     * request fails this way.
     */
    private void interceptJsRequest(Map msgRequest, Callback2 callback) throws Throwable {
        boolean matched = false;
        for (SdkHelpers interceptor : this.interceptors) {
            if (BridgeRequestHelper.handle(interceptor, msgRequest, callback)) {
                matched = true;
                break;
            }
        }
        if (!matched) {
            throw new IllegalArgumentException();
        }
    }


    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Closing finishes the whole hosting activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivityOf(erqjnagm1.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(getActivityOf(erqjnagm1.this), R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * The GIF drawable is created once and reused. Making the indicator visible starts the
     * animation and schedules a hide; any other visibility stops the animation if the drawable
     * exists. Exceptions, such as a failure reading the GIF, are printed and ignored.
     */
    private void showLoading(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                this.taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide run on the UI thread whatever thread
                        // LoadingHelper uses for the delayed task.
                        getActivityOf(erqjnagm1.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(erqjnagm1.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These static accessors let the anonymous listeners and callbacks above reach private state;
     * the setters return the value they stored.
     */
    public static plidfqf7 webViewOf(erqjnagm1 browserFragment) {
        return browserFragment.webView;
    }

    public static Activity getActivityOf(erqjnagm1 browserFragment) {
        return browserFragment.activity;
    }

    public static void setLoadingVisibility(erqjnagm1 browserFragment, int visibility) {
        browserFragment.showLoading(visibility);
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(erqjnagm1 browserFragment) {
        return browserFragment.refreshLayout;
    }

    public static void openFileChooser2(erqjnagm1 browserFragment) {
        browserFragment.openImagePicker();
    }

    public static ValueCallback setFilePathCallback(erqjnagm1 browserFragment, ValueCallback callback) {
        browserFragment.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback setUploadCallback(erqjnagm1 browserFragment, ValueCallback callback) {
        browserFragment.uploadCallback = callback;
        return callback;
    }

    public static app.ads.video.JsBridge getJsInterfaceOf(erqjnagm1 browserFragment) {
        return browserFragment.jsInterface;
    }

    public static JsBridge2 getJsBridgeOf(erqjnagm1 browserFragment) {
        return browserFragment.webViewManager;
    }

    public static String setReferer(erqjnagm1 browserFragment, String referer) {
        browserFragment.referer = referer;
        return referer;
    }

    public static String getRefererOf(erqjnagm1 browserFragment) {
        return browserFragment.referer;
    }

    public static String getUrl(erqjnagm1 browserFragment) {
        return browserFragment.url;
    }

    /**
     * Used by the ad listener; subject to the same urlLoaded guard as the direct load.
     */
    public static void reloadPage(erqjnagm1 browserFragment) {
        browserFragment.loadPageIfNeeded();
    }

    /**
     * Removes the two entries requested in loadUrlWithCache, under the same condition that
     * produced their keys.
     */
    private void clearCache() {
        if (this.cachedUrl != null && !DeviceUtils.isNullOrEmpty(this.url)) {
            CacheStore.getInstance().remove(this.cachedUrl);
            CacheStore.getInstance().remove(StringDecoder.decode(new byte[]{},new byte[]{}) + this.cachedUrl);
        }
    }

    /**
     * Starts a picker intent on the external images collection; a failure to start it is ignored.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Picker results are handled only while a callback is waiting; a cancelled pick or a
        // missing intent yields null.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadCallback != null || this.filePathCallback != null) {
                // result serves only the single-file callback; the multi-file path reads the
                // intent again in handleFileChooserResult.
                Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
                if (this.filePathCallback != null) {
                    this.handleFileChooserResult(requestCode, resultCode, intent);
                } else if (this.uploadCallback != null) {
                    this.uploadCallback.onReceiveValue(result);
                    // Clearing the field after answering means this callback receives no second
                    // value from here.
                    this.uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Result code 17 repeats the request stored by requestPermission.
            this.requestPermission(this.pendingRequest);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallback != null) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity; any other context throws ClassCastException here, and
        // every later use of activity relies on this field.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are parsed here so url and config exist before onCreateView uses them.
        this.parseArguments(savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming and pausing the web view are skipped until release has marked it ready.
        if (this.webReady && this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.webReady && this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes the receivers registered in onCreateView, so each view creation registers and
        // removes one pair.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Cached entries are dropped only when the fragment itself is destroyed, so a recreated
        // view requests them again with the same keys.
        clearCache();
        super.onDestroy();
    }

    private void releaseResources() {
    }

    /**
     * Loads a fixed string into the web view when one exists.
     */
    public void reloadWebView() {
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.refreshLayout;
    }

    @Override
    public void showMessage(String s, String s1) {
        // The host interface methods here forward events to the page through ShareHelper with this
        // web view.
        ShareHelper.sendMessage(this.webView, s, s1);
    }

    /**
     * Codes 1 and 2 each parse data into a message, open a dialog activity with the message as an
     * extra, and after msg.adConfig.time seconds show a video ad with the configured type and
     * code; e.g. time 3 delays by 3000 ms. Other codes, empty data and parse errors do nothing
     * further.
     */
    @Override
    public void reportError(int code, String data) {
        if (code == 1) {
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final rnoauffrvn9 msg = new rnoauffrvn9();
                    msg.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), msg);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    this.taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterfaceOf(erqjnagm1.this).showVideoAdWithType(msg.adConfig.adType, msg.adConfig.adCode, null);
                        }
                    }, msg.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (code == 2) {
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final gvefynks1 msg = new gvefynks1();
                    msg.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), msg);
                        // Code 2 uses a different message type and dialog activity but the same
                        // delay rule.
                        intent.setClass(getActivity(), fmekjjmn1.class);
                        startActivity(intent);
                    }
                    this.taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterfaceOf(erqjnagm1.this).showVideoAdWithType(msg.adConfig.adType, msg.adConfig.adCode, null);
                        }
                    }, msg.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void showToast(String content) {
    }

    /**
     * The count is positive right after the increment, so the load happens whenever the web view
     * exists and release has run. Before release, the count instead tells release to do the load
     * itself.
     */
    public void onPageShown() {
        ++this.loadCount;
        if (this.webView != null && this.webReady && this.loadCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void applyStatusBar() {
        // Only a config carrying status bar info changes the status bar, with dark or light style
        // taken from it.
        if (this.config != null && this.config.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, this.config.getStatusbar().isDark());
        }
    }

    @Override
    public void updateState(boolean isCountdown, String location) {
        ShareHelper.sendFlagged(this.webView, isCountdown, location);
    }

    @Override
    public void initView() {
        ShareHelper.sendEmpty(this.webView);
    }

    @Override
    public void showError(String path, int errCode) {
        // The path and error code are placed between fixed pieces, and the load is posted to the
        // UI thread, where web view calls must run.
        final String loadUrl = StringDecoder.decode(new byte[]{},new byte[]{}) + path + StringDecoder.decode(new byte[]{},new byte[]{}) + errCode + StringDecoder.decode(new byte[]{},new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(loadUrl);
            }
        });
    }

    @Override
    public void dismissDialog() {
        ShareHelper.sendSuccess(this.webView);
    }

    /**
     * The request is kept so onActivityResult can repeat it when it sees code 17.
     */
    public void requestPermission(ucet2 request) {
        this.pendingRequest = request;
        UsageAccessHelper.reportUsage(request, this);
    }

    @Override
    public void release() {
        if (!this.webReady) {
            this.webReady = true;
            if (this.loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Both arguments must be non-empty, otherwise a toast is shown and nothing changes. A config
     * that parses to null also shows a toast and leaves url alone, while malformed JSON makes Gson
     * throw, uncaught here. On success the show counter and load guard reset, the url is persisted
     * to MMKV and loaded at once.
     */
    public void setConfig(String url, String configJson) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            this.config = new Gson().fromJson(configJson, tyexf5.class);
            if (this.config == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            this.loadCount = 0;
            this.url = url;

            MMKV.defaultMMKV().encode(CACHE_KEY_URL, this.url);

            this.urlLoaded = false;
            loadPageIfNeeded();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    @Override
    public Activity getActivity3() {
        return this.activity;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Duplicates are found with contains, so an equal interceptor is not added twice; new ones are
     * tried after those already present.
     */
    public void addInterceptor(SdkHelpers interceptor) {
        if (!this.interceptors.contains(interceptor)) {
            this.interceptors.add(interceptor);
        }
    }

    /**
     * Does nothing without a config. The toolbar gets a top margin of the navigation bar height in
     * full screen and of the status bar height otherwise. Button info toggles the refresh icon and
     * pull-to-refresh; with pull-to-refresh on, a swipe loads a fixed string rather than calling
     * reload. Exceptions are printed and the remaining steps skipped.
     */
    public void applyConfig(final tyexf5 createParams) {
        if (createParams != null) {
            try {
                this.applyStatusBar();

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                if (AppAdUtils.isFullScreen(activity)) {
                    layoutParams.topMargin = AppAdUtils.getNavBarHeight(activity);
                } else {
                    layoutParams.topMargin = AppAdUtils.getStatusBarHeight(activity);
                }
                this.toolbarLayout.setLayoutParams(layoutParams);

                if (createParams.getButtonInfo() != null) {
                    if (createParams.getButtonInfo().isHasRefresh()) {
                        this.refreshView.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshView.setVisibility(View.GONE);
                    }

                    // Without a refresh layout the pull-to-refresh setting stays as initViews left
                    // it.
                    if (this.refreshLayout == null) {
                        return;
                    }

                    if (createParams.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                        this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                    }
                }
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }

    /**
     * Exposes jsInterface and shareInterface to page scripts under two fixed names; both objects
     * must already exist, which onCreateView ensures before initViews calls this.
     */
    public void addJsInterfaces() {
        com.tencent.smtt.sdk.WebView webView = this.webView;
        app.ads.video.JsBridge jsInterface = this.jsInterface;
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{},new byte[]{}));
        com.tencent.smtt.sdk.WebView webView2 = this.webView;
        ads.JsBridge shareInterface = this.shareInterface;
        webView2.addJavascriptInterface(shareInterface, StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
