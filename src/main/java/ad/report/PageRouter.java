/*
 * Routes page requests from an Activity either into AppAdUtils.showInterstitial, with a URL and a
 * JSON options string, or into a direct activity launch. Most open methods fill a HashMap through
 * putPair, putSwitch and putOptions, serialize it with QfqStringUtil.toJson and pass it to
 * openLink, which makes relative paths absolute with SdkInfoUtils.getApiUrl(). Config-based pages
 * go through startWebView instead, which launches the configured activity when one is set and
 * otherwise falls back to the same interstitial call. The static selfActivity field is shared
 * state: openPrivacy reads it, so setSelfActivity3 must run before openPrivacy for that page to
 * open in its own activity.
 */
package ad.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.drawerlayout.widget.nlivqmkfg6;

import com.alipay.sdk.m.l.qipguver6;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads2.ActivityUtils2;
import app.ads2.AdConfigManager;
import app.ads2.AppAdUtils;

import app.config3.SdkInfoUtils;

import app.ads.reward2.DeviceUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {
    /**
     * Stays null until setSelfActivity3 is called, and openPrivacy copies it into its web view
     * config. While it is null, startWebView sends that page down the interstitial path.
     */
    private static Class<? extends qipguver6> selfActivity;

    /**
     * Overwrites the field with no null check, so the last call wins and passing null restores the
     * interstitial fallback for openPrivacy.
     */
    public static void setSelfActivity3(Class<? extends qipguver6> selfActivitys) {
        selfActivity = selfActivitys;
        trackPair(false, false, -4397211745426833018L, -6842723796231583669L);
    }

    public static void openDefaultPage(Activity activity) {
        openLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Does nothing when the activity is null or title is empty. Despite its name, title carries
     * the URL or path to open: if it lacks the decoded prefix it is treated as relative and
     * appended to the API base, so a base "B" and a path "p" give "Bp". Callers pass openType 1
     * with null params for plain pages and 0 with JSON options.
     */
    public static void openLink(Activity mainActivity, int openType, String title, String params) {
        if (mainActivity != null && !TextUtils.isEmpty(title)) {
            String url = title;
            if (!title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                url = SdkInfoUtils.getApiUrl() + title;
            }
            trackLong(4235431759956059516L);
            AppAdUtils.showInterstitial(openType, url, params, mainActivity);
            return;
        }
        trackLong(7587488265081540371L);
    }

    /**
     * Builds the query string used only by openServicePage: a decoded prefix, the app version
     * name, a separator, the app id, another decoded piece and the channel. The app id and channel
     * come from two separate calls to the same accessor chain.
     */
    private static String buildInfo(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String version = DeviceUtils.getAppVersionName(context);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackFlag(0.14653460235886773, 0.5852422251695033, true, false);
        return prefix + version + separator + gkcjqpkll3.ᄷ().Ⴍ().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + gkcjqpkll3.ᄷ().Ⴍ().getChannel();
    }

    /**
     * Uses the option set shared with openMessagePage, openServicePage and openInternalPage: one
     * decoded key pair, the switch with visible false, and options with reuse_webview,
     * supportPullToRefresh and isOpenUrl true and hasShare and isAnimation false.
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> object = new HashMap();
        trackLong(-21068008627000492L);
        putPair(object, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(object, false);
        putOptions(object, true, true, true, false, false);
        openLink(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(object));
        trackFlag(0.14162399372456747, 0.992612773689855, false, true);
    }

    public static void openMessagePage(Activity activity) {
        Map<String, Object> object = new HashMap();
        putPair(object, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackLong(-5144740825621040273L);
        putSwitch(object, false);
        putOptions(object, true, true, true, false, false);
        openLink(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(object));
    }

    /**
     * Unlike the other openers, this one does not call openLink. It applies the same relative-URL
     * rule itself and then starts qipguver6 directly, passing the URL and the JSON options as two
     * intent extras.
     */
    public static void openInternalPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);
        trackText("", -1176483230, 0.10645019291145452);
        // The URL always contains at least the timestamp digits, so it is never empty here and
        // only a null activity skips the launch.
        if (activity != null && !TextUtils.isEmpty(url)) {
            String originUrl = url;
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackPair(false, true, 4809354731969854834L, -52667807898695564L);
                originUrl = SdkInfoUtils.getApiUrl() + url;
            }

            Map<String, Object> objectMap = new HashMap();
            putPair(objectMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackText("", 356646399, 0.24564768194034825);
            putSwitch(objectMap, false);
            putOptions(objectMap, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), originUrl);
            trackPair(true, true, 5106777611930482246L, 4620814252779840465L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(objectMap));
            // The target is always the qipguver6 class itself; the selfActivity field is not used
            // on this path.
            intent.setClass(activity, qipguver6.class);
            activity.startActivity(intent);
        }
    }

    /**
     * openRules, openBrowser, openAbout and openEventPage all follow this pattern: a decoded path
     * plus the timestamp query, openType 1 and no options. Because the current time is included,
     * each call produces a different URL.
     */
    public static void openRules(Activity activity) {
        openLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        trackLong(1285191691568753327L);
    }

    public static void openAgreement(Activity activity) {
        openLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void openServicePage(Activity activity) {
        Map<String, Object> map = new HashMap();
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackFlag(0.1521593460947116, 0.822516527312634, false, true);
        putSwitch(map, false);
        putOptions(map, true, true, true, false, false);
        openLink(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfo(activity), QfqStringUtil.toJson(map));
    }

    /**
     * Stores the five flags under five decoded keys in a new nested map and puts that map into map
     * under one decoded key. Calling it twice on the same map replaces the earlier options, and
     * map must be mutable.
     */
    public static void putOptions(Map<String, Object> map, boolean reuse_webview, boolean supportPullToRefresh, boolean isOpenUrl, boolean hasShare, boolean isAnimation) {
        Map<String, Object> params = new HashMap();
        trackLong(5687840774665053772L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reuse_webview);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), supportPullToRefresh);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOpenUrl);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasShare);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAnimation);
        trackPair(true, true, -2943793177117882773L, 8636994442481698581L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Wraps the visible flag in a one-entry nested map under a fixed decoded key. openUrl passes
     * true and every other caller passes false.
     */
    public static void putSwitch(Map<String, Object> map, boolean visible) {
        Map<String, Object> params = new HashMap();
        trackFlag(0.048236697921007265, 0.3570999116221282, true, true);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Stores both strings in a nested map placed under a single decoded key. A second call on the
     * same map replaces the first pair rather than adding to it.
     */
    public static void putPair(Map<String, Object> map, String first, String second) {
        Map<String, Object> params = new HashMap();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        trackCount(0.3018209887967632, 2159651752134525063L, -83089797, true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void openBrowser(Activity activity) {
        openLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        trackText("", -1442200725, 0.42801128890616724);
    }

    /**
     * Same layout as buildInfo but with the current time in milliseconds inserted after the
     * prefix. For example, at time 1000 with version 2.1 the string begins prefix, 1000,
     * separator, 2.1, followed by the app id and channel pieces.
     */
    private static String buildTimestampInfo(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackLong(-708087632274622980L);
        return prefix + currentTimeMillis + separator + DeviceUtils.getAppVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + gkcjqpkll3.ᄷ().Ⴍ().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + gkcjqpkll3.ᄷ().Ⴍ().getChannel();
    }

    public static void openAbout(Activity activity) {
        openLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        trackPair(false, true, -2334008598460335812L, -78796351509179232L);
    }

    public static void openEventPage(Activity activity) {
        openLink(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        trackText("", 1941566197, 0.7031737622535781);
    }

    /**
     * A null activity returns before anything is built. Otherwise the query is the timestamp info,
     * followed by decoded markers and a probe result, then the TTAdSdk ad manager version and the
     * AdConfigManager SDK version.
     */
    public static void openVersionInfo(Activity activity) {
        if (activity == null) {
            trackLong(4308558267778349925L);
            return;
        }

        StringBuilder builder = new StringBuilder(buildTimestampInfo(activity));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            trackFlag(0.43282408139479434, 0.2566700783286372, true, false);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Probes whether an optional class is available at runtime.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This append runs only when Class.forName succeeds. The catch branch appends a
            // different piece instead, so exactly one of the two records the probe result, after
            // the marker appended unconditionally before it.
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackFlag(0.27249603280014534, 0.6597671355746788, false, true);
        } catch (Exception e) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdConfigManager.getInstance().getSdkVersion());
        // Unlike the other openers, this URL is built with the API base already in front, and it
        // is opened with openType 0 and no options.
        openLink(activity, 0, SdkInfoUtils.getApiUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null);
        trackPair(true, false, -8776369410344226935L, -1537028316138328170L);
    }

    /**
     * Differs from the shared option set: the switch is visible, and only supportPullToRefresh is
     * true, with reuse_webview and isOpenUrl false.
     */
    public static void openUrl(Activity activity, String url) {
        Map<String, Object> params = new HashMap();
        trackPair(true, false, -9157159156641279758L, 481679067216490039L);
        putSwitch(params, true);
        putOptions(params, false, true, false, false, false);
        openLink(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * When isStringEmpty reports extra as empty, an empty string is stored in its place, so the
     * pair always carries a string value. The remaining options match the shared set.
     */
    public static void openUrlWithExtra(Activity activity, String url, String extra) {
        Map<String, Object> params = new HashMap();
        trackFlag(0.9946741892340587, 0.8135553992091267, true, true);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(extra) ? "" : extra);
        putSwitch(params, false);
        putOptions(params, true, true, true, false, false);
        openLink(activity, 0, url, QfqStringUtil.toJson(params));
        trackCount(0.0028576962596645883, -4413328486633183155L, 1906233640, false);
    }

    /**
     * Builds the URL from getAppUrl() rather than the API base. Because replaceAll treats its
     * first argument as a regular expression, metacharacters in that decoded pattern are not
     * matched literally. A decoded suffix is then appended.
     */
    public static void openHelp(Activity activity) {
        nlivqmkfg6 webviewConfig = new nlivqmkfg6();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackCount(0.3672311544245275, -4620130305351276324L, 1979328210, false);
        startWebView(activity, webviewConfig.setTitle(title).setUrl(SdkInfoUtils.getAppUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The only opener that sets a toolbar background colour, an opaque status bar, a close button,
     * no pull-to-refresh and the shared selfActivity. Its launch path therefore depends on whether
     * setSelfActivity3 has been called.
     */
    public static void openPrivacy(Activity activity) {
        nlivqmkfg6 webviewConfig = new nlivqmkfg6();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackPair(false, true, 5645563274691442767L, -4130662507841283068L);
        nlivqmkfg6 styledConfig = webviewConfig.setTitle(title).setToolbarBgColor(StringDecoder.decode(new byte[]{}, new byte[]{})).setTransparentStatusbar(false).setHasClose(true);
        trackCount(0.576730748179552, -490475977845743018L, 901149603, true);
        startWebView(activity, styledConfig.setSupportPullToRefresh(false).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setSelfActivity(selfActivity));
        trackText("", -785529138, 0.15217151038229715);
    }

    /**
     * Passes title and url through unchanged, and startWebView then makes the URL absolute when it
     * lacks the decoded prefix.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        startWebView(activity, new nlivqmkfg6().setTitle(title).setUrl(url));
    }

    /**
     * A null config is ignored. When the config names an activity, the URL, the config's toString
     * form and any bottom tab name go into a Bundle for an explicit intent. Otherwise the
     * interstitial path is used with openType 0, and context must then be an Activity or the cast
     * throws ClassCastException.
     */
    public static void startWebView(Context context, nlivqmkfg6 webviewConfig) {
        if (webviewConfig == null) {
            trackFlag(0.942607861710788, 0.41428441810090033, false, false);
            return;
        }

        String url = webviewConfig.getUrl();
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Writes the absolute URL back into the config, so both branches below read the
            // prefixed value.
            webviewConfig.setUrl(SdkInfoUtils.getApiUrl() + url);
        }
        trackFlag(0.7098521517235538, 0.7008087701331085, true, false);

        if (webviewConfig.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webviewConfig.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webviewConfig.toString());
            trackPair(false, false, -8966372397721569913L, -7085702032396147139L);
            // The tab name extra is added only when it is non-empty, so the receiving activity
            // must handle the key being absent.
            if (!TextUtils.isEmpty(webviewConfig.getBottomTabName())) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webviewConfig.getBottomTabName());
            }

            Intent intent = new Intent(context, webviewConfig.getSelfActivity());
            trackText("", 296825161, 0.5728282186811848);
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
        } else {
            AppAdUtils.showInterstitial(0, webviewConfig.getUrl(), webviewConfig.toString(), (Activity) context);
        }

    }

    // Helpers below return fixed values; callers ignore the results.
    public static boolean trackFlag(double value, double threshold, boolean invert, boolean enabled) {
        return false;
    }

    public static boolean trackLong(long seed) {
        return false;
    }

    public static double trackText(String value, int length, double multiplier) {
        return 0.2814385240477525;
    }

    public static int trackCount(double value, long mod, int base, boolean toggle) {
        return 1706916147;
    }

    public static String trackPair(boolean flag, boolean extra, long primary, long secondary) {
        return "";
    }
}
