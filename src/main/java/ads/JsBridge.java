/*
 * Exposes native actions to page script through methods marked for the JavaScript interface:
 * reading and writing a local cache, encrypting, decrypting and signing strings, opening pages,
 * apps and URLs, reporting events, syncing coin and cash values, and showing rewarded video. The
 * bridge holds its host only through a weak reference, and nearly every action reaches the current
 * activity through getActivity, so the host must still be alive when script calls in.
 * showRewardVideo moves to the UI thread before loadRewardAd builds the request. Once the user has
 * agreed to the privacy terms, loadRewardAd shows the ad, and the ad's reward callback dismisses
 * the host's dialog. share stores its arguments in public fields and then picks a reflective share
 * call by type.
 */
package ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.appcompat.text.ucet2;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.alipay.sdk.m.indexlabel.AdPageActivity;
import com.alipay.sdk.m.l.qipguver6;
import com.alipay.sdk.m.mission.PrivacyActivity;
import com.blankj.utilcode.util.Utils;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.CryptoUtils;
import vch.qqf.common.utils.QfqAESUtil;
import ads.splash2.StringDecoder;
import ad.bridge.ToastUtils2;
import app.ads.loader.SdkFacade;
import app.ads.reward2.AdCallbacks;
import app.ads.video.ActivityHost;
import app.ads2.AdConfigManager;
import app.ads3.AdSelector;
import app.ads3.CacheStore;
import app.ads3.SignedParamsBuilder;
import app.ads6.DeviceUtils;
import app.http.AppRouter;

/**
 * JS 本地通信
 */
public class JsBridge {
    /**
     * Weak so that this bridge does not keep the host from being collected; get() returns null
     * after that, and getActivity and the reward callback read it on each use instead of caching
     * the host.
     */
    private WeakReference<ActivityHost> hostRef;

    /**
     * The last arguments given to share: source, desc and title in that order. share overwrites
     * all three on every call, before it checks the type.
     */
    public String shareType, shareTitle, shareContent;

    public JsBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Builds a rewarded-ad request and shows it on the current activity; it runs on the UI thread
     * because showRewardVideo posts it there. When DeviceUtils.isNullOrEmpty reports na as empty,
     * na is not parsed and both ids stay empty strings.
     */
    private void loadRewardAd(String adCode, String na) {
        boolean RANDOM_MODE = DeviceUtils.isNullOrEmpty(na);
        String actionId = "", taskId = "";
        if (!RANDOM_MODE) {
            try {
                JSONObject jsonObject = new JSONObject(na);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //设置广告插件请求参数
        qhjawlxleg8 rewardAdRequest = new qhjawlxleg8.Builder().
                adCode(adCode)
                //竖屏视频竖版展示 1080 1920
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getPlatformId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Without privacy agreement no ad is created; the else branch dismisses the host's dialog
        // straight away instead.
        if (PrivacyActivity.isAgreed(Utils.getApp())) {
            //创建
            AdCallbacks rewardedAd = SdkFacade.getTracker().createDrawAd(rewardAdRequest, getActivity());
            // A null ad from the tracker ends the call silently, and the host's dialog stays as it
            // is.
            if (rewardedAd == null) return;
            //设置激励回调
            rewardedAd.setAdListener(new AdCallbacks.AdListener2() {

                @Override
                public void onAdMessage(String msg) {
                }

                @Override
                public void onError(int code, String err) {
                }

                @Override
                public void onAdError(int code, String err) {
                }

                // Only this callback acts: it dismisses the host's dialog if the host has not been
                // collected. Every other listener method here is empty.
                @Override
                public void onRewardVerify() {
                    ActivityHost host = hostRef.get();
                    if (host != null) {
                        host.dismissDialog();
                    }
                }

                @Override
                public void onAdShow(String msg) {

                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onSkippedVideo() {

                }

            });
        } else {
            if (hostRef != null) {
                hostRef.get().dismissDialog();
            }
        }
    }

    /**
     * Asks the host for its activity through getActivity3 on every call, so each action uses
     * whatever activity the host reports at that moment.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getActivity3();
        }
        return null;
    }

    /**
     * Script calls arrive on a WebView background thread, so the ad load is posted to the
     * activity's UI thread.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String na) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, na);
            }
        });
    }

    /**
     * readData, writeData and removeData all go through DeviceUtils' cached values, keyed by the
     * type string that script supplies.
     */
    @JavascriptInterface
    public String readData(String type) {
        return DeviceUtils.getCachedValue(type);
    }

    @JavascriptInterface
    public void removeData(String type) {
        DeviceUtils.removeCachedValue(type);
    }

    @JavascriptInterface
    public void writeData(String type, String content) {
        DeviceUtils.putCachedValue(type, content);
    }

    /**
     * Encrypts with CryptoUtils; resolveParams and resolveParams2 call the matching
     * CryptoUtils.decryptString, while formatParams2 uses QfqAESUtil instead.
     */
    @JavascriptInterface
    public String formatParams(String data) {
        return CryptoUtils.encryptString(data);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String json) {
        // Records a finished game ad window by storing a fixed value under a fixed prefix plus
        // SignedParamsBuilder.md5Hex of the json. The same json string therefore always maps to
        // the same cache entry.
        CacheStore.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}) + SignedParamsBuilder.md5Hex(json), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String pkgName) {
        // Reports first with un set to -1, which leaves the return value empty. pkgName is parsed
        // as JSON for the report ids, not used as a package name.
        reportAdEvent(pkgName, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intnt = new Intent();
        intnt.setData(Uri.parse(url));
        intnt.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intnt);
    }

    @JavascriptInterface
    public void openPopAdWindow(String json) {
        AppRouter.openDetailPage(getActivity(), json);
    }

    /**
     * Matches source against two fixed types. Each branch loads a class by name, makes all of its
     * declared constructors accessible, and then, for each constructor, creates an instance with
     * no arguments and invokes a named method with the activity, an int (100 for the first type,
     * 200 for the second) and content. A constructor that takes parameters makes newInstance
     * throw, which ends the whole call quietly. title and desc are only stored, and an unknown
     * type does nothing beyond storing them.
     */
    @JavascriptInterface
    public void share(String source, String content, String title, String desc) {
        this.shareTitle = title;
        this.shareContent = desc;
        this.shareType = source;
        // 按分享类型通过反射调用对应的分享实现
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> forName = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = forName.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object newInstance = constructor.newInstance();
                        forName.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class)
                                .invoke(newInstance, getActivity(), Integer.valueOf(100), content);
                    }
                }
                return;
            } catch (Exception e) {
                return;
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> forName = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = forName.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> ctor : declaredConstructors) {
                    if (ctor.isAccessible()) {
                        Object newInstance = ctor.newInstance();
                        Method declaredMethod = forName.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        declaredMethod.invoke(newInstance, getActivity(), Integer.valueOf(200), content);
                    }
                }
                return;
            } catch (Exception e2) {
                return;
            }
        }
    }

    /**
     * This method and the other AppRouter actions hand the current activity and the script's
     * arguments to AppRouter in the order received.
     */
    @JavascriptInterface
    public void launchPluginType(String content) {
        AppRouter.handleJsonAction(getActivity(), content);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String content, String title, String url) {
        AppRouter.openNativePage(getActivity(), content, title, url);
    }

    @JavascriptInterface
    public boolean hasInstall(String content, String title) {
        return AppRouter.isPackageInstalled(getActivity(), content, title);
    }

    @JavascriptInterface
    public String getToken() {
        return AppRouter.getSessionId();
    }

    @JavascriptInterface
    public void openWechatMicrApp(String un, String str) {
        // When SdkFacade has no logger, the mini-app request is dropped and script gets no
        // feedback.
        if (SdkFacade.getLogger() != null) {
            SdkFacade.getLogger().openMiniApp(un, str);
        }
    }

    /**
     * Reads one field from the JSON and passes it to AdPageActivity as a string extra; optString
     * gives an empty string when the key is missing. Invalid JSON is only logged, and nothing
     * opens.
     */
    @JavascriptInterface
    public void openPageAd(String content) {
        try {
            JSONObject jso = new JSONObject(content);
            String adInfo = jso.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent pageAdIntent = new Intent();
            pageAdIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            pageAdIntent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(pageAdIntent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double content) {
        // Both sync calls write into the widget model's ext object only when the model and its ext
        // both exist; otherwise the value from script is dropped.
        if (AdConfigManager.getInstance().getWidgetModel() != null && AdConfigManager.getInstance().getWidgetModel().getExt() != null) {
            AdConfigManager.getInstance().getWidgetModel().getExt().setBonusCash(content);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int un) {
        if (AdConfigManager.getInstance().getWidgetModel() != null && AdConfigManager.getInstance().getWidgetModel().getExt() != null) {
            AdConfigManager.getInstance().getWidgetModel().getExt().setCoin(un);
        }
    }

    @JavascriptInterface
    public String resolveParams(String content) {
        return CryptoUtils.decryptString(content);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a request object that is registered as the result listener only
        // when the current activity is a qipguver6; for any other activity the request is
        // discarded.
        ucet2 request = new ucet2();
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        request.opt = opt;
        request.callback = callback;
        if (getActivity() instanceof qipguver6) {
            ((qipguver6) getActivity()).setResultListener(request);
        }
    }

    // 上报 JS 调用事件
    public void reportAdEvent(String content, String title, String url, int un) {
        try {
            JSONObject json = new JSONObject(content);
            // content must be a JSON object, and three named fields fill the action id, task id
            // and code, with optString giving an empty string for missing keys. un picks the
            // return value: a negative value gives an empty string, while zero and positive values
            // each give a different fixed string. Both callers here pass -1, so their reports
            // carry an empty return value.
            gppjgnivy8.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(title).paramValue(url).returnValue(un >= 0 ? un > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e3) {
            // Any failure, including bad JSON, is only logged, so the caller's open action still
            // goes ahead after reporting.
            e3.printStackTrace();
        } catch (Exception e4) {
            e4.printStackTrace();
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an activity, the method answers false before consulting AppOpsManager.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        boolean hasPermission = true;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Checks one operation's mode for this app's own uid and package. Only MODE_ALLOWED
            // counts as granted, so default, ignored or errored modes all return false.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            hasPermission = mode != AppOpsManager.MODE_ALLOWED ? false : true;
        } catch (PackageManager.NameNotFoundException e) {
            // 查不到应用信息时视为已授权
        }
        return hasPermission;
    }

    @JavascriptInterface
    public void downloadApp(String content, String un, String title, String url) {
        AppRouter.openFallbackPage(getActivity(), content, un, title, url);
    }

    @JavascriptInterface
    public void openInnerUrl(String content, String title, String url) {
        AppRouter.openWebPage(getActivity(), content, title, url);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String content) {
        AppRouter.storeValue(content);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Resolves the label resource from this app's own package info. Any failure is logged
            // and returns null; for example, a label set as plain text leaves labelRes at 0, and
            // getString(0) throws.
            PackageManager pm = getActivity().getPackageManager();
            String packageName = getActivity().getPackageName();
            PackageInfo packInfo = pm.getPackageInfo(packageName, 0);
            int labelRes = packInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppRouter.currentModelId();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int index) {
        // Passes AdSelector's daily counter for the given index straight back to script.
        return AdSelector.readDailyCounter(index);
    }

    @JavascriptInterface
    public String resolveParams2(String val) {
        return CryptoUtils.decryptString(val);
    }

    @JavascriptInterface
    public String sign(String da) {
        return AppRouter.transformText(da);
    }

    @JavascriptInterface
    public void copyText(String text) {
        // On API 11 and above the text becomes the primary clip with a null label; below that, the
        // older setText call is used. A toast follows in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cm.setText(text);
        }
        ToastUtils2.show4(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void exit() {
        // Finishes the current activity only when one is available; otherwise the call does
        // nothing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return QfqAESUtil.encrypt(str);
    }

    @JavascriptInterface
    public void openApp(String str, String pkgName) {
        // Reports first with un set to -1, so the report's return value is empty. When str
        // contains a fixed marker, it is treated as a URI and started in a new task; otherwise it
        // is treated as a package name.
        reportAdEvent(pkgName, StringDecoder.decode(new byte[]{}, new byte[]{}), str, -1);
        if (str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(str));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent packageIntent = getActivity().getPackageManager().getLaunchIntentForPackage(str);
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher entry, and then nothing is started.
            if (packageIntent != null) {
                packageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(packageIntent);
            }
        }
    }

}
