/*
 * Connects page JavaScript in a WebView to native ad loading, account binding, media saving, tab
 * navigation and device queries through @JavascriptInterface methods. Many entry points hop to the
 * UI thread through runWithActivity, which drops the call when the weakly held activity is gone.
 * Others call ad or account helpers directly, some after an isActivityGone check. Results reach
 * the host through the presenter T (showText, showInfo, showCount, retry, hide) and native toasts.
 * State shared across calls is the cached device-info JSON, the in-flight Downloader and one
 * reused storage-permission dialog.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.collection.lgthigxj5;
import androidx.core.net.rikphaqg2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.calldialer.kppquap2;
import com.alipay.sdk.m.mission.UserSettingActivity;
import com.alipay.sdk.m.callshow.StoragePermissionDialogFragment;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.drama.hef3;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdConfigManager;
import app.ads2.AdLoader;
import app.ads2.AppAdUtils;

import app.ads4.StatusView;

import app.ads.callback.StringDecoder;
import app.ads.reward2.DialogBuilder;
import app.ads.reward2.Downloader;
import app.ads.reward2.ImageDownloader;

import app.account.ProviderHolder;

import app.ads11.ServiceLocator;

import app.common2.ToastUtils2;

import ad.report.ListCallback;
import ad.bridge.PrefsHelper;

import ads.AdListeners.VideoAdListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class JsBridge<T extends StatusView> extends app.ads.reward.JsBridge {
    /**
     * Set only while a saveMedia fetch with enabled=true runs; both callback paths release it and
     * set it back to null.
     */
    private Downloader downloader;
    /**
     * Created on the first storage-permission request below Android Q and reused afterwards; each
     * request replaces its callback.
     */
    private StoragePermissionDialogFragment permissionHelper;
    /**
     * Receives all UI results; showToast, onBackFinished, handleBackListener and openMixAd check
     * it for null before use.
     */
    public T presenter;
    private final String jsName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * JSON built by the first getDeviceInfo call and returned unchanged on every later call on
     * this instance.
     */
    private String deviceInfoCache;

    public JsBridge(Activity activity, T presenter) {
        super(activity);
        this.presenter = presenter;
    }

    /**
     * Passes the fragment's current activity and the fragment itself, so getActivity, getContext
     * and startActivity prefer the fragment while it is still referenced.
     */
    public JsBridge(Fragment fragment, T presenter) {
        super(fragment.getActivity(), fragment);
        this.presenter = presenter;
    }

    /**
     * Most page-facing result messages end here; with no presenter the message is silently
     * dropped.
     */
    public void showToast(final String str) {
        T t = this.presenter;
        if (t != null) {
            t.showText(str);
        }
    }

    /**
     * JavascriptInterface calls arrive on a WebView worker thread, so UI work is posted with
     * runOnUiThread. The activity is checked before posting and again inside the task, because it
     * can finish or be destroyed in between. Only activityRef is consulted, never the fragment.
     */
    @Override
    public void runWithActivity(ActivityAction activityAction) {
        WeakReference<Activity> weakReference = this.activityRef;
        final Activity activity = weakReference != null ? weakReference.get() : null;
        if (activity == null || activityAction == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (activity.isFinishing() || activity.isDestroyed() || activityAction == null) {
                return;
            }
            activityAction.onActivity(activity);
        });
    }

    /**
     * Starts a token-style bind (isBind=true) on bindPlatform's platform with a null result type,
     * through startWechatLogin.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runWithActivity(activity -> {
            startWechatLogin(activity);
        });
    }

    /**
     * Passes isBind=false, so bindPlatform takes the requestByCode branch and reports through
     * onBindResult with a null type.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runWithActivity(activity -> {
            this.bindPlatform(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false, null);
        });
    }

    /**
     * Expects a JSON object string; handleWechatBind reads the platform, bind flag and result type
     * from it and falls back to defaults when parsing fails.
     */
    @JavascriptInterface
    public void bindWechatV2(final String jsonStr) {
        runWithActivity(activity -> {
            handleWechatBind(jsonStr, activity);
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runWithActivity(activity -> {
            startPlatformAuth(platform, activity);
        });
    }

    /**
     * enabled=true fetches through Downloader, false through ImageDownloader; name is only echoed
     * back in the result toast.
     */
    @JavascriptInterface
    public void saveNetMedia(final boolean enabled, final String url, final String name) {
        runWithActivity(activity -> {
            saveMedia(name, enabled, url, activity);
        });
    }

    @JavascriptInterface
    public void logout(String type) {
        if (isActivityGone()) {
            return;
        }
        // The flag is true only when type equals the StringDecoder constant; any other value,
        // including null, leaves it false.
        boolean logoutFailure = false;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            logoutFailure = true;
        }
        gkcjqpkll3.ᄷ().㫜(getActivity(), logoutFailure);
    }

    /**
     * Runs on the calling thread without an activity check and loads the code through loadBanner,
     * the same call as the first half of cacheMixVideo.
     */
    @JavascriptInterface
    public void cacheVideo(String adCode) {
        AdLoader.loadBanner(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheFeed(String adCode) {
        AdLoader.loadAdWithCode(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdLoader.loadInteraction(getActivity(), adCode);
    }

    /**
     * Preloads two codes at once: str through loadBanner and str2 through loadSecondaryCode, the
     * pair that cacheVideo and cacheFullscreen load separately.
     */
    @JavascriptInterface
    public void cacheMixVideo(String str, String str2) {
        AdLoader.loadBanner(getActivity(), str);
        AdLoader.loadSecondaryCode(getActivity(), str2);
    }

    @JavascriptInterface
    public void newLoadMixVideoAd(final String str, final String str2, String str3, final String str4, final String str5) {
        runWithActivity(activity -> {
            loadMixVideo(str, str2, str4, str5, activity);
        });
    }

    @JavascriptInterface
    public void cacheFullscreen(String str) {
        AdLoader.loadSecondaryCode(getActivity(), str);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runWithActivity(activity -> {
            ProviderHolder.getProvider().showPromotion(activity, true);
        });
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(activity -> {
            onBackFinished(activity);
        });
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String str) {
        runWithActivity(activity -> {
            closeAdvert(str, activity);
        });
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(activity -> {
            handleBackListener(activity);
        });
    }

    @JavascriptInterface
    public void openActivity(String str, String str2) {
        switchTab(str);
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String tabHost) {
        runWithActivity(activity -> {
            navigateTo(tabHost, activity);
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String str, String str2) {
        // Opens the page with the web activity class supplied by the device service.
        openActivity2(str, str2, ServiceLocator.getDeviceService().getWebClass());
    }

    @JavascriptInterface
    public void openMixVideoAd(final String str, final String str2) {
        runWithActivity(activity -> {
            openMixAd(str, str2, activity);
        });
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int state, String targetId, String channelId) {
        if (isActivityGone()) {
            return;
        }
        // State 0 opens the inner web page directly on the calling thread. Any other state posts
        // openAdPage, which shows an interstitial with the same three arguments.
        if (state == 0) {
            openActivity2(targetId, channelId, ServiceLocator.getDeviceService().getWebClass());
        } else {
            runWithActivity(activity -> {
                openAdPage(state, targetId, channelId, activity);
            });
        }
    }

    @JavascriptInterface
    public void loadIntAd(String str, String str2, String str3) {
        if (isActivityGone()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric str back to the JS
        // caller; Boolean.valueOf gives true only for "true", ignoring case.
        mcxfqqvhf1.ᢈ(getActivity(), Integer.valueOf(str), str2, Boolean.valueOf(str3));
    }

    @JavascriptInterface
    public void showPodAd(String str) {
        if (isActivityGone()) {
            return;
        }
        mcxfqqvhf1.ᆈ(getActivity(), str, true);
    }

    @JavascriptInterface
    public String aesEncrypt(String plaintext) {
        return QfqAESUtil.encrypt(plaintext);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty cached string counts as not cached, so the map is rebuilt. Because the first
        // result is kept, later changes such as screen size after rotation are not reflected.
        if (!TextUtils.isEmpty(this.deviceInfoCache)) {
            return this.deviceInfoCache;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        // Screen metrics come from activityRef, not from the fragment's activity.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(this.activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(this.activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.activityRef.get().getResources().getDisplayMetrics().density);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppAdUtils.getNavBarHeight(this.activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppAdUtils.isFullScreen(this.activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gkcjqpkll3.ᄷ().Ⴍ().getVersion());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gkcjqpkll3.ᄷ().Ⴍ().getAppId());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppAdUtils.getUserId());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getStoredValue(getContext()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkVersion());
        String json = QfqStringUtil.toJson(map);
        this.deviceInfoCache = json;
        return json;
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String jsonStr) {
        // The request is forwarded only when parsing succeeds and both adCode and adType are
        // non-empty; otherwise the call is dropped without any reply.
        final rikphaqg2 adRequest = QfqStringUtil.fromJson(jsonStr, rikphaqg2.class);
        if (adRequest != null) {
            if (!TextUtils.isEmpty(adRequest.adCode)) {
                if (!TextUtils.isEmpty(adRequest.adType)) {
                    runWithActivity(activity -> {
                        showAdvert(adRequest, activity);
                    });
                }
            }
        }
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Same source as the nav-bar field in getDeviceInfo, but read fresh on each call instead
        // of cached.
        return AppAdUtils.getNavBarHeight(this.activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppAdUtils.getRegisterDays();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        // Returns an empty string when no ad config is loaded yet.
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    /**
     * Reorders arguments into sendAuthResult's (success, msg, type) order; onBindResult does the
     * same for the requestByCode path.
     */
    private void onAuthResult(String type, boolean success, String msg) {
        sendAuthResult(success, msg, type);
    }

    private void onBindResult(String str, boolean z, String str2) {
        sendAuthResult(z, str2, str);
    }

    public void sendAuthResult(boolean isSuccess, String msg, String type) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(isSuccess), msg, type);
        // A native toast shows a fixed text on success or the service's msg on failure, before the
        // presenter is told.
        ToastUtils2.showToast(getContext(), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
        // Empty type or the first StringDecoder constant takes the numeric form. A second constant
        // gets fixed success or failure words. Any other type is sent with a JSON status object.
        if (!TextUtils.isEmpty(type) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                showToast(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            } else {
                JSONObject result = new JSONObject();
                try {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    // On failure the exception is only printed, and result stays an empty object.
                    e.printStackTrace();
                }
                showToast(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), type, result.toString()));
            }
        } else {
            // Success maps to 1 and failure to 0, for example Integer 1 after a successful bind
            // with an empty type.
            showToast(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(isSuccess ? 1 : 0)));
        }
    }

    private void loadMixVideo(String str, String str2, String str3, String str4, Activity activity) {
        DialogBuilder dialogBuilder = new DialogBuilder(activity);
        DialogBuilder titledBuilder = dialogBuilder.setCustomView(true).setTitle(str).setFooter(str2);
        titledBuilder.setHint(str3).setHintText(str4);
        // The listener keeps the URL from onVideoShow and hands it to presenter.showCount on the
        // mix response. If the response comes first, the URL is null; onResponse is ignored.
        ServiceLocator.getNetworkService().onShowFollowed(dialogBuilder, new VideoAdListener() {
            public String videoUrl;

            @Override
            public void onVideoShow(String str5) {
                this.videoUrl = str5;
            }

            @Override
            public void onMixResponse(boolean z, String str5, int i) {
                presenter.showCount(z, str5, this.videoUrl, i);
            }

            @Override
            public void onResponse(boolean z, String str5) {
            }
        });
    }

    /**
     * The activity argument is unused; the request goes straight to presenter.showInfo.
     */
    private void showAdvert(final rikphaqg2 adRequest, Activity activity) {
        presenter.showInfo(adRequest);
    }

    /**
     * Prefers the fragment's activity, which is null while the fragment is detached; falls back to
     * the activity reference.
     */
    public Activity getActivity() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getActivity();
        }
        return this.activityRef.get();
    }

    /**
     * The fragment's own context when present, otherwise the activity's application context, which
     * new Intents in navigateTo are built with.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        return this.activityRef.get().getApplicationContext();
    }

    /**
     * For a fragment, a detached state or a missing, destroyed or finishing host counts as gone;
     * otherwise a cleared, finishing or destroyed activity does.
     */
    public boolean isActivityGone() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        return this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed();
    }

    private void openAdPage(final int state, String targetId, String channelId, Activity activity) {
        // Uses getActivity rather than the passed activity, so a fragment's host activity is
        // preferred.
        AppAdUtils.showInterstitial(state, targetId, channelId, getActivity());
    }

    /**
     * Launches through the fragment when it is still referenced, otherwise through the activity;
     * with neither, the intent is dropped.
     */
    public void startActivity(Intent intent) {
        WeakReference<Fragment> weakReference = this.fragmentRef;
        if (weakReference != null && weakReference.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            WeakReference<Activity> weakReference2 = this.activityRef;
            if (weakReference2 != null && weakReference2.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    private void fetchMedia(Context context, boolean z, String str2, ListCallback<String> listCallback) {
        // true stores a new Downloader in the field so the callback can release it; false uses the
        // one-shot ImageDownloader and leaves the field untouched.
        if (z) {
            this.downloader = new Downloader(context);
            this.downloader.download(str2, null, false, listCallback);
            return;
        }
        ImageDownloader.downloadImage(context, str2, null, listCallback);
    }

    public void bindPlatform(Activity activity, String platform, boolean isBind, final String resultCallback) {
        // An empty platform is replaced by a StringDecoder default before either branch.
        if (TextUtils.isEmpty(platform)) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (isBind) {
            // With isBind, requestToken runs on the platform name and reports through onAuthResult
            // with resultCallback as the type.
            ServiceLocator.getAuthService().requestToken(activity, platform, (isSuccess, msg) -> {
                onAuthResult(resultCallback, isSuccess, msg);
            });
            return;
        }
        // bindType is 3 only when platform equals the StringDecoder constant, otherwise 1, and is
        // passed to requestByCode.
        int bindType = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) ? 1 : 3;
        ServiceLocator.getAuthService().requestByCode(activity, bindType, (isSuccess, msg) -> {
            onBindResult(resultCallback, isSuccess, msg);
        });
    }

    private void handleWechatBind(String jsonStr, Activity activity) {
        JSONObject jSONObject;
        boolean z = true;
        try {
            jSONObject = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
            jSONObject = null;
        }
        // Unparseable input gives the default platform, isBind true and a null type. Input "{}"
        // gives the optString default, true, and "" as the type, since optString returns "" for a
        // missing key.
        String platform = jSONObject != null ? jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) : StringDecoder.decode(new byte[]{}, new byte[]{});
        if (jSONObject != null) {
            z = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        bindPlatform(activity, platform, z, jSONObject != null ? jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
    }

    private void onPermissionResult(Activity activity, boolean z, String str2, ListCallback<String> listCallback, boolean z2) {
        // Only a granted permission starts the fetch. On denial neither onResult nor onCancel
        // runs, so the page hears nothing.
        if (z2) {
            fetchMedia(activity, z, str2, listCallback);
        }
    }

    private void saveMedia(final String str, final boolean z, final String str2, final Activity activity) {
        ListCallback<String> listCallback = new ListCallback<String>() {
            @Override
            public void onResult(ArrayList<String> arrayList) {
                // The list must hold at least one path, since the first entry is formatted into
                // the message; an empty list would throw.
                if (downloader != null) {
                    downloader.release();
                    downloader = null;
                }
                showToast(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, arrayList.get(0)));
            }

            @Override
            public void onCancel() {
                if (downloader != null) {
                    downloader.release();
                    downloader = null;
                }
                showToast(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, ""));
            }
        };
        // From Android Q no runtime storage permission is checked. Below Q the storage group must
        // already be granted, or the dialog is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fetchMedia(activity, z, str2, listCallback);
        } else if (!PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
            if (this.permissionHelper == null) {
                this.permissionHelper = new StoragePermissionDialogFragment();
            }
            // Replacing the callback each time means the dialog answers with this request's URL,
            // mode and callback.
            this.permissionHelper.setCallback(granted -> onPermissionResult(activity, z, str2, listCallback, granted));
            FragmentManager fragmentManager = null;
            if (activity instanceof FragmentActivity) {
                fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            }
            // The dialog shows only for a FragmentActivity with a live manager and when not
            // already added; otherwise the request ends silently.
            if (fragmentManager != null && !fragmentManager.isDestroyed() && !this.permissionHelper.isAdded()) {
                this.permissionHelper.showDialog(fragmentManager);
            }
        } else {
            fetchMedia(activity, z, str2, listCallback);
        }
    }

    private void onBackFinished(Activity activity) {
        T t = this.presenter;
        if (t != null) {
            presenter.retry();
        }
    }

    private void handleBackListener(Activity activity) {
        T t = this.presenter;
        if (t != null) {
            presenter.hide();
        }
    }

    private void openMixAd(String str, String str2, Activity activity) {
        // Same flow as loadMixVideo, but the dialog only gets a custom title pair and the
        // presenter is null-checked.
        ServiceLocator.getNetworkService().onShowFollowed(new DialogBuilder(activity).setCustomTitle(str, str2), new VideoAdListener() {
            private String videoUrl;

            @Override
            public void onVideoShow(String str3) {
                this.videoUrl = str3;
            }

            @Override
            public void onMixResponse(boolean z, String str3, int i) {
                if (presenter != null) {
                    presenter.showCount(z, str3, this.videoUrl, i);
                }
            }

            @Override
            public void onResponse(boolean z, String str3) {
            }
        });
    }

    private void closeAdvert(String str, Activity activity) {
        rikphaqg2 adRequest = null;
        // str must be non-null. Only input starting with the StringDecoder prefix is parsed as
        // JSON; anything else, or a failed parse, becomes a new request whose adType is the raw
        // string.
        if (str.trim().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adRequest = QfqStringUtil.fromJson(str, rikphaqg2.class);
        }
        if (adRequest == null) {
            adRequest = new rikphaqg2();
            adRequest.adType = str;
        }
        // The same showInfo path as loadAdvertViewInPos is used; this flag is what tells the
        // presenter to close instead of show.
        adRequest.closeAdvert = true;
        presenter.showInfo(adRequest);
    }

    /**
     * Reports the outcome of platforms that startPlatformAuth does not recognise, with a success
     * or failure word followed by msg.
     */
    private void toastAuthResult(boolean isSuccess, String msg) {
        showToast(String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg));
    }

    private void startPlatformAuth(String platform, Activity activity) {
        if (ServiceLocator.getAuthService() == null) {
            showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        int platformIndex = -1;
        int hashCode = platform.hashCode();
        // hashCode selects a candidate and equals confirms it, so a different string with the same
        // hash still ends at -1.
        if (hashCode != -791770330) {
            if (hashCode == 118509 && platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                platformIndex = 0;
            }
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            platformIndex = 1;
        }
        // The two recognised names go through bindPlatform as a token bind with a fixed result
        // type. Any other name calls requestToken directly and only toasts the result.
        if (platformIndex != 0 && platformIndex != 1) {
            ServiceLocator.getAuthService().requestToken(activity, platform, (isSuccess, msg) -> {
                toastAuthResult(isSuccess, msg);
            });
        } else {
            bindPlatform(activity, platform, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void startWechatLogin(Activity activity) {
        bindPlatform(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * Maps a tab name to a screen. Targets 0 and 1 open their own activities, 2 to 6 all open
     * hef3, and an unmatched name is handed to BottomTabManager.
     */
    private void navigateTo(String tabHost, Activity activity) {
        if (TextUtils.isEmpty(tabHost)) {
            return;
        }
        String tab = tabHost;
        try {
            byte[] suffixBytes = {(byte) 120, (byte) 10, (byte) 77, (byte) 0, (byte) 79, (byte) 0, (byte) 77, (byte) 16};
            // Tab names with this suffix are matched in their Base64 form
            if (tabHost.endsWith(StringDecoder.decode(suffixBytes, new byte[]{}))) {
                // getBytes uses the platform default charset, which is UTF-8 on Android, so the
                // Base64 form matches only names encoded that way.
                tab = Base64Utils.encode(tabHost.getBytes());
            }
            int target;
            switch (tab.hashCode()) {
                case -1763256326:
                    target = tab.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case -1729616831:
                    target = tab.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case -1122074687:
                    target = tab.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case -1022525463:
                    target = tab.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case -2957875:
                    target = tab.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 235515850:
                    target = tab.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case 1883798567:
                    target = tab.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                default:
                    target = -1;
                    break;
            }
            switch (target) {
                case 0:
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(getContext(), kppquap2.class));
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    startActivity(new Intent(getContext(), hef3.class));
                    break;
                default:
                    // Stores the original tabHost, not its Base64 form, even when the suffix rule
                    // applied.
                    BottomTabManager.getInstance().putValue(tabHost);
                    break;
            }
        } catch (Exception e) {
        }
    }
}
