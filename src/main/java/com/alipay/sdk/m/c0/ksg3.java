/*
 * Runs the splash screen as an abstract FragmentActivity that subclasses finish by supplying
 * orientation and flow hooks. onCreate lays out the views, then checkAndLoad goes through
 * PrivacyActivity.ensureAgreed to startLoad. startLoad starts the progress animation or the user
 * greeting, and registers a SplashListener with gkcjqpkll3.ᄷ(). That listener's results are
 * funnelled through proceed to handleLoadResult on the UI thread. A success goes on to
 * prepareSplash and loadSplash, which pick a splash path from an intent extra and may launch
 * SplashCoverActivity. The progress animator, the retry counter and the splashReady, stopped and
 * pendingResume flags are shared between these callbacks and decide whether a timeout retries,
 * shows an error or defers a launch.
 */
package com.alipay.sdk.m.c0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.d0.gwhcf1;
import com.alipay.sdk.m.mission.PrivacyActivity;
import com.alipay.sdk.activity.SplashCoverActivity;
import cn.app.dialer.R;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.m.n0.vxxv9;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads2.AdConfigManager;
import app.ads2.AppAdUtils;
import app.ads6.WeChatHelper;
import app.ad.feed.SplashLoader;
import app.core2.SystemInfo;
import ad.bidding.CheckinInit;
import adloader.impl.SplashListener;
import app.common2.ToastUtils2;
import app.shell.StatusListener;
import ads.splash.WindowUtils;
import ad.report.StringDecoder;
import app.ads10.UserSession;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class ksg3 extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: it is set true in onCreate and false in
     * onDestroy, and the last instance destroyed clears it even if another is still alive.
     */
    public static boolean sActive;

    public final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Weak self-reference handed to PrivacyActivity, vxxv9.㭐() and SplashCoverActivity. It is
     * assigned in onCreate before initViews and checkAndLoad, which read it through get().
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Taken from an intent extra, or a decoded default when that extra is empty. Comparing it with
     * a decoded constant chooses the progress animation versus the greeting, and decides padding
     * and the showSplashDefault flag.
     */
    public String sourceTag;

    /**
     * Its bottom padding also acts as a flag: prepareSplash or initWxLogin may zero it, and the
     * launch passes getPaddingBottom() == 0 to SplashCoverActivity.
     */
    public ViewGroup splashContainer;

    public ValueAnimator progressAnimator;

    private ImageView wxLoginButton;

    private View progressContainer;

    private ProgressBar progressBar;

    private TextView statusText;

    private TextView appNameText;

    /**
     * Built and registered with gkcjqpkll3.ᄷ().ᢈ only on the first startLoad; later retries reuse
     * the same listener instead of registering another.
     */
    private SplashListener loadListener;

    /**
     * Set true on the first successful result and not cleared anywhere in this class. Once true,
     * the animation-end handler stops retrying.
     */
    private boolean splashReady = false;

    /**
     * Guards loadSplash against starting a second load; only onLoadFailed clears it again.
     */
    private boolean splashLoading;

    /**
     * Counts automatic retries made after the progress animation runs out. A value above zero
     * switches the progress text to the reload template and makes startLoad call 㹶 again
     * unconditionally.
     */
    private int retryCount;

    /**
     * Set by a tap on the error state and consumed by the next startLoad, which forces a fresh 㹶
     * call.
     */
    private boolean skipClicked;

    /**
     * Together with pendingResume, this defers a SplashCoverActivity launch that arrives between
     * onStop and the next onResume.
     */
    private boolean stopped;

    private boolean pendingResume;

    /**
     * Set by the animator's cancel callback so that the onAnimationEnd that follows a cancel does
     * not retry or show the error.
     */
    private boolean animationCancelled;

    /**
     * Remembered from onLoaded so that a launch deferred to onResume still passes the same cache
     * flag.
     */
    private boolean fromCache;

    private SplashLoader splashLoader;

    /**
     * Loader callbacks may arrive off the main thread, so the result is posted with runOnUiThread
     * before any view is touched.
     */
    public void proceed(boolean success) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        markCheckpoint(-670937210, 0.74142075F, -5041709435449208399L);
        runOnUiThread(() -> handleLoadResult(success));
        debugMarker();
    }

    /**
     * On success it marks splashReady and both branches end in prepareSplash, because skipToLoad
     * calls it too. On failure it only adjusts the login button and progress views. onLoadFinished
     * is reported for every result.
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            trackMarker(-1940147492, -1616424116, 0.6616320739224036, 0.9915911F);
            splashReady = true;
            // isAdDisabled returns false by default, so a subclass must override it to take the
            // skipToLoad branch.
            if (isAdDisabled()) {
                skipToLoad();
            } else {
                trackMarker(1812216281, 477120429, 0.35462100460404355, 0.1740976F);
                prepareSplash();
            }
            gkcjqpkll3.ᄷ().ᖞ(this.getApplicationContext());
        } else {
            debugMarker();
            if (wxLoginButton != null) {
                // hideProgress cancels the animator, which marks it cancelled so no retry follows.
                // It also hides the container, which showProgressDone makes visible again at 100
                // when 㹈() is 3.
                if (gkcjqpkll3.ᄷ().㞑()) {
                    hideProgress();
                    if (3 == gkcjqpkll3.ᄷ().㹈()) {
                        trackMarker(1210431539, -2003439796, 0.39289693722839236, 0.19157577F);
                        showProgressDone();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        markCheckpoint(1813378795, 0.83484143F, 534701019079654417L);
        onLoadFinished(success);
    }

    /**
     * Checks run in order and each one stops the click: the 㹈() == 2 state, then an unchecked
     * privacy box when one is required, then an empty ਤ value, then a missing WeChat API, then a
     * stored preference flag. Only after all of them pass is the button hidden and
     * WeChatHelper.login started.
     */
    private void onLoginClick(boolean required, CheckBox checkBox, View v) {
        if (gkcjqpkll3.ᄷ().㹈() == 2) {
            markCheckpoint(1895572898, 0.6839851F, 6574274434230807106L);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // required is the shouldShowPrivacy value captured in initWxLogin; with a null checkbox
        // the agreement check is skipped.
        if (required && checkBox != null && !checkBox.isChecked()) {
            debugMarker();
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        gkcjqpkll3.ᄷ().ࠆ((byte) 2);
        debugMarker();
        if (android.text.TextUtils.isEmpty(gkcjqpkll3.ᄷ().ਤ(this.getApplicationContext()))) {
            gkcjqpkll3.ᄷ().ↅ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            markCheckpoint(51431282, 0.15472233F, 2495188963466514917L);
            return;
        }
        if (WeChatHelper.getWxApi(this.getApplicationContext(), gkcjqpkll3.ᄷ().ਤ(this.getApplicationContext())) == null) {
            gkcjqpkll3.ᄷ().ↅ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            debugMarker();
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            markCheckpoint(1776132438, 0.030993402F, 4285731092029251779L);
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        trackMarker(596044699, -2025415245, 0.4653094447422651, 0.29294038F);
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.login(this.getApplicationContext(), gkcjqpkll3.ᄷ().ਤ(this.getApplicationContext()));
        // The animator is restarted only when it is absent or finished, so a second login does not
        // reset a bar that is still filling.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
        markCheckpoint(-1331811558, 0.03891927F, 1970600010571418962L);
    }

    // Falls back to the built-in tips format when the configured one is empty or fails to format
    private void onProgressUpdate(gwhcf1 config, ValueAnimator animation) {
        // The animator is created with ofInt(1, 99), so the value is a boxed Integer from 1 to 99,
        // and 100 is only ever set by showProgressDone.
        int value = (Integer) animation.getAnimatedValue();
        markCheckpoint(662196964, 0.9415747F, -2474322735692311864L);
        progressBar.setProgress(value);
        String text;
        // When gkcjqpkll3.ᄷ().㞑() is true, a decoded template takes only the progress value, and
        // the config and retry count are ignored.
        if (gkcjqpkll3.ᄷ().㞑()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else if (retryCount > 0) {
            String tmpl = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                trackMarker(873658853, 1549359807, 0.6153130585385813, 0.65008384F);
                String fmt = android.text.TextUtils.isEmpty(config.getReloadSplashTips()) ? tmpl : config.getReloadSplashTips();
                text = String.format(Locale.getDefault(), fmt, retryCount, value);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), tmpl, retryCount, value);
            }
            debugMarker();
        } else {
            // The first attempt formats only the progress value. A null config or a bad configured
            // pattern lands in the catch, which uses the built-in template.
            String tmpl = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                String fmt = android.text.TextUtils.isEmpty(config.getLoadSplashTips()) ? tmpl : config.getLoadSplashTips();
                text = String.format(Locale.getDefault(), fmt, value);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), tmpl, value);
                // The catch sets the text and returns at once, which has the same visible effect
                // as falling through to the shared setText below.
                statusText.setText(text);
                debugMarker();
                return;
            }
            debugMarker();
        }
        statusText.setText(text);
        debugMarker();
    }

    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        trackMarker(638751744, 1929658776, 0.5332207874981373, 0.4747632F);
        // Evaluated once here and captured by the click listener, so later changes to the metadata
        // or the session do not affect the checkbox requirement.
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        markCheckpoint(318482534, 0.6711702F, 2772418724807400101L);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onLoginClick(showPrivacy, cbPrivacy, v));
        }
        // One-shot preference flag: when it is set, the session is marked as splash-shown and the
        // key is removed, so this happens only once per stored flag.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackMarker(-174346736, 380591583, 0.10319642309862054, 0.38303852F);
            gkcjqpkll3.ᄷ().Ⴍ().setSplashShown(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Zeroing splash_container's padding here also makes getPaddingBottom() == 0 true for the
        // later SplashCoverActivity launch.
        if (gkcjqpkll3.ᄷ().Ⴍ().isPrivacyRequired()) {
            markCheckpoint(-1944703311, 0.61297274F, -8965474396372340766L);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Cancelling the animator first sets animationCancelled, so its end callback does not also
     * retry. The message comes from the config, or from getDefaultErrorTips when the config is
     * null or its tips are empty. The progress area then becomes a tap-to-retry target.
     */
    private void showLoadError() {
        String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint(-1019422377, 0.21254587F, 7901142608699081108L);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        gwhcf1 config = vxxv9.㭐().ᢈ();
        String errorTips = config == null ? null : config.getLoadSplashErrorTips();
        debugMarker();
        if (android.text.TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        markCheckpoint(1224463165, 0.7684157F, -1049048159217378820L);
        progressContainer.setOnClickListener(v -> onSkipClicked(v));
        debugMarker();
    }

    private void onSkipClicked(View view) {
        // The listener is removed first so that a second tap cannot start a parallel load.
        progressContainer.setOnClickListener(null);
        trackMarker(-1427522787, -1818500267, 0.36225939796506157, 0.94454426F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        skipClicked = true;
        // skipClicked makes startLoad call 㹶 again even when 㞑() is already true.
        startLoad(true);
    }

    private void finishWithBroadcast() {
        // The broadcast goes out before finish, so receivers learn that this splash is being
        // abandoned.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
        trackMarker(-482562197, 1293459262, 0.3328102093619445, 0.9839684F);
    }

    private void showProgressDone() {
        // This acts only while 㹈() returns 3; every other state leaves the bar and text unchanged.
        if (gkcjqpkll3.ᄷ().㹈() != 3) {
            markCheckpoint(-1793582828, 0.87358683F, -588532049115744595L);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 100 is outside the animator's range of 1 to 99, so a full bar can only come from this
        // method.
        progressBar.setProgress(100);
        markCheckpoint(-1780483834, 0.20500952F, 17668362080975418L);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Back presses are ignored here, and onKeyDown also consumes KEYCODE_BACK, so the user cannot
     * leave the splash with the back key.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.applyImmersive(this);
        markCheckpoint(713260090, 0.66105646F, -3727355096636540782L);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is overridden as abstract, so this applies the subclass's chosen
        // orientation.
        this.setRequestedOrientation(this.getRequestedOrientation());
        sActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markCheckpoint(1674821420, 0.58818436F, 6727080467355514136L);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        debugMarker();
        String src = null;
        if (getIntent() != null) src = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sourceTag = src;
        if (android.text.TextUtils.isEmpty(sourceTag)) {
            sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markCheckpoint(1889145183, 0.20635289F, -46338366029205417L);
        splashLoader = new SplashLoader();
        checkAndLoad();
    }

    /**
     * Either starts the progress animation or shows the greeting, depending on sourceTag. It
     * registers the result listener once, triggers the load, and always ends with onFlowComplete.
     */
    public void startLoad(boolean load) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTag;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            startProgressAnimation();
        } else {
            debugMarker();
            showUserGreeting();
        }
        if (loadListener == null) {
            loadListener = new SplashListener() {
                public static long dummyLong0() {
                    return 8921449945546200518L;
                }

                public static double dummyDouble(String a, boolean b, int c, boolean d) {
                    return 0.9306468382590636;
                }

                public static String dummyString(float a, String b, int c) {
                    return "";
                }

                @Override
                public void onFinish(boolean success) {
                    // onFinish forwards a failure at any time, and a success only while the
                    // session is not ready. onResult forwards its results only while the session
                    // is ready, so a success follows exactly one of the two paths.
                    if (!gkcjqpkll3.ᄷ().Ⴍ().isReady() || !success) {
                        dummyDouble("", true, -1708549524, true);
                        proceed(success);
                    }
                }

                @Override
                public void onResult(boolean success, String message) {
                    if (gkcjqpkll3.ᄷ().Ⴍ().isReady()) {
                        dummyString(0.9138084F, "", -482127876);
                        proceed(success);
                    }
                }
            };
            debugMarker();
            gkcjqpkll3.ᄷ().ᢈ(loadListener);
        }
        // On the first attempt, 㹶 runs only if 㞑() is false. On a retry (retryCount > 0) or after
        // an error tap, skipClicked is reset and 㹶 always runs.
        if (!skipClicked && retryCount <= 0) {
            if (!gkcjqpkll3.ᄷ().㞑()) {
                markCheckpoint(-1522718726, 0.31367713F, 2748511894756063483L);
                gkcjqpkll3.ᄷ().㹶(this.getApplication());
            }
        } else {
            skipClicked = false;
            trackMarker(1801256531, -165621656, 0.5319435113988599, 0.43892086F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            gkcjqpkll3.ᄷ().㹶(this.getApplication());
        }
        markCheckpoint(664530341, 0.42812598F, 9163735103836673310L);
        onFlowComplete();
    }

    /**
     * Reached through the StatusListener's onStateChanged; the state value is not inspected. It
     * clears splashLoading, shows the greeting, then finishes with a fade.
     */
    public void onLoadFailed(int state) {
        splashLoading = false;
        markCheckpoint(-1028320313, 0.31169337F, 8061692621070700810L);
        showUserGreeting();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void loadSplash() {
        // For the decoded source tag, a config flagged isPauseStartSplash returns before
        // splashLoading is set, so a later call can still load.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            markCheckpoint(-954850878, 0.14740169F, -4313938722342856959L);
            gwhcf1 config = vxxv9.㭐().ᢈ();
            if (config != null && config.isPauseStartSplash()) {
                String skipMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTag;
                return;
            }
        }
        markCheckpoint(764122570, 0.016118228F, 2483895997678028003L);
        if (splashLoading) {
            return;
        }
        String truncateNote = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTag;
        markCheckpoint(1673663295, 0.8869739F, -2878502168014321629L);
        splashLoading = true;
        // A state change from vxxv9.㭐() finishes the activity through onLoadFailed, while an event
        // hides the progress bar and shows the greeting.
        vxxv9.㭐().ṯ(new StatusListener() {
            public static String emptyString() {
                return "";
            }

            public static boolean dummyBoolean(String a, float b, double c) {
                return true;
            }

            @Override
            public void onStateChanged(int i) {
                onLoadFailed(i);
            }

            @Override
            public void onEvent(String s, String s1, String s2) {
                hideProgress();
                dummyBoolean("", 0.8476557F, 0.5644602435305603);
                showUserGreeting();
            }
        });
        debugMarker();
        // onLoaded launches the cover or defers it. Errors and timeouts report dispatchResult
        // codes 2 and 4 to vxxv9.㭐().
        splashLoader.setCallback(new SplashLoader.SplashLoadCallback() {
            public static void dummyVoid(long a, double b) {}

            public static long dummyLong(int a, double b, String c) {
                return 2574660502658123002L;
            }

            @Override
            public void onLoaded(boolean fromCache) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromCache + StringDecoder.decode(new byte[]{}, new byte[]{}) + isStopped(ksg3.this);
                dummyVoid(-1388887063152164334L, 0.9172425966404226);
                setFromCache(ksg3.this, fromCache);
                // While stopped, the launch is deferred to onResume
                if (isStopped(ksg3.this)) {
                    setPendingResume(ksg3.this, true);
                } else {
                    dummyLong(-1553889308, 0.2014592012062112, "");
                    SplashCoverActivity.ҩ(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0, fromCache);
                }
            }

            @Override
            public void onError(String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                dummyLong(-379110364, 0.5694607610639083, "");
                vxxv9.㭐().dispatchResult(2);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyVoid(-5826139021577908305L, 0.22334882108490584);
                vxxv9.㭐().dispatchResult(4);
            }
        });
        debugMarker();
        gwhcf1 config = vxxv9.㭐().ᢈ();
        // The mode is read from the intent extra, defaulting to 0. Modes 1 and 2 call 㞑 with
        // different names and flags, mode 3 calls ޔ, and anything else falls to the default path.
        int mode = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch(mode) {
            case 1:
                vxxv9.㭐().㞑(activityRef.get(), getSplashMode(), false);
                markCheckpoint(-1396890133, 0.44157326F, 6214580000659191987L);
                break;
            case 2:
                vxxv9.㭐().㞑(activityRef.get(), getSplashChannel(), true);
                markCheckpoint(1106452935, 0.006439388F, -5992539391932990867L);
                break;
            case 3:
                vxxv9.㭐().ޔ(activityRef.get(), getLaunchMode());
                break;
            default:
                // With no media config and no platform config available, SplashLoader loads with
                // vxxv9's timeout and returns early. Otherwise showSplashDefault renders into
                // splashContainer.
                if (config == null || !config.isOriginalLogicLoadSplash()) {
                    trackMarker(-2020618381, -1408424662, 0.36874810815733594, 0.33979905F);
                    if (AdConfigManager.getInstance().getMediaConfig() == null && AdConfigManager.getInstance().getPlatformConfig() == null) {
                        trackMarker(-209103594, -1416006301, 0.8216058892281408, 0.81804967F);
                        splashLoader.loadWithTimeout(activityRef.get(), sourceTag, vxxv9.㭐().getLoadTimeout());
                        return;
                    }
                }
                // The last argument is true only when sourceTag differs from the decoded constant.
                vxxv9.㭐().showSplashDefault(activityRef.get(), splashContainer, sourceTag, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag));
                break;
        }
    }

    /**
     * Zeroing the bottom padding for sources other than the decoded one changes the later
     * paddingBottom == 0 flag passed to SplashCoverActivity.
     */
    public void prepareSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint(1563814445, 0.09553528F, 6139785545369862845L);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        trackMarker(135911268, 1061166907, 0.3542857130795368, 0.66103846F);
        loadSplash();
    }

    public boolean isAdDisabled() {
        return false;
    }

    /**
     * Redeclaring this Activity method as abstract forces each subclass to supply the orientation
     * that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called after every load result, successful or not, once handleLoadResult has reacted to it.
     */
    public abstract void onLoadFinished(boolean load);

    /**
     * Called at the end of every startLoad, including automatic retries and error-tap reloads.
     */
    public abstract void onFlowComplete();

    /**
     * Called when request 70 returns RESULT_OK, after CheckinInit.init.
     */
    public abstract void onRetryRequested();

    /**
     * Used as the argument to ޔ for intent mode 3; subclasses may override it.
     */
    public String getLaunchMode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Used with the true flag for intent mode 2.
     */
    public String getSplashChannel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Used with the false flag for intent mode 1.
     */
    public String getSplashMode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Used by showLoadError when the config has no error tips.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Called from handleLoadResult and the status event listener, and also from onDestroy, where
     * cancelling stops the end callback from retrying after the activity is gone.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            markCheckpoint(-239299092, 0.87876105F, -8600146271301734453L);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void skipToLoad() {
        prepareSplash();
        debugMarker();
    }

    /**
     * Calling equals on the decoded constant means missing metadata yields false rather than
     * throwing.
     */
    public boolean shouldShowPrivacy() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && gkcjqpkll3.ᄷ().Ⴍ().isPrivacyRequired();
    }

    /**
     * Must run after setContentView, since every view is looked up by id. The bottom widgets are
     * configured only when vxxv9.㭐() returns a config.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugMarker();
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initWxLogin();
        gwhcf1 config = vxxv9.㭐().ᢈ();
        if (config != null) {
            markCheckpoint(789843029, 0.6139107F, 1476903474489102469L);
            appNameText = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            trackMarker(1280872461, -1733943897, 0.5495894981382706, 0.9987508F);
            if (appNameText != null) {
                // INVISIBLE rather than GONE keeps the name's layout space. The top image uses the
                // opposite choice: with isShowAppNameInSplashBottom true, the name is VISIBLE and
                // the top image INVISIBLE.
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImageView = findViewById(R.id.iv_splash_top);
            if (topImageView != null) {
                trackMarker(1437196201, -812388995, 0.9889915031643972, 0.75781405F);
                topImageView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        markCheckpoint(755645458, 0.30386603F, -4658802343629288980L);
    }

    /**
     * Replaces any previous animator with a new 1 to 99 run whose update and end listeners drive
     * the text, the retries and the error state.
     */
    public void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackMarker(-1544954040, 760148799, 0.6741273140515861, 0.9648986F);
        // Cancelling the old animator fires its cancel listener and sets animationCancelled, which
        // is why the flag is reset after the new animator starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        markCheckpoint(1164667878, 0.3850128F, -7124603404246336583L);
        progressAnimator = ValueAnimator.ofInt(1, 99);
        gwhcf1 config = vxxv9.㭐().ᢈ();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        debugMarker();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            public static double dummyDouble3(float a) {
                return 0.34511449591837107;
            }

            public static void dummyVoid2(boolean a, double b, boolean c) {}

            public static void dummyVoid1(long a, boolean b) {}

            public static double dummyDouble1(int a, long b) {
                return 0.38689351679647344;
            }

            public static double dummyDouble2(int a, float b, double c, boolean d) {
                return 0.3743406912762762;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A true 㞑() here shows the finished state instead of retrying.
                if (gkcjqpkll3.ᄷ().㞑()) {
                    dummyVoid2(true, 0.7220339334061462, false);
                    showProgressDone();
                    return;
                }
                // Retries automatically up to the configured count, then shows the error state
                if (!isAnimationCancelled(ksg3.this) && !isSplashReady(ksg3.this)) {
                    dummyVoid1(8463393163751223732L, false);
                    // With a null config there is no retry. With getAutoRetryTimes of 2, the ends
                    // at counts 0 and 1 retry, and the end at count 2 shows the error and resets
                    // the count to 0.
                    if (config != null && getRetryCount(ksg3.this) < config.getAutoRetryTimes()) {
                        nextRetry(ksg3.this);
                        startLoad(true);
                        dummyVoid1(4419001643986873886L, true);
                        return;
                    }
                    showLoadError();
                    setRetryCount(ksg3.this, 0);
                }
                dummyDouble2(-860374961, 0.7200775F, 0.29440596820336074, true);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setAnimationCancelled(ksg3.this, true);
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        markCheckpoint(-584946659, 0.92846817F, 3743304521016531912L);
        // A missing or non-positive timeout falls back to 15000 ms. A configured 8000 gives an
        // 8-second fill from 1 to 99.
        long duration = (config == null || config.getLoadSplashTimeout() <= 0L) ? 15000L : config.getLoadSplashTimeout();
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        debugMarker();
        progressAnimator.start();
        // The reset must follow the cancel above, otherwise this run's end handler would see the
        // earlier cancel and skip the retry.
        this.animationCancelled = false;
    }

    public void checkAndLoad() {
        // Loading starts only when ensureAgreed returns true; otherwise nothing is loaded here.
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            debugMarker();
            startLoad(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        markCheckpoint(-1073462596, 0.08319497F, 3791992968097395361L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so super never finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackMarker(1429585983, 1147838947, 0.43899083787337156, 0.051285923F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markCheckpoint(-851335234, 0.97514534F, -6386878972896567696L);
        // onNewIntent does not call setIntent, so loadSplash still reads the mode from the
        // original intent, and its splashLoading guard still applies.
        if ((intent != null) && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loadSplash();
        }
        markCheckpoint(-922043902, 0.5068508F, 3573645886470813750L);
    }

    @Override
    public void onDestroy() {
        // The static flag is cleared before teardown, and hideProgress cancels the animator so its
        // end listener cannot retry.
        sActive = false;
        debugMarker();
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stopped flag clears first; a launch deferred by onLoaded while stopped then runs
        // once with the saved fromCache value.
        stopped = false;
        markCheckpoint(-101254329, 0.31212693F, -5200319012527352834L);
        String resumeMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingResume;
        if (pendingResume) {
            pendingResume = false;
            SplashCoverActivity.ҩ(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0, fromCache);
        }
        trackMarker(1165427256, -741826367, 0.7774116410782506, 0.94079745F);
    }

    @Override
    public void onStop() {
        super.onStop();
        // While this flag is set, onLoaded records pendingResume instead of starting
        // SplashCoverActivity.
        stopped = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackMarker(996807932, -197826665, 0.6752365078053847, 0.19101799F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markCheckpoint(-2059896018, 0.15461105F, -8268447217319493939L);
        String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled: cancel broadcasts and finishes, OK initialises
        // CheckinInit and asks the subclass to retry, and other result codes are ignored.
        if (requestCode == 70) {
            String callbackMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                markCheckpoint(1765044602, 0.5190869F, -4306989998239005285L);
                finishWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                CheckinInit.init(this.getApplication());
                debugMarker();
                onRetryRequested();
            }
        }
    }

    /**
     * Static accessors let the anonymous listeners read and write private state through ksg3.this.
     */
    public static boolean setPendingResume(ksg3 activity, boolean flag) {
        activity.pendingResume = flag;
        return flag;
    }

    public static boolean isStopped(ksg3 activity) {
        return activity.stopped;
    }

    public static boolean setFromCache(ksg3 activity, boolean flag) {
        activity.fromCache = flag;
        return flag;
    }

    /**
     * Static entry point that forwards to proceed, so the result is still handled on the UI
     * thread.
     */
    public static void invokePostResult(ksg3 activity, boolean success) {
        activity.proceed(success);
    }

    /**
     * Forwards to showLoadError, which cancels the animator and shows the tap-to-retry state.
     */
    public static void triggerLoadError(ksg3 activity) {
        activity.showLoadError();
    }

    public static boolean setAnimationCancelled(ksg3 activity, boolean flag) {
        activity.animationCancelled = flag;
        return flag;
    }

    public static int getRetryCount(ksg3 activity) {
        return activity.retryCount;
    }

    /**
     * Post-increment returns the old count: from 0 it returns 0 and leaves the field at 1.
     */
    public static int nextRetry(ksg3 activity) {
        return activity.retryCount++;
    }

    public static int setRetryCount(ksg3 activity, int count) {
        activity.retryCount = count;
        return count;
    }

    public static boolean isSplashReady(ksg3 activity) {
        return activity.splashReady;
    }

    public static boolean isAnimationCancelled(ksg3 activity) {
        return activity.animationCancelled;
    }

    /**
     * Forwards to showProgressDone, which acts only while 㹈() is 3.
     */
    public static void invokeProgressDone(ksg3 activity) {
        activity.showProgressDone();
    }

    // No-op marker
    public static void debugMarker() {}

    // No-op marker
    public static void trackMarker(int arg2, int arg3, double arg4, float duration) {}

    /**
     * Shows the greeting only for a logged-in session with a non-empty getUserAgent value. The
     * text is formatted with that value and the screen height, then hidden 500 ms later through
     * the view's own postDelayed.
     */
    public void showUserGreeting() {
        UserSession config = gkcjqpkll3.ᄷ().Ⴍ();
        if (config != null && config.isLoggedIn()) {
            debugMarker();
            String username = AppAdUtils.getUserAgent();
            if (android.text.TextUtils.isEmpty(username)) {
                return;
            }
            markCheckpoint(-110717264, 0.15738088F, 2590991994220882402L);
            TextView userGreeting = findViewById(R.id.tv_user);
            userGreeting.setVisibility(View.VISIBLE);
            userGreeting.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), username, SystemInfo.getScreenHeight()));
            userGreeting.postDelayed(() -> userGreeting.setVisibility(View.GONE), 500L);
        }
        markCheckpoint(595516155, 0.038906455F, -1259066036727621502L);
    }

    // No-op marker returning a fixed value
    public static int markCheckpoint(int code, float depth, long ts) {
        return 685630760;
    }
}
