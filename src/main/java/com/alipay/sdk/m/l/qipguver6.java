/*
 * Hosts an in-app browser screen around a CustomWebView, driven by a tyexf5 config object and a
 * URL taken from the launch intent or from saved state. onCreate reads those two values, picks a
 * layout, wires the views and WebView clients, applies the config, registers local broadcast
 * receivers, and then starts loading the page. Page scripts reach native code in two ways: through
 * the JsBridge2 handler, which routes each call to the first interceptor that accepts it, and
 * through two added JavaScript interfaces. Native code answers the page through the ActivityHost
 * and PayHost callbacks, which load strings into the WebView. The cleanedUp flag makes sure cache
 * cleanup and JavaScript shutdown run once, whether the page closes itself or onDestroy runs
 * first.
 */
package com.alipay.sdk.m.l;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.ucet2;
import androidx.core.content.res.rnoauffrvn9;
import androidx.core.text.gvefynks1;
import androidx.databinding.htpkxv6;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.indexlabel.myaqli3;
import com.alipay.sdk.m.reward.WebLoader;
import com.alipay.sdk.m.config.VideoDialogActivity;
import com.alipay.sdk.m.drama3.CustomWebView;
import com.alipay.sdk.m.w.fmekjjmn1;
import cn.app.dialer.R;
import com.bytedance.android.live.saas.middleware.alog.tyexf5;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AdConfigManager;
import app.ads2.AppAdUtils;

import app.ads3.CacheStore;
import app.ads3.SignedParamsBuilder;

import app.bridge.JsBridge2;
import app.bridge.Callback2;

import app.ads.loader.UsageAccessHelper;

import app.ad.feed.PayHost;

import app.ads6.DeviceUtils;

import app.sdk.startup.SdkHelpers;

import ads.splash2.StringDecoder;

import app.ads.callback.LoadingHelper;

import pl.droidsonroids.gif.GifDrawable;

import app.common2.BridgeRequestHelper;

import ad.report.JsonUtils;

import app.ads.video.JsBridge;
import app.ads.video.ActivityHost;

import ad.bridge.ToastUtils2;

import app.ads12.ShareHelper;

public class qipguver6 extends myaqli3 implements ActivityHost, PayHost {

    /**
     * Request code shared by openImagePicker and onActivityResult, so picker results can be told
     * apart from other activity results such as code 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Found in initViews, so it is null until then; onResume and onDestroy check for null because
     * onCreate can finish early before any view exists.
     */
    private CustomWebView webView;
    private RelativeLayout toolbarLayout;
    /**
     * Comes from saved state first and from the intent second; an empty value makes onCreate
     * finish without building any views.
     */
    private String url;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingView;
    private ImageView refreshView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;

    /**
     * Single-URI upload callback from the legacy openFileChooser overloads; onActivityResult
     * answers it only when filePathCallback is null.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Multi-URI callback from onShowFileChooser; handleFileChooserResult always answers it and
     * then clears it, so the next chooser request starts fresh.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private Context context;
    /**
     * Added as a JavaScript interface and also handed to WebLoader, so the broadcast receivers
     * work with the same bridge object the page uses.
     */
    private ads.JsBridge jsInterface;
    private GifDrawable loadingDrawable;
    /**
     * Added as a second JavaScript interface; reportError also uses it to show a video ad after a
     * delay.
     */
    private JsBridge adHelper;

    private WebLoader.DownloadReceiver downloadReceiver;
    private tyexf5 config;
    /**
     * MD5 hex of url, set only in loadCachedPage; the two cache entries used by this screen are
     * this key and the same key with a StringDecoder prefix.
     */
    private String cacheKey;
    /**
     * Schedules delayed work: the 5000 ms loading timeout and the delayed video ads started from
     * reportError.
     */
    private LoadingHelper mainHandler;
    private WebLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Holds the last value of one request header seen in shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it back as an extra header on in-page navigations.
     */
    private String savedHeaderValue;
    private JsBridge2 bridge;
    /**
     * Ordered handlers tried by dispatchJsCall; the first one added in initViews is always tried
     * before any added later through addInterceptor.
     */
    private final List<SdkHelpers> interceptors;

    /**
     * Set once by release; from then on every onResume loads a fixed script string into the page.
     */
    private boolean needsReload;

    /**
     * Guards closePage and onDestroy so JavaScript is disabled and the cache entries are cleared
     * at most once per screen.
     */
    private boolean cleanedUp;

    /**
     * Stored by setResultListener and reported again when a result with request code 17 arrives.
     */
    private ucet2 resultListener;

    /**
     * Only sets the starting state: an empty interceptor list and both lifecycle flags false;
     * views and bridges are created later in onCreate.
     */
    public qipguver6() {
        markTrace(347195594, 5891952933423453363L, "");
        interceptors = new ArrayList<>();
        markStep(0.21738195F, "");
        needsReload = false;
        markCheckpoint();
        cleanedUp = false;
    }

    /**
     * Opens this screen for a request: the title falls back to an empty string when blank, the
     * toolbar shows back but hides close and refresh, orientation and toolbar status are fixed at
     * 1, and the URL travels both inside the built object and as its own extra.
     */
    public static void startActivity(Activity activity, htpkxv6 request) {
        Intent intent = new Intent();
        markTrace(-1719325551, 5395538459704066603L, "");
        htpkxv6.Builder builder = new htpkxv6.Builder();
        builder.title(JsonUtils.isBlank(request.getTitle()) ? "" : request.getTitle()).url(request.getUrl());
        markStep(0.5403432F, "");
        builder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        markTrace(262725956, 4230284186587596497L, "");
        builder.toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The extra keys written here must match the keys readArguments reads back, or the new
        // screen sees an empty url and closes right away.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getUrl());
        markCheckpoint();

        intent.setClass(activity, qipguver6.class);
        activity.startActivity(intent);
    }

    /**
     * The order of these steps matters: arguments must be read before the layout is chosen, views
     * must exist before applyConfig and registerReceivers use them, and the page is loaded last.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTrace(-559849968, -285521135279090855L, "");
        context = this;
        jsInterface = new ads.JsBridge(this);
        adHelper = new JsBridge(this);
        mainHandler = new LoadingHelper();
        markStep(0.0032886267F, "");
        // Fills url and config; both later steps rely on them.
        readArguments(savedInstanceState);

        // Returns before setContentView, so no views or receivers exist; onDestroy handles that by
        // checking webView and the receivers for null.
        if (DeviceUtils.isNullOrEmpty(url)){
            finish();
            return;
        }
        markCheckpoint();
        applyTransition();
        // The layout depends on config, which is why readArguments has to run first.
        setContentViewByConfig();
        markTrace(740571713, -1653815026776341002L, "");

        initViews();
        applyConfig(config);

        // On a restore when AdConfigManager has no ext token, finish only asks for the screen to
        // close; the rest of onCreate still runs, so receivers are registered and onDestroy later
        // removes them.
        if (savedInstanceState != null && null == AdConfigManager.getInstance().getExtToken()) {
            markEvent(-1588840020);
            finish();
        }

        registerReceivers();

        markCheckpoint();
        // Tries the cached content for this URL before loadPageUrl starts the live load.
        loadCachedPage();
        loadPageUrl();
    }

    /**
     * Saves config as Gson JSON and the url under the keys readArguments checks first. A null
     * config is written as the text null, which Gson reads back as null, so config stays null
     * after the restore.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Loads the live page without extra headers; later in-page navigations go through
     * shouldOverrideUrlLoading instead.
     */
    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * Runs two cache lookups keyed by the MD5 of url: the plain key gives content that is joined
     * with url into one string loaded into the page, and the prefixed key, when found, loads a
     * fixed script string.
     */
    private void loadCachedPage() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            markEvent(383303573);
            // Stored in a field so clearCacheEntries can remove the same two entries when the
            // screen closes.
            cacheKey = SignedParamsBuilder.md5Hex(url);
            CacheStore.getInstance().fetch(cacheKey, new CacheStore.FetchCallback() {
                @Override
                public void onFetched(String cached) {
                    // The loaded string is built from three StringDecoder parts with the cached
                    // value and then url placed between them.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + cached + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeShare(false);
                }

                public static String emptyTag() {
                    return "";
                }

                public static double computeShare(boolean enabled) {
                    return 0.6844258313012841;
                }
            });
            markState(0.5092253F, false, false);
            // Same key with a StringDecoder prefix; clearCacheEntries writes null under this key
            // before it removes both entries.
            CacheStore.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CacheStore.FetchCallback() {
                @Override
                public void onFetched(String cached) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buildCacheTag(0.8413814418162208, 0.4987931093638237, -1089829559741169242L, 0.16618688422185202);
                }

                public static String buildCacheTag(double scale, double offset, long seed, double ratio) {
                    return "";
                }

                public static float computeOpacity() {
                    return 0.93215626F;
                }

                public static double computeBias() {
                    return 0.28630762639227814;
                }

                public static double computeWeight(boolean first, boolean second, double base) {
                    return 0.9432528300617186;
                }
            });
        }
    }

    /**
     * Saved state wins over the intent, so a recreated screen keeps a config that showToast may
     * have replaced while it ran. A missing or empty config string leaves config null, and the
     * default layout and no config styling are then used.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            markTrace(-1882845703, 3800958693973347399L, "");
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markTrace(-28137324, -8090051791520896337L, "");
        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            // 解析配置
            config = new Gson().fromJson(configJson, tyexf5.class);
        }
        markState(0.41015452F, true, true);
    }

    /**
     * Right-to-left enter animation with a fade for the screen being left.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section selects the second browser layout; any other case, including
     * a null config, uses the default one.
     */
    private void setContentViewByConfig() {
        if (config != null && config.getToolbar() != null) {
            // ToolBar方式
            markState(0.069885194F, true, true);
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        markState(0.99172664F, false, true);
    }

    /**
     * Both receivers are inner classes of one WebLoader bound to webView and jsInterface, so this
     * must run after initViews. They listen on LocalBroadcastManager only, and onDestroy
     * unregisters them.
     */
    private void registerReceivers() {
        WebLoader helper = new WebLoader(webView, jsInterface);
        markTrace(1474288024, -7130335047128901840L, "");
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Download events delivered as local broadcasts in this process reach the page through
        // WebLoader.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        // 注册微信分享回调
        wxShareResultReceiver = helper.new WxShareResultReceiver();
        markEvent(-2061567876);
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Share results arrive as a separate local broadcast action with their own receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    /**
     * Binds the views of whichever layout was set, connects the JS bridge and its default
     * interceptor, and installs the WebView and Chrome clients; applyConfig changes the button
     * visibility and pull-to-refresh afterwards.
     */
    private void initViews() {
        // 初始化toolbar
        toolbarLayout = findViewById(R.id.toolbar_rl);
        markEvent(-1986737547);
        webView = findViewById(R.id.tbsWebview);
        // getActivity3 returns this activity, so the bridge is bound to this screen and its
        // WebView.
        bridge = new JsBridge2(getActivity3(), webView);
        // Built-in interceptor added first, so dispatchJsCall always offers each call to it before
        // any interceptor added by addInterceptor.
        interceptors.add(new app.config3.JsBridge());
        // Every call the page sends under this handler name goes through dispatchJsCall, which
        // throws when no interceptor accepts it.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsCall(map, callback));
        markState(0.38493836F, false, true);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyConfig turns it on only when the button info asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // 初始化子view
        backView = findViewById(R.id.back_iv);
        markStep(0.5095558F, "");
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        markStep(0.06925315F, "");
        // The error view is held by the WebView itself, so showErrorPage can show it and
        // onPageStarted can hide it again.
        webView.errorView = findViewById(R.id.netErrorView);

        // 按钮事件
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        // Retry reloads the current page, and onPageStarted then hides the error view.
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        // The client returns true for every URL it is offered, so navigation is either reloaded
        // with headers inside this WebView or sent to another app, never left to the WebView
        // itself.
        webView.setWebViewClient(new WebViewClient() {
            // The bridge script is loaded both when a page starts and when it finishes, so the
            // page gets it even after a redirect or reload.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    isPageReady();
                    bridge.loadBridge();
                }
                setLoadingVisible(View.VISIBLE);

                isPageReady();
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            // Hides the loading image and stops the swipe spinner that a pull-to-refresh may have
            // started.
            @Override
            public void onPageFinished(WebView view, String url) {
                // 结束加载
                if (bridge != null) {
                    bridge.loadBridge();
                }
                setLoadingVisible(View.GONE);
                computeTimeout(-59760228, 0.014892638F);
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);
            }

            // URLs with one of two StringDecoder prefixes are loaded again here with an extra
            // header map, which carries savedHeaderValue once shouldInterceptRequest has captured
            // it and is empty before that. Any other URL is handed to the system as an intent;
            // when no app can handle it, a toast is shown and the page stays where it is.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 用 loadUrl 实现url的加载，需要先携带 header
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    shouldIgnore();
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        logDelay(0.27502745F, true, 0.5270443749935018, 0.9404603360915305);
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // 跳转到外部应用
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    isPageReady();
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.show4(qipguver6.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        computeTimeout(271231394, 0.21536845F);
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                        // rather than on top of this browser screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            // Older callback with an error code and a failing URL; both overloads show the same
            // error page.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                shouldIgnore();
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // Newer overload; it takes the code and URL from the error and request objects.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                logDelay(0.99831307F, false, 0.9811183273650811, 0.017480140028540703);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // The SSL error is cancelled without asking the user, so a page with a certificate
            // error never loads here.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
                computeTimeout(-1228255639, 0.4137743F);
            }

            // WebView calls this off the UI thread for each resource request. It only records one
            // request header for shouldOverrideUrlLoading and then returns the default result, so
            // the request loads normally.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                scaleRatio(false, 0.6718862307148071);
                Map<String, String> allHeaders = request.getRequestHeaders();
                // Only requests that carry this header change savedHeaderValue; others leave the
                // last captured value in place.
                if (allHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = allHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logDelay(0.6817795F, false, 0.7188434152837633, 0.597014475143178);
                return super.shouldInterceptRequest(view, request);
            }

            public static boolean shouldIgnore() {
                return false;
            }

            public static long computeTimeout(int seed, float ratio) {
                return 4898873158415643518L;
            }

            public static boolean isPageReady() {
                return false;
            }

            public static double scaleRatio(boolean isDebug, double targetSize) {
                return 0.9028590170486355;
            }

            public static int logDelay(float level, boolean isBuild, double target, double timeout) {
                return -2014509756;
            }
        });
        markCheckpoint();

        // All file chooser entry points store their callback in a field and open the same image
        // picker, and onActivityResult answers the callback that is set.
        webView.setWebChromeClient(new WebChromeClient() {
            // Returning true tells the WebView this screen will deliver the result through the
            // callback, which handleFileChooserResult does.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallback = callback;
                isChooserEnabled();
                openImagePicker();
                return true;
            }

            // Single-URI callback overloads for WebViews that call openFileChooser; their result
            // is sent by onActivityResult.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                markChooser(-1285631714, 1120751479);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                markChooser(-632232284, 1531247576);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public static double parseWeight(String type) {
                return 0.2446863312582328;
            }

            public static boolean isChooserEnabled() {
                return true;
            }

            public static boolean markChooser(int fileCount, int requestCode) {
                return true;
            }
        });
        registerJsInterfaces();
        markStep(0.40495473F, "");
    }

    /**
     * Starts a picker for images in external media storage. If starting it throws, the exception
     * is swallowed and the stored callback is not answered at this point.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            markEvent(601861081);
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The result comes back through onActivityResult under FILE_CHOOSER_REQUEST_CODE.
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored){
            return;
        }
        markStep(0.4247222F, "");
    }

    /**
     * Routes picker results to whichever upload callback is waiting and handles request code 17 by
     * reporting the current result listener again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        markEvent(-352449065);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Without a waiting callback there is no one to deliver the URI to, so the result is
            // dropped.
            if (fileCallback == null && filePathCallback == null) return;
            Uri uri = null;
            // A cancelled pick or a missing intent leaves uri null, which still releases the
            // waiting callback.
            if (intent != null && resultCode == Activity.RESULT_OK) {
                uri = intent.getData();
            }
            // The multi-URI callback takes precedence; the single-URI one is answered only when it
            // is the only callback set.
            if (filePathCallback != null) {
                markCheckpoint();
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(uri);
                fileCallback = null;
            }
            markStep(0.95496005F, "");
        } else if (requestCode == 17) {
            // Calls setResultListener with the listener already stored, which reports usage again
            // through UsageAccessHelper.
            setResultListener(resultListener);
        }
    }

    /**
     * Builds the URI array for onShowFileChooser. Clip data gives one entry per item, but a
     * non-null data string then replaces the array with that one URI; for example, two clip items
     * and a data string give a single-element array. A cancelled pick sends null, which the
     * WebView treats as no file.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;
        markState(0.20384932F, true, false);
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            markState(0.4935133F, false, true);
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    markCheckpoint();
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            markState(0.5377638F, true, true);
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        markEvent(-366808393);
        // The callback is answered on every path past the guard and then cleared, so a later
        // chooser can store its own callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Used by the error page reload button; onPageStarted hides the error view when the reload
     * begins.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                recordReload(991484680, "", 0.9618474105535757, 0.22590345034125747);
            }

            public static long recordReload(int code, String label, double scale, double offset) {
                return 1583670989642546133L;
            }
        };
    }

    /**
     * Rotates the refresh icon once and reloads the page; the animation runs on the clicked view,
     * not on the WebView.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                recordRefresh(-2935721199375323075L, 8927827703493375216L, -1285914721, -766788811);//设置旋转图标动画
                v.startAnimation(loadAnimation);

                webView.reload();
            }

            public static long recordRefresh(long seed, long code, int priority, int scope) {
                return 6683579857043220561L;
            }
        };
    }

    /**
     * closePage already calls finish; finishWithAnimation is then called as well for the exit
     * transition.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                finishWithAnimation();
            }

            public static double calculateScale(long id) {
                return 0.013224295803311858;
            }

            public static void logClose(int priority, float level) {
            }

            public static double measureRatio(String ratio) {
                return 0.373618523083724;
            }

            public static String buildLabel(boolean shortVersion, float timeout) {
                return "";
            }
        };
    }

    /**
     * Does nothing when config is null. With button info it walks back through WebView history
     * first, and at the first page it either hands the back action to the page, when interception
     * is on, or closes the screen. Without button info it only goes back or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 检查是否要拦截返回
                if (config != null) {
                    checkBackState("", 6991539465046809211L, 0.06460021431818408);
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            computeOffset(0.50537837F, 0.25555734151638965, 6427641610529879668L);
                            // 拦截原生返回
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                // Loads a fixed script string instead of closing, so the page
                                // decides what back means.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                finishWithAnimation();
                            }
                        }
                    } else {
                        checkBackState("", 3238957454444142985L, 0.4162811952858715);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            computeOffset(0.762859F, 0.7582846690534555, 285991885059490316L);
                            finishWithAnimation();
                        }

                    }
                }
            }

            public static float computeOffset(float limit, double factor, long seed) {
                return 0.030113518F;
            }

            public static boolean checkBackState(String reason, long code, double ratio) {
                return false;
            }
        };
    }

    /**
     * Safe to call more than once: only the first call disables JavaScript and clears the cache
     * entries, and cleanedUp then stops onDestroy from clearing them again. finish is requested on
     * every call.
     */
    private void closePage() {
        // 关闭js
        if (!cleanedUp) {
            cleanedUp = true;
            markStep(0.5917689F, "");
            webView.getSettings().setJavaScriptEnabled(false);
            clearCacheEntries();
        }
        finish();
        markCheckpoint();
    }

    /**
     * Writes null under the prefixed key first and removes both keys only when cacheKey and url
     * are set. When onCreate finished early, cacheKey is still null and Java joins the prefix with
     * the text null for the first write.
     */
    private void clearCacheEntries() {
        CacheStore.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        markTrace(175845706, 2704657681404945554L, "");
        if (null != cacheKey && !DeviceUtils.isNullOrEmpty(url)) {
            CacheStore.getInstance().remove(cacheKey);
            CacheStore.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
        markStep(0.79659235F, "");
    }

    /**
     * Used by showError and by hosts that need to run scripts in this screen's WebView.
     */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Shows or hides the loading image. A show creates the GIF drawable once, starts it, and
     * schedules a hide after 5000 ms, so the image disappears even if onPageFinished never comes.
     * Each show schedules its own hide.
     */
    private void setLoadingVisible(int visible) {
        // 是否显示加载等待
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                markEvent(-1531350775);
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                markTrace(-1750297782, -1200984023738923419L, "");
                loadingDrawable.start();

                // The delayed task switches to the UI thread before changing views, since
                // LoadingHelper runs it on its own schedule.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                                computeAlpha("", "", 0.03612101F);
                            }

                            public static float computeAlpha(String tag, String level, float baseScale) {
                                return 0.7697099F;
                            }
                        });
                        computeDelay(false);
                    }

                    public static float computeDelay(boolean tag) {
                        return 0.5955261F;
                    }

                    public static void resetTimer(long id) {
                    }
                }, 5000);
            } else {
                // A hide before any show finds loadingDrawable still null, and the stop call
                // throws; the catch below absorbs it.
                markTrace(260980150, -6988547061379294218L, "");
                loadingDrawable.stop();
            }
        } catch (Exception e){
            e.printStackTrace();
            return;
        }
        markState(0.40054166F, true, false);
    }

    /**
     * Skips an interceptor already in the list, using equals, so the same handler is never tried
     * twice for one call.
     */
    public void addInterceptor(SdkHelpers interceptor) {
        if (!interceptors.contains(interceptor)) {
            markCheckpoint();
            interceptors.add(interceptor);
        }
    }

    /**
     * Tries the interceptors in the order they were added and stops at the first one for which
     * BridgeRequestHelper.handle returns true. When none accepts the call, an
     * IllegalArgumentException goes back to the JsBridge2 handler.
     */
    private void dispatchJsCall(Map params, Callback2 callback) throws Throwable {
        boolean intercepted = false;
        markStep(0.33867472F, "");
        for (SdkHelpers interceptor : interceptors) {
            if (BridgeRequestHelper.handle(interceptor, params, callback)) {
                intercepted = true;
                markEvent(-738245650);
                break;
            }
        }
        if (!intercepted) {
            markCheckpoint();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Adds both bridge objects to the page under two StringDecoder names; the page only sees them
     * after its next load, which is why initViews runs this before onCreate starts loading.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint();
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Resumes the WebView's timers and media, and once release has run, loads the fixed script
     * string again on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        markCheckpoint();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markEvent(-1758980093);
    }

    /**
     * The host callbacks below pass their data to ShareHelper, which sends it into the page
     * through the WebView.
     */
    @Override
    public void initView() {
        ShareHelper.sendEmpty(webView);
    }

    @Override
    public void showMessage(String title, String message) {
        ShareHelper.sendMessage(webView, title, message);
        markTrace(489984609, -3481246972975876812L, "");
    }

    @Override
    public void updateState(boolean success, String message) {
        ShareHelper.sendFlagged(webView, success, message);
        markState(0.11802125F, true, false);
    }

    @Override
    public void dismissDialog() {
        ShareHelper.sendSuccess(webView);
    }

    /**
     * Builds a script string with message and code placed between StringDecoder parts, then loads
     * it on the UI thread so callers on any thread can report errors.
     */
    @Override
    public void showError(String message, int code) {
        String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
                computeScale();
            }

            public static float computeScale() {
                return 0.6373589F;
            }

            public static double computeRatio(float factor) {
                return 0.8002992884867106;
            }

            public static long computeDelay(int retry) {
                return 4835122954479528411L;
            }
        });
        markState(0.34271997F, false, true);
    }

    /**
     * Runs at most once: it sets needsReload, which onResume checks, and loads a fixed script
     * string on the UI thread.
     */
    @Override
    public void release() {
        if (!needsReload) {
            needsReload = true;
            markState(0.760304F, true, false);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static int computeCode(double rate, float interval, float start, boolean enabled) {
                    return -533292569;
                }

                public static String buildMessage(long seed, boolean verbose, double ratio, float limit) {
                    return "";
                }

                public static double computeRatio(long timeout, long code, long interval) {
                    return 0.8418257953806818;
                }
            });
        }
        markTrace(801879230, 3337624227080535471L, "");
    }

    /**
     * Code 1 and code 2 each parse message as JSON into a video config, open a matching dialog
     * activity with it, and schedule a video ad after adConfig.time seconds; for example, a time
     * of 3 waits 3000 ms. Other codes, an empty message or bad JSON do nothing.
     */
    @Override
    public void reportError(int code, String message) {
        if (code == 1) {
            markTrace(1694456885, 8917197443812909402L, "");
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    // A parse error ends the method through the catch, before any activity or ad
                    // is scheduled.
                    JSONObject jsonObject = new JSONObject(message);
                    markStep(0.5855773F, "");
                    rnoauffrvn9 videoConfig = new rnoauffrvn9();
                    videoConfig.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        markCheckpoint();
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // 倒计时
                    mainHandler.postDelayed(new Runnable() {
                        // Runs on LoadingHelper after the delay and shows the ad type and code
                        // from the same parsed config.
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }

                        public static long computeTimeoutValue(boolean cancellable, long timeout) {
                            return -6998091964066656649L;
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception e){
                    return;
                }
                markTrace(-455725287, -883783089804571345L, "");
            }
        } else if (code == 2) {
            markCheckpoint();
            // Same flow as code 1, but with gvefynks1 for parsing and fmekjjmn1 as the activity.
            if (!DeviceUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    markState(0.49233496F, false, false);
                    gvefynks1 videoConfig = new gvefynks1();
                    videoConfig.jsonToObject(jsonObject);
                    markState(0.869193F, true, false);
                    if (!DeviceUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(this, fmekjjmn1.class);
                        markState(0.1523059F, true, false);
                        startActivity(intent);
                    }
                    // 倒计时
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }

                        public static float computeFactor() {
                            return 0.01751107F;
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception e){
                    return;
                }
                markStep(0.3142835F, "");
            }
        }
    }

    /**
     * Despite its name, it replaces config with the parsed JSON and applies it on the UI thread;
     * an empty string leaves the current config in place. The new config is also what
     * onSaveInstanceState saves.
     */
    @Override
    public void showToast(String configJson) {
        if (DeviceUtils.isNullOrEmpty(configJson)) {
            markStep(0.95979625F, "");
            return;
        }
        config = new Gson().fromJson(configJson, tyexf5.class);
        markTrace(1644092191, -4072926295663931350L, "");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
                buildTag(-195544917983475197L, -1016744213);
            }

            public static long computeSeed(boolean retry, String tag, long timeout) {
                return -5400839188366331242L;
            }

            public static long computeCode(long sequence, double rate, String tag, boolean withDelay) {
                return -6496343683675091451L;
            }

            public static String buildTag(long msgId, int timeoutMs) {
                return "";
            }
        });
        markCheckpoint();
    }

    /**
     * A config with a toolbar section styles the toolbar and hides buttons as INVISIBLE, keeping
     * their space. A config without one styles the status bar and hides buttons as GONE. A null
     * config changes nothing. Any exception, such as a color string Color.parseColor cannot read,
     * stops the rest of the styling and is only printed.
     */
    public void applyConfig(tyexf5 config) {
        if (null != config) {
            try {
                markEvent(911612226);
                if (null != config.getToolbar()) {
                    // An empty toolbar color falls back to the SDK background color resource and
                    // to a fixed status bar color string.
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        markStep(0.41332215F, "");
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        markTrace(1079971134, -8496736874354232026L, "");
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    markEvent(-817997090);
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (null != config.getButtonInfo()) {
                        markState(0.81822145F, true, false);
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        markStep(0.15149689F, "");
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        markStep(0.6452984F, "");
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        markTrace(-661475436, -485332727907164060L, "");
                        // In toolbar mode pull-to-refresh is always left off.
                        if (null != swipeRefreshLayout) {
                            // 下拉刷新钩子
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    markEvent(2099067943);
                    // Without a statusbar section the status bar and toolbar margin are left as
                    // they are.
                    if (config.getStatusbar() != null) {
                        // 显示StatusBar
                        if (config.getStatusbar().isPenetrable()) {
                            // 状态栏沉透
                            markStep(0.10561645F, "");
                            // Immersive mode draws under the status bar, so the toolbar is pushed
                            // down by the nav bar height in full screen and by the status bar
                            // height otherwise.
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to be a FrameLayout; any other
                            // parent throws, and the catch below stops the styling there.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (AppAdUtils.isFullScreen(this)) {
                                topMargin = AppAdUtils.getNavBarHeight(this);
                            } else {
                                markCheckpoint();
                                topMargin = AppAdUtils.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                            markTrace(1882016436, -3822698452153374710L, "");
                        } else {
                            // 状态栏自定义
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            markState(0.097460866F, false, true);
                            // A custom status bar color keeps the toolbar at the top with no extra
                            // margin.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    // 按钮配置
                    if (config.getButtonInfo() != null) {
                        markTrace(-617497216, 332211012114595992L, "");
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        markCheckpoint();
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            markState(0.32186067F, true, true);
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        markState(0.013294399F, true, true);
                        // Pull-to-refresh is turned on only when the button info asks for it;
                        // otherwise the hook is installed but disabled.
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                markState(0.046923578F, false, false);
                                // 下拉刷新钩子
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // 监听下拉刷新
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull loads a fixed script string instead of reloading,
                                        // so the page handles the refresh itself.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }

                                    public static void resetRefresh(float progress, float threshold, double delay) {
                                    }

                                    public static float computeRefresh(long timeout, long interval, float factor) {
                                        return 0.7737658F;
                                    }
                                });
                            } else {
                                // 下拉刷新钩子
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e){
                markTrace(1155363456, -6991891265264160749L, "");
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the listener and passes it, with this activity, to UsageAccessHelper right away;
     * onActivityResult for code 17 repeats the report.
     */
    public void setResultListener(ucet2 listener){
        this.resultListener = listener;
        UsageAccessHelper.reportUsage(this.resultListener,this);
        markEvent(1996010479);
    }

    /**
     * Closes without finishWithAnimation; onKeyDown already handles back when button info exists,
     * so this runs only when onKeyDown passes the key to the platform.
     */
    @Override
    public void onBackPressed() {
        closePage();
        markTrace(-68781371, 3409881898539568870L, "");
    }

    /**
     * Handles the back key only when config has button info: interception loads a fixed script
     * string, otherwise it goes back in history or closes. Every handled case returns true, so
     * onBackPressed is not called for it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null && config.getButtonInfo() != null) {
            markState(0.8588956F, true, false);
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                // 拦截返回事件
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                markEvent(1280372334);
                // A back key with no history left closes the screen with the exit animation.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // 退出
                    markEvent(-2045410711);
                    closePage();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        markEvent(-1508844084);
        // 默认返回事件
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Tears down in a set order: the WebView is detached from its parent and stopped before
     * destroy, the receivers are unregistered, and the cache entries are cleared only when
     * closePage never ran.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            markCheckpoint();
            // Removing the WebView from its parent first lets destroy run while it is no longer
            // attached to the window.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            markState(0.23249626F, false, false);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            markTrace(968817530, -7110958718849812133L, "");
            webView.clearView();
            webView.removeAllViews();
            // Nothing may use webView after this call.
            webView.destroy();
        }
        markState(0.93945146F, true, false);
        // The null checks cover screens that finished in onCreate before registerReceivers ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (null != wxShareResultReceiver) {
            markCheckpoint();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // True only when the screen is destroyed without closePage, for example when the system
        // finishes it.
        boolean onDestroy = !cleanedUp
                ;
        if (onDestroy) {
            markEvent(-182112516);
            clearCacheEntries();
        }
        // Called last, after the WebView and receivers are released.
        super.onDestroy();
        markEvent(1619074933);
    }

    public static long markStep(float version, String accessToken) {
        return 923145413596493258L;
    }

    public static int markCheckpoint() {
        return 1520302643;
    }

    public static String markState(float version, boolean release, boolean title) {
        return "";
    }

    public static double markEvent(int configVersionInfo) {
        return 0.6925536415010993;
    }

    public static String markTrace(int version, long build, String scope) {
        return "";
    }

    /**
     * Both activity getters return this screen; JsBridge2 in initViews uses getActivity3.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Always null, since this host is an activity and not a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

}
