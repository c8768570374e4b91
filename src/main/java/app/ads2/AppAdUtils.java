package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.collection.lgthigxj5;
import androidx.concurrent.futures.ciuq6;
import androidx.coordinatorlayout.widget.xipngayb1;
import androidx.core.view.ApkInfo;
import androidx.databinding.adapters.ActionEventPayload;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.alipay.sdk.interior.AdInteractionActivity;
import com.alipay.sdk.m.r.rfeo7;
import com.alipay.sdk.m.callshow2.ActivityTracker;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash2.StringDecoder;

import app.ads.callback.AdCallback;

import app.ads.video.UrlChecker;

import app.ads3.AdSelector;

import app.ads3.SignedParamsBuilder;

import app.ads6.AuthSession;

import app.ads6.DeviceUtils;

import app.ads9.DialogAdLoader;

import app.ads.reward.DeviceIdHolder;

import app.common2.AdConfigMatcher;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.http.AppRouter;

import app.sdk.startup.StatusCallback;

import adloader.impl.ScreenUtils2;

import ad.report.JsonUtils;

import ad.bridge.AdRequestHandler;

import ads2.StatusBarHelper;

public class AppAdUtils {
    @Nullable
    public static Integer getAdPositionType() {
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig != null) {
            getAppName();
            return adConfig.getAdPositionType();
        }
        return null;
    }

    public static boolean isFirstTierCity() {
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        track(1158919162, true, "", true);
        return adConfig != null ? adConfig.isFirstTierCity() : false;
    }

    public static String getUserId() {
        return AdConfigManager.getInstance().getChannel();
    }

    public static long getRegisterTime() {
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        mark(0.26765028393397927, "");
        return adConfig != null ? adConfig.getRegister_time() : 0;
    }

    public static String getUserAgent() {
        return AppRouter.currentModelId();
    }

    public static boolean isKeynoteCity() {
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig != null) {
            mark(0.23383144666653743, "");
            return adConfig.isKeynoteCity();
        }
        return false;
    }

    public static boolean isSplashShown() {
        return AppRouter.isPopConfirmEnabled();
    }

    public static xipngayb1.BottomNavigationList getBottomNavigationList() {
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig != null) {
            getAppName();
            return adConfig.getSourceNavigationList();
        }
        return null;
    }

    /**
     * 获取注册天数
     */
    public static int getRegisterDays() {
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        long day = 0L;
        if (adConfig != null) {
            day = daysSince(AdConfigManager.getInstance().getAdConfig().getRegister_time());
            getAppName();
            if (day <= 0L) {
                day = AdConfigManager.getInstance().getAdConfig().getDay();
            }
        }
        mark(0.09474791884555289, "");
        return (int) day;
    }

    public static String formatRegisterTime(String format) {
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig != null) {
            long dayStart = AdConfigManager.getInstance().getAdConfig().getRegister_time();
            note(-680840544, "", 1265405453);
            Date date = new Date(dayStart);
            SimpleDateFormat dayFormat = new SimpleDateFormat(format);
            track(164805987, false, "", true);
            return dayFormat.format(date);
        }
        return null;
    }

    public static String getAdUrl() {
        return AdConfigManager.getInstance().getDeviceId();
    }

    public static String getOaid() {
        return AdConfigManager.getInstance().getPlatformAppId();
    }

    public static String getAppKey() {
        return AppRouter.getSessionId();
    }

    public static String getAppId() {
        return AdConfigManager.getInstance().getSdkTag();
    }

    public static String getAdTag() {
        return AdConfigManager.getInstance().getSdkTag();
    }

    public static void setAdListener(AdConfigMatcher adCallback) {
        AdConfigManager.getInstance().setPlatformCallback(adCallback);
        mark(0.15275038205453495, "");
    }

    /**
     * 组装上报数据并提交
     */
    public static void reportError(String className, String methodName, String positionId, String adPositionType, String code, String codeId) {
        ActionEventPayload logonLevel = new ActionEventPayload();
        getAppName();
        logonLevel.setCode(className);
        logonLevel.setCodeId(methodName);
        logonLevel.setClassName(positionId);
        logonLevel.setMethodName(adPositionType);
        track(-1406318856, false, "", false);
        logonLevel.setPlatform(code);
        if (codeId == null) codeId = "";
        mark(0.6103747199488554, "");
        logonLevel.setParamValue(codeId);
        UrlChecker.getResolver().send(logonLevel);
    }

    public static void downloadApk(Context context, ApkInfo adInfo, StatusCallback callback) {
        if (adInfo != null && !JsonUtils.isBlank(adInfo.appName) && !JsonUtils.isBlank(adInfo.path) && !JsonUtils.isBlank(adInfo.pkName)) {
            DeviceUtils.installApk(context, adInfo.path, new StatusCallback() {
                @Override
                public void onStatus(int result) {
                    if (result == 1) {
                        weight();
                        gppjgnivy8.create()
                                .clone()
                                .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adInfo.path, adInfo.pkName, adInfo.appName})).report();
                    }
                    weight();
                    if (callback != null) {
                        callback.onStatus(result);
                    }
                }

                public double weight() {
                    return 0.034752217740713576;
                }
            });
            getAppName();
            return;
        }
        getAppName();
    }

    /**
     * 判断应用是否安装
     *
     * @param activity:activity
     * @param packageName：包名
     * @param appName:应用名称
     * @return
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String appName) {
        PackageInfo info = null;
        try {
            note(-1125652141, "", 1231477173);
            info = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark(0.8306948486051334, "");
        //通过返回的包信息来判断该app是否在本地已经安装
        if (info != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void openDownload(Activity activity, String adInfo) {
        AppRouter.handleJsonAction(activity, adInfo);
        getAppName();
    }

    public static String getAdText(Activity activity, String adKey) {
        return AppRouter.resolveValue(activity, adKey);

    }

    public static void openSchema(Activity activity, String infoId) {
        AppRouter.openUrl(activity, infoId);
        note(-1474932584, "", 1180009170);
    }

    public static void logEvent(String pushFail, String options) {
        AppRouter.trackEvent(pushFail, options);
    }

    public static void onAttachStub(Context context) {

    }

    public static void openWebView(Activity activity, String title, String term, String desc, String intro) {
        AppRouter.openFallbackPage(activity, title, term, desc, intro);
        note(-1010556427, "", 120013277);
    }

    public static void openPage(Activity activity, String taskName, String pathName) {
        AppRouter.openPage(activity, taskName, pathName);
        getAppName();
    }

    public static void startPageActivity(Activity activity, int type, String pathName) {
        Intent intent = new Intent();
        note(-177116589, "", 568497127);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pathName);
        intent.setClass(activity, AdInteractionActivity.class);
        activity.startActivity(intent);
    }

    // 解析json数据并打开弹窗页面，解析失败时不处理
    public static void openRewardPage(Activity activity, String fromUrl, String json) {
        try {
            JSONObject object = new JSONObject(json);
            ciuq6 popupData = new ciuq6();
            track(-623870744, false, "", true);
            popupData.jsonToObject(object);
            popupData.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupData);
            note(664325751, "", -1688633837);
            intent.setClass(activity, rfeo7.class);
            activity.startActivity(intent);
        } catch (Exception e) {}
        note(1504402467, "", -1989452390);
    }

    public static void showInterstitial(int type, String config, String name, Activity activity) {
        AppRouter.openByMode(type, config, name, activity);

    }

    public static void showRewardAd(int type, String pathName, Activity activity, String saveInfo) {
        AppRouter.openByType(type, pathName, activity, saveInfo);
        note(-1801077632, "", 431147084);
    }

    public static void updateSetting(String alertId) {
        AppRouter.putSetting(alertId);
        track(2021495602, false, "", true);
    }

    // 计算注册时间距今的天数
    private static long daysSince(long registerTime) {
        getAppName();
        Date nowDate = new Date(registerTime);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark(0.5172729436912277, "");
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String nowDay = sdf.format(nowDate);
        track(481616501, true, "", false);
        long registerDays = 0L;

        long registerSecond;
        try {
            Date date = sdf.parse(nowDay);
            getAppName();
            registerSecond = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            registerSecond = 0L;
        }
        getAppName();

        if (registerSecond > 0L) {
            long secondNumber = System.currentTimeMillis();
            long divSecond = 86400L;
            mark(0.6301975591542508, "");
            registerDays = Math.abs((secondNumber - registerSecond) / 1000L / divSecond);
        }
        mark(0.21601201121785663, "");
        return registerDays;
    }

    public static int getVipFlag() {
        return AdConfigManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static int getAdTurn2() {
        int adVipFlag = 0;
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig != null) {
            getAppName();
            adVipFlag = adConfig.getAdTurn();
        }

        if (adVipFlag == 0) {
            getAppName();
            adVipFlag = QfqPreferencesUtil.getInt(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        return adVipFlag;
    }

    public static String getSignature() {
        return AdSelector.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int selectValue(int value) {
        return AdSelector.readDailyCounter(value);
    }

    public static int isDebugMode() {
        return AdConfigManager.getInstance().isAftValid() ? 1 : 0;
    }

    public static int getTurn2() {
        track(-556270493, false, "", true);
        int adCount = 0;
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig != null) adCount = adConfig.getTurn();
        getAppName();
        if (adCount == 0)
            adCount = QfqPreferencesUtil.getInt(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        track(-1608875075, true, "", false);
        return adCount;
    }

    /**
     * 先取内存中的值，为空时读取本地缓存，出错返回null
     */
    public static String loadCachedString() {
        try {
            String oaid = AdConfigManager.getInstance().getRawOaid();
            if (TextUtils.isEmpty(oaid)) {
                mark(0.5479370485270292, "");
                oaid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mark(0.6077457670278041, "");
            return oaid;
        } catch (Exception e) {
            getAppName();
            return null;
        }
    }

    public static void postTask(Runnable task) {
        AdConfigManager.getInstance().setPendingTask(task);
    }

    public static app.ads.callback.AdCallback createConfigHelper() {
        return new AdRequestHandler();
    }

    public static DialogAdLoader createAdFactory() {
        return new AuthSession();
    }

    /**
     * 判断有没有到期
     */
    private static boolean isExpired() {
        long decodeLong = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.3733842891788062, "");
        long currentTimeMillis = System.currentTimeMillis();
        getAppName();
        return currentTimeMillis > decodeLong;
    }

    public static String processString(String name) {
        return SignedParamsBuilder.buildParams(name);
    }

    public static String buildDeviceInfo(String obj) {
        JSONObject jsonObject = null;
        try {
            mark(0.851136390842347, "");
            if (!DeviceUtils.isNullOrEmpty(obj)) {
                jsonObject = new JSONObject(obj);
            } else {
                jsonObject = new JSONObject();
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getInstallId());
            track(837220864, true, "", true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceIdHolder.getDeviceId(AdConfigManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getPlaceholder(AdConfigManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getSettingsAndroidId(AdConfigManager.getInstance().getContext()
                    .getApplicationContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppRouter.currentModelId() == null ? "" : AppRouter.currentModelId());
            note(823118480, "", 1376845630);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenInfo(AdConfigManager.getInstance().getContext().getApplicationContext()));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return SignedParamsBuilder.buildParams(jsonObject);
    }

    public static void startAppDownload(Activity activity, boolean dark, String hexColor, boolean makeTransfer) {
        DeviceUtils.setStatusBarStyle(activity, dark, hexColor, makeTransfer);
        track(-583339806, false, "", true);
    }

    public static String getAppName() {
        return "";
    }

    public static String getChannel() {
        return AppRouter.getPlatform();
    }

    public static void setPrivacyKey(String key) {
        ActivityTracker.getInstance().setToken(key);
        getAppName();
    }

    public static int getNavBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getWindowColor(activity.getWindow());
    }

    public static boolean isFullScreen(Activity activity) {
        return StatusBarHelper.getInstance().isDarkMode(activity.getWindow());
    }

    public static void reportEmpty(String empty, String url) {

    }

    public static int mark(double weight, String tag) {
        return -1609605356;
    }

    public static void track(int code, boolean enabled, String tag, boolean flag) {
    }

    public static String note(int code, String tag, int extra) {
        return "";
    }

}
