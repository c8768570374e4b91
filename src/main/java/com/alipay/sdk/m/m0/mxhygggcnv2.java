/*
 * Shows a web page inside a screen with a toolbar, and an optional JSON page config controls how
 * that screen looks. onCreate inflates the layout and wires the views and web clients through
 * initViews. It then reads the config JSON and the URL, from the saved Bundle when the activity is
 * being re-created and from the launching Intent otherwise. It parses the JSON with Gson into a
 * tyexf5, applies it through applyConfig, and only then loads the URL. The WebViewClient drives
 * the progress bar and the error view, keeps the last value of one request header in referer, and
 * sends that value again when it loads in-page navigations itself. onSaveInstanceState writes the
 * config and the URL back under the same keys so that a re-created screen reloads the same page.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.indexlabel.myaqli3;
import com.alipay.sdk.m.drama3.CustomWebView;
import cn.app.dialer.R;
import com.bytedance.android.live.saas.middleware.alog.tyexf5;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.StatusBarUtil;

import app.ads6.DeviceUtils;

import app.ads.callback.StringDecoder;

public class mxhygggcnv2 extends myaqli3 {

    /**
     * Set once in onCreate and saved in onSaveInstanceState; it stays null if neither the Bundle
     * nor the Intent carries it, and is passed to loadUrl unchanged.
     */
    private String   url;
    /**
     * Written in shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading on the UI thread; it keeps the last value seen until another
     * request carries that header.
     */
    private String   referer;
    private CustomWebView webView;

    private ProgressBar     progressBar;
    private ImageView       backView;
    private ImageView       closeView;
    private TextView        titleView;
    private ImageView       refreshView;
    private RelativeLayout  toolbarLayout;
    /**
     * Holds the activity itself so that the anonymous clients and listeners can pass it to
     * showErrorPage and AnimationUtils.
     */
    private Context         context;
    /**
     * Stays null when no non-empty JSON was supplied; applyConfig then changes nothing, and the
     * layout's default toolbar state remains.
     */
    private tyexf5 pageConfig;

    public mxhygggcnv2() {
        scaleValue(1237723398, 0.14136124F, -1217254413);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate, so the pending transition applies to the animation that brings this
        // activity in.
        overrideTransition();
        scaleValue(1903484491, 0.41498613F, -2071813745);
        setContentView(R.layout.qfq_activity_ext_web);
        // 设置状态栏颜色
        StatusBarUtil.setStatusBarColor2(this, this.getResources()
                .getColor(R.color.qfq_colorSdkBg), 0);
        scaleValue(762873112, 0.05076164F, 1051989381);
        // Must run before applyConfig and loadUrl, because both use the view fields it assigns;
        // any earlier use would hit null fields.
        initViews();
        String json = null;
        // A non-null Bundle means the activity is being re-created, and the values written by
        // onSaveInstanceState take precedence over the original Intent extras.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace();
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleValue(-116000372, 0.47686785F, -613451307);
        // Only non-empty JSON is parsed. Gson throws JsonSyntaxException for malformed text, and
        // this call is not inside a try block.
        if (!DeviceUtils.isNullOrEmpty(json)) {
            pageConfig = new Gson().fromJson(json, tyexf5.class);
        }
        // applyConfig checks for null itself, so it is called whether or not a config was parsed.
        applyConfig(pageConfig);
        scaleValue(1520212015, 0.29269427F, 184722814);
        // The URL is loaded last, so the toolbar, title and buttons are already set when the first
        // page callbacks arrive.
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys written here must match the ones read in onCreate, or a re-created screen falls
        // back to null config and URL.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Applies up to three optional sections in order: status bar, toolbar, then buttons. Any
     * section that is absent leaves its views as they are. Color.parseColor throws
     * IllegalArgumentException for strings it cannot parse, such as "#12", and the catch block
     * returns at once. So a bad status bar color also leaves the toolbar and the buttons
     * untouched.
     */
    public void applyConfig(tyexf5 pageConfig) {
        if (pageConfig != null) {
            try {
                trace();
                if (pageConfig.getStatusbar() != null) {
                    scaleValue(358573099, 0.17127365F, -1131701091);
                    // 设置状态栏颜色
                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar()
                            .getStatusbarColor())) {
                        // parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color name; an
                        // empty value was filtered out just above.
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(
                                pageConfig.getStatusbar()
                                        .getStatusbarColor()), 0);
                    }
                }
                scaleValue(2067210419, 0.7208904F, 1701465875);

                // When a toolbar section is present but its color is empty, the toolbar falls back
                // to the same SDK background color that onCreate gives the status bar.
                if (pageConfig.getToolbar() != null) {
                    // 设置标题栏颜色
                    if (DeviceUtils.isNullOrEmpty(
                            pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(this.getResources()
                                .getColor(R.color.qfq_colorSdkBg));
                    } else {
                        trace();
                        toolbarLayout.setBackgroundColor(
                                Color.parseColor(pageConfig.getToolbar()
                                        .getToolbarBgColor()));
                    }

                    // The title is shown only when it is non-empty; onReceivedTitle later
                    // overwrites this text with the page's own title.
                    if (!DeviceUtils.isNullOrEmpty(
                            pageConfig.getToolbar().getTitle())) {
                        titleView.setText(
                                pageConfig.getToolbar().getTitle());
                        trace();
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                trace();
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space in the
                // toolbar layout.
                if (pageConfig.getButtonInfo() != null) {
                    //初始化标题栏按钮
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    trace();
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        trace();
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace();
        }
    }


    /**
     * Looks up every view, attaches the click listeners, and installs the WebViewClient and the
     * WebChromeClient. The clients update progressBar, titleView and the web view's errorView
     * through the fields assigned here.
     */
    private void initViews(){
        webView = findViewById(R.id.tbsWebview);
        scaleValue(-1347775893, 0.18004364F, -583048616);

        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        scaleValue(-1485641557, 0.10281789F, 1062093878);
        // errorView must be set before its reloadButton is wired, and before onPageStarted hides
        // it on the first load.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                getEmptyText();
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                getEmptyText();
                // Every new load hides the error view, so a successful retry or refresh clears an
                // earlier error page.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                // This overload reports errors for the main frame and for subresources alike, and
                // each such error shows the error page with the URL of the failing request. On
                // newer platforms, the super call passes main-frame errors on to the older
                // overload below, so showErrorPage runs from both overloads for those errors.
                super.onReceivedError(view, request, error);
                logEvent(-7037110627667753159L, 8702287598661436508L, "");
                webView.showErrorPage(
                        context,
                        error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                computeCode(1366182250047251189L, 0.69648045F);
                // The header is taken only when this request carries it, so requests without it
                // keep the previously stored value.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Hands off to the base String overload, which leaves the request to the WebView's
                // normal network loading.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links without the expected prefixes are handed to an external activity
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // The intent action comes from StringDecoder. If no installed activity can
                    // handle the intent, the link is dropped. true is still returned, so the
                    // WebView never loads it either way.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager())!=null) {
                        logEvent(74213561693724070L, -2943558881090542969L, "");
                        // NEW_TASK puts the external handler in its own task rather than on top of
                        // this screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                computeHash(0.47600287F, false);
                Map<String, String> extraHeaders = new HashMap<>();
                // Both branches load with the same map; it carries the stored header only when
                // referer is non-empty and is empty otherwise.
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                computeCode(7418261764278657794L, 0.8698174F);
                // The URL was already loaded above, so returning true stops the WebView from
                // loading it a second time.
                return true;
            }

            @Override
            public void onReceivedError(
                    WebView view, int errorCode, String description,
                    String failingUrl) {
                // Older overload that receives the failing URL as a string; main-frame errors
                // arrive here too, forwarded through the super call in the newer overload.
                super.onReceivedError(view, errorCode, description, failingUrl);
                computeHash(0.42693734F, false);
                webView.showErrorPage(
                        context,
                        errorCode,
                        failingUrl);
            }

            public static String getEmptyText() {
                return "";
            }

            public static void logEvent(long first, long second, String message) {
            }

            public static int computeCode(long seed, float factor) {
                return -671512900;
            }

            public static int computeHash(float factor, boolean flag) {
                return 252839348;
            }
        });

        scaleValue(301967437, 0.036594152F, 1152778277);
        // Keeps the progress bar and the toolbar title in step with the page being loaded.
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100; onPageFinished hides the bar once loading ends.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                computeProgressHash(8686950713888633906L, false, 0.6618950131928573);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Every page title received replaces the text, including any title set from the
                // config.
                titleView.setText(title);
                computeProgressHash(7522093684799190381L, false, 0.3044769547204773);
            }

            public static String emptyTitle() {
                return "";
            }

            public static boolean acceptsTitle(String title) {
                return true;
            }

            public static int computeTitleCode(float factor, String first, String second) {
                return -256113132;
            }

            public static double computeProgressHash(long seed, boolean flag, double factor) {
                return 0.14325683439843584;
            }
        });
    }

    /**
     * Pairs the enter animation for this screen with the fade-out of the screen beneath it.
     */
    private void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
        scaleValue(1356642995, 0.94159555F, 1926311281);
    }

    public static void trace() {
    }

    public static double scaleValue(int first, float factor, int second) {
        return 0.7931918632252171;
    }

    /**
     * Closes the activity at once, whatever the web view's back history holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                computeCheck(0.6482309345300433, -881481626);
            }

            public static double computeRatio(double value) {
                return 0.16718636868099201;
            }

            public static String emptyLabel() {
                return "";
            }

            public static void noteClose(float factor, String message, boolean flag) {
            }

            public static int computeCheck(double value, int seed) {
                return -2012211802;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back one page while the WebView has history; on the first page it calls
                // finish and then finishWithAnimation.
                if (webView.canGoBack()) {
                    buildKey(6728703525711271392L);
                    webView.goBack();
                } else {
                    finish();
                    finishWithAnimation();
                }
                computeWeight(0.12958261146814765);
            }

            public static long computeWeight(double value) {
                return 2472957340102373479L;
            }

            public static long buildKey(long seed) {
                return 7755490536211071402L;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the rotate animation on the tapped icon before reloading, so the icon
                // spins while the page reloads.
                v.startAnimation(
                        AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                buildTag(90609669524334100L);
                webView.reload();
            }

            public static boolean isRotating(boolean flag) {
                return false;
            }

            public static String buildTag(long seed) {
                return "";
            }

            public static String buildLabel(long seed) {
                return "";
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; the onPageStarted that follows hides the error view
                // holding this button.
                webView.reload();
                buildToken("", "", 0.09287858F);
            }

            public static double computeDelay(float factor) {
                return 0.039166394935159166;
            }

            public static float buildToken(String first, String second, float factor) {
                return 0.33370924F;
            }

            public static boolean isRetrying() {
                return false;
            }
        };
    }
}
