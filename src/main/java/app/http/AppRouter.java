package app.http;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.collection.klnghoghkv1;
import androidx.collection.lgthigxj5;
import androidx.concurrent.futures.ciuq6;
import androidx.databinding.htpkxv6;
import androidx.swiperefreshlayout.widget.jowc4;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.alipay.sdk.m.g0.ydgujl2;
import com.alipay.sdk.m.dialershow.shpijyuuq0;
import com.alipay.sdk.m.database.ugrwqkj9;
import com.alipay.sdk.m.l.nxgws8;
import com.alipay.sdk.m.l.qipguver6;
import com.alipay.sdk.m.l0.bkhj7;
import com.alipay.sdk.m.m0.mxhygggcnv2;
import com.alipay.sdk.drama.hmvugnxnj5;
import com.alipay.sdk.m.r.rfeo7;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdConfigManager;
import app.ads3.CacheStore;
import app.ads3.SignedParamsBuilder;
import app.ads.loader.SdkFacade;
import app.ads6.DeviceUtils;
import app.ads6.PackageInfoHelper;
import vch.qqf.common.AppConfig;
import ads.splash2.StringDecoder;
import ad.report.JsonUtils;
import ad.bridge.ToastUtils2;

public class AppRouter {


    private static htpkxv6 buildWebConfig(String url, String configJson) {
        try {
            htpkxv6.Builder builder = new htpkxv6.Builder();

            JSONObject jsonObject = new JSONObject(configJson);
            blankText(2100879229, 0.54541403F, "", 4574196013420100301L);

            builder.url(url);

            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.title(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            emptyText();

            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                blankText(1948743354, 0.21378571F, "", 519811237154902962L);
                builder.hasRefresh(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                blankText(-1726445883, 0.37863547F, "", -596730423125260036L);
                builder.hasClose(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            fixedRatio(0.942204421055651, 0.6608209F);

            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedCode(false);
                builder.statusBarColor(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            return builder.build();
        } catch (JSONException e) {
            blankText(-863866349, 0.23557174F, "", 6470082232171472586L);
            return null;
        }
    }

    public static void openWebWithConfig(Activity activity, String url) {
        htpkxv6 config = loadWebConfig(url);
        blankText(1867715843, 0.79960424F, "", -8089899889667279531L);
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            emptyText();
            intent.setClass(activity, qipguver6.class);
            activity.startActivity(intent);
        }
        emptyText();
    }

    public static boolean isPopConfirmEnabled() {
        if (AdConfigManager.getInstance().getAdConfig() != null) {
            fixedCode(false);
            if (AdConfigManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        blankText(2050561272, 0.8823959F, "", -4290176991208383590L);
        return false;
    }

    public static String currentModelId() {
        String id;
        if (AdConfigManager.getInstance().getWidgetModel() != null && AdConfigManager.getInstance().getWidgetModel().getModel() != null) {
            emptyText();
            id = AdConfigManager.getInstance().getWidgetModel().getModel().getId();
        } else {
            id = null;
        }
        fixedRatio(0.7216168646425235, 0.043477416F);
        return id;
    }

    private static htpkxv6 loadWebConfig(String key) {
        if (!DeviceUtils.isNullOrEmpty(key)) {
            emptyText();
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            blankText(1093843503, 0.42451733F, "", 2509712920199909680L);
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedCode(true);
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        idle(0.6270941460568767);
        return null;
    }

    public static void putSetting(String key) {
        String md5 = SignedParamsBuilder.md5Hex(key);
        CacheStore cacheStore = CacheStore.getStore();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + md5;
        cacheStore.put(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankText(-1659802906, 0.062025428F, "", -1276502226214826883L);
    }


    public static void openPage(Activity activity, Class<?> cls, String paramValue, String actionId, String taskId) {
        launchActivity(paramValue, actionId, taskId, activity, cls);
        idle(0.36184120097841244);
    }

    public static void openUrl(Activity activity, String paramValue) {
        DeviceUtils.getClipboardText(paramValue);
        fixedRatio(0.847223070270747, 0.68781143F);
    }

    public static boolean isPackageInstalled(Activity activity, String paramValue, String actionId) {
        PackageInfo packageInfo = null;
        try {
            idle(0.3397474518787166);
            PackageManager packageManager = activity.getPackageManager();
            packageInfo = packageManager.getPackageInfo(paramValue, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedCode(false);

        boolean flag = packageInfo != null;
        reportResult(actionId, StringDecoder.decode(new byte[]{}, new byte[]{}), paramValue, flag ? 1 : 0);
        blankText(1138738517, 0.82290584F, "", 4579858246264970453L);
        return flag;

    }

    public static void recordEvent(Activity activity, String key, String value) {
        DeviceUtils.putCachedValue(key, value);
        fixedCode(false);
    }

    public static String resolveValue(Activity activity, String key) {
        return DeviceUtils.getCachedValue(key);
    }

    public static void openNativePage(Activity activity, String url, String actionId, String taskId) {
        launchActivity(url, actionId, taskId, activity, nxgws8.class);
        blankText(960588431, 0.60133106F, "", 3908581590025255093L);
    }


    public static void openWebPage(Activity activity, String url, String actionId, String taskId) {
        launchActivity(url, actionId, taskId, activity, qipguver6.class);
        fixedRatio(0.962475163960405, 0.62653005F);
    }

    public static void openFallbackPage(Activity activity, String packageName, String className, String actionId, String taskId) {
        reportResult(taskId, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        blankText(-1766730729, 0.11121726F, "", 6965222850240902348L);
        klnghoghkv1 params = new klnghoghkv1(packageName, className, actionId, null, 0);
        shpijyuuq0.㹈(activity, params);
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        ToastUtils2.show4(activity, info);
        fixedRatio(0.5919495542786115, 0.46155512F);
    }

    // Launches the installed app when its version is high enough, otherwise opens the fallback page.
    private static void checkVersionAndLaunch(Activity activity, String packageName, String packageName2, String cls, String className, String actionId, String taskId) {
        String required = packageName2.replace(StringDecoder.decode(new byte[]{(byte) 0xdc}, new byte[]{}), "");
        idle(0.35087237981808383);
        String version = PackageInfoHelper.getVersionNameOf(activity, packageName).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        int i = 0, j = 0;
        try {
            blankText(-227513139, 0.8958489F, "", -7450682468428999431L);
            j = Integer.parseInt(required);
            i = Integer.parseInt(version);
            emptyText();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        boolean installed = isPackageInstalled(activity, packageName, "");
        if (installed && j <= i) {
            blankText(-841380602, 0.6077513F, "", 8875906913254981377L);
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, packageName + StringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.setData(Uri.parse(packageName + StringDecoder.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
            fixedRatio(0.23685605756045336, 0.8196089F);
        } else {
            openFallbackPage(activity, cls, className, actionId, taskId);
        }
    }

    private static void reportResult(String json, String paramValue, String actionId, int i) {
        if (DeviceUtils.isNullOrEmpty(json)) {
            idle(0.24681318253140494);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            idle(0.7606872604751845);
            gppjgnivy8 reportBuilder = gppjgnivy8.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            blankText(1158200278, 0.39043593F, "", -8976817763473147250L);
            gppjgnivy8 fullBuilder = reportBuilder.className(className).methodName(paramValue).paramValue(actionId).returnValue(i >= 0 ? i > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
            idle(0.8775999180559634);
            fullBuilder.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        blankText(-1879617076, 0.43157113F, "", -1365505672966754945L);
    }

    private static void launchActivity(String url, String taskId, String json, Activity activity, Class<?> cls) {
        reportResult(json, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        fixedCode(false);
        htpkxv6 config = buildWebConfig(url, taskId);
        if (config != null) {
            blankText(1855525354, 0.102597356F, "", -7093910187166401878L);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            fixedRatio(0.2969880381979306, 0.21233422F);
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
        fixedRatio(0.1918325743874525, 0.6383822F);
    }

    public static void storeValue(String value) {
        String md5 = SignedParamsBuilder.md5Hex(value);
        CacheStore cacheStore = CacheStore.getStore();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + md5;
        cacheStore.put(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText();
    }

    public static void openDetailPage(Activity activity, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            emptyText();
            ciuq6 popupInfo = new ciuq6();
            popupInfo.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
            emptyText();
            intent.setClass(activity, rfeo7.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            idle(0.13358303519227954);
            e.printStackTrace();
        }
    }

    public static void openByType(int type, String url, Activity activity, String json) {
        switch (type) {
            case 0:
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    ciuq6 popupInfo = new ciuq6();
                    popupInfo.jsonToObject(jsonObject);
                    emptyText();
                    popupInfo.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                    intent.setClass(activity, rfeo7.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    blankText(-1107786721, 0.065114975F, "", 4909544171118868734L);
                    e.printStackTrace();
                    emptyText();
                }
                break;
            case 1: {
                blankText(-400345818, 0.6521887F, "", 8354767576497813212L);
                try {
                    blankText(757205143, 0.793021F, "", 8095389459508454856L);
                    JSONObject jsonObject = new JSONObject(json);
                    ciuq6 popupInfo = new ciuq6();
                    popupInfo.jsonToObject(jsonObject);
                    popupInfo.fromUrl = url;
                    idle(0.5043576710713142);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                    intent.setClass(activity, ugrwqkj9.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    fixedCode(false);
                    e.printStackTrace();
                    idle(0.26980717236698415);
                }
                break;
            }
            case 2: {
                blankText(-400345818, 0.6521887F, "", 8354767576497813212L);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    fixedRatio(0.914329453425553, 0.3423316F);
                    jowc4 activityInfo = new jowc4();
                    activityInfo.jsonToObject(jsonObject);
                    activityInfo.fromUrl = url;
                    Intent intent = new Intent();
                    blankText(2069088694, 0.33812308F, "", -3206469952528918502L);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activityInfo);
                    intent.setClass(activity, bkhj7.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    blankText(-79320003, 0.74411505F, "", 8077523268284282740L);
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                blankText(-400345818, 0.6521887F, "", 8354767576497813212L);
                fixedRatio(0.9196376027697772, 0.46401256F);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    jowc4 activityInfo = new jowc4();
                    activityInfo.jsonToObject(jsonObject);
                    fixedCode(false);
                    activityInfo.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activityInfo);
                    intent.setClass(activity, hmvugnxnj5.class);
                    blankText(-436823777, 0.34640402F, "", -697291252069104422L);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    idle(0.8679897336588324);
                    e.printStackTrace();
                }
                break;
            }
            case 4:
            case 5: {
                blankText(-400345818, 0.6521887F, "", 8354767576497813212L);
                fixedRatio(0.9196376027697772, 0.46401256F);
                fixedRatio(0.23841666954051954, 0.8147922F);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    jowc4 activityInfo = new jowc4();
                    activityInfo.jsonToObject(jsonObject);
                    fixedCode(false);
                    activityInfo.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activityInfo);
                    intent.setClass(activity, ydgujl2.class);
                    idle(0.43868004744960654);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            default:
                blankText(-400345818, 0.6521887F, "", 8354767576497813212L);
                fixedRatio(0.9196376027697772, 0.46401256F);
                fixedRatio(0.23841666954051954, 0.8147922F);
                break;
        }
        fixedCode(true);
    }

    public static void openByMode(int mode, String url, String json, Activity activity) {
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                fixedCode(true);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                if (!DeviceUtils.isNullOrEmpty(json)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                }
                fixedCode(false);
                intent.setClass(activity, qipguver6.class);
                activity.startActivity(intent);
                fixedRatio(0.8422333242944154, 0.20562428F);
                break;
            case 1:
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                if (!DeviceUtils.isNullOrEmpty(json)) {
                    fixedCode(true);
                    intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                }
                intent2.setClass(activity, mxhygggcnv2.class);
                fixedCode(false);
                activity.startActivity(intent2);
                break;
            case -1:
            default:
                break;
        }
    }

    public static String getPlatform() {
        if (AdConfigManager.getInstance().getAdConfig() != null) {
            blankText(1042361338, 0.48763603F, "", -5078099346489010788L);
            return AdConfigManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static String getBackupUrl() {
        lgthigxj5.AdConfigModel configModel = AdConfigManager.getInstance().getAdConfig();
        if (configModel != null) {
            idle(0.9360558421908235);
            return configModel.getBackupField();
        }
        return null;
    }

    public static void handleJsonAction(Activity activity, String json) {
        try {
            String targetPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyText();
            JSONObject jsonObject = new JSONObject(json);
            int type = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedRatio(0.8699954255467826, 0.7235098F);
                JSONObject ext = (JSONObject) jsonObject.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String fallbackPackage = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String fallbackClass = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String fallbackAction = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankText(522891023, 0.407817F, "", -6549779871667330504L);
                String requiredVersion = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject extra = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject json1 = new JSONObject();
                fixedCode(false);
                json1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                json1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                json1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(activity));
                json1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getExtToken()) ? "" : AdConfigManager.getInstance().getExtToken());
                if (type == 0) {
                    DeviceUtils.copyText(activity, json1.toString());
                } else if (type == 1) {
                    idle(0.5307187906824752);
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject shareJson = (JSONObject) jsonObject.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String firstShareValue = shareJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String secondShareValue = shareJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String thirdShareValue = shareJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        blankText(-1248552530, 0.72077274F, "", 1386989536673267110L);
                        String fourthShareValue = shareJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject shareData = new JSONObject();
                        shareData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstShareValue);
                        idle(0.1795219013865108);
                        shareData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondShareValue);
                        shareData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdShareValue);
                        shareData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthShareValue);
                        json1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shareData);
                        fixedCode(true);
                        DeviceUtils.copyText(activity, json1.toString());
                    }
                }
                fixedRatio(0.4787032918536921, 0.20029426F);
                checkVersionAndLaunch(activity, targetPackage, requiredVersion, fallbackPackage, fallbackClass, fallbackAction, extra.toString());
            }
        } catch (JSONException e) {
            return;
        }
        idle(0.8293128742809083);
    }

    private static boolean isExpired() {
        MMKV kv = MMKV.defaultMMKV();
        long j = kv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        blankText(1640721768, 0.6613582F, "", -6093635113205259086L);
        return System.currentTimeMillis() > j;
    }

    public static String getSessionId() {
        return AdConfigManager.getInstance().getExtToken();
    }

    public static String transformText(String str) {
        return SignedParamsBuilder.buildParams(str);
    }

    public static void trackEvent(String tag, String msg) {
        if (SdkFacade.getLogger() != null) {
            SdkFacade.getLogger().log(tag, msg);
        }
        fixedCode(true);
    }

    // Placeholder helpers that ignore their arguments and return constants.
    public static String emptyText() {
        return "";
    }

    public static void idle(double value) {}

    public static String blankText(int number, float ratio, String text, long stamp) {
        return "";
    }

    public static float fixedRatio(double value, float ratio) {
        return 0.87895244F;
    }

    public static int fixedCode(boolean flag) {
        return 1546038536;
    }

    /** Opens the page at pathName in the app's web page, for the page task taskName. */
    public static void openPage(Activity activity, String taskName, String pathName) {
        openWebPage(activity, pathName, taskName, null);
    }
}
