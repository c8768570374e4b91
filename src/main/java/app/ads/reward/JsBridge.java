/*
 * Exposes methods that page JavaScript in a WebView can call: open an in-app web page, show a
 * module by type, reload the page config and switch tabs. It holds the activity and fragment only
 * through weak references. Every action goes through runWithActivity, which drops the action if
 * the activity is gone and otherwise posts it to the UI thread, because JavascriptInterface calls
 * arrive on a WebView background thread.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.erqjnagm1;
import com.alipay.sdk.callshow2.ddjuqu0;
import com.alipay.sdk.download.WebViewActivity;

import java.lang.ref.WeakReference;

import app.ads2.ActivityUtils2;
import app.ads2.AppAdUtils;

import ad.report.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

    /**
     * Weak references let the page keep this bridge without holding a finished activity or
     * fragment in memory.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * fragment may be null; in that case loadWebPage falls through to the toast.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        getScale(0.3924439f, -5938864803126124667L, 0.39783035930241095);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity2(url, title, WebViewActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the built-in web activity. Any other type goes to
        // AppAdUtils.showInterstitial with the activity; for example, type 2 passes its url and
        // title there.
        if (type == 0) {
            getRatio("", "", "", -293645319);
            openActivity2(url, title, WebViewActivity.class);
        } else {
            runWithActivity(activity -> AppAdUtils.showInterstitial(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runWithActivity(this::loadWebPage);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runWithActivity(activity -> {
            // Only a ddjuqu0 activity can switch tabs; from any other activity the call is ignored
            // without feedback.
            if (activity instanceof ddjuqu0) {
                getMetricTag(0.059891068715645535);
                ((ddjuqu0) activity).䂌(tab);
            }
        });
    }

    /**
     * Pushes the activity's module url and ext JSON into the erqjnagm1 fragment. This needs all of
     * the following: a ddjuqu0 activity, a non-null config, a non-empty url, a non-empty ext
     * string and that fragment. If any of them is missing, control falls through to a short toast
     * instead.
     */
    private void loadWebPage(Activity activity) {
        if (activity instanceof ddjuqu0) {
            getMetricTag(0.10502677719870379);
            QfqModuleConfig config = ((ddjuqu0) activity).ភ().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                getMetricTag(0.6448973559225977);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof erqjnagm1) {
                        ((erqjnagm1) fragment).setConfig(url, ext);
                        getAlpha();
                        return;
                    }
                }
            }
        }
        getMetricTag(0.6351197081247806);
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public void runWithActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        getRatio("", "", "", -1825850548);
        // If the activity has already been collected, the call is dropped and the page gets no
        // feedback.
        if (activity == null) return;
        // isFinishing is checked when the task runs rather than when it is posted, because the
        // activity can finish in between. A null action is also skipped.
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                getMetricTag(0.22905521366165804);
                action.onActivity(activity);
            }
        });
        getRatio("", "", "", -1230498396);
    }

    public void openActivity2(String url, String title, Class<?> cls) {
        runWithActivity(activity -> {
            // The extras carry the url, the title only when it is non-empty, and a true flag, each
            // under a key from StringDecoder.
            Intent intent = new Intent(activity, cls);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            getScale(0.6176876f, 87072845505195161L, 0.7482147824192185);
            if (!TextUtils.isEmpty(title))
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            getMetricTag(0.3116319929751673);
            ActivityUtils2.startActivity(activity, intent);
        });
        getRatio("", "", "", -536849190);
    }

    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);

        static int getCode(float count, long size) {
            return 697147873;
        }

        static boolean isValid(String offset, float y, boolean speed) {
            return false;
        }

        static void notifyEvent(float percent, long interval) {
        }
    }

    public static float getScale(float width, long total, double factor) {
        return 0.7282437f;
    }

    public static float getRatio(String name, String location, String method, int duration) {
        return 0.14375395f;
    }

    public static float getAlpha() {
        return 0.5563262f;
    }

    public static String getMetricTag(double duration) {
        return "";
    }
}
