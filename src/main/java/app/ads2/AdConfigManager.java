package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.collection.lgthigxj5;
import androidx.concurrent.futures.pnoundwsys5;
import androidx.core.widget.kllrxt6;
import androidx.cradview.widget.qbrkdsjy7;
import androidx.databinding.mnqcwxx8;

import com.alipay.sdk.app.kynd4;
import com.alipay.sdk.m.callshow2.qxj3;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.loader.ConfigLoader;
import ad.bridge.AdRequestHandler;
import app.ads.video.LoadCallback;
import app.ads.video.UrlChecker;
import app.ads3.AdSelector;
import app.ads3.SignedParamsBuilder;
import app.ads6.DeviceUtils;
import app.ads6.PackageInfoHelper;
import app.common2.AdConfigMatcher;
import app.config3.SdkApi;
import app.ads11.ServiceLocator;
import app.ads11.SessionManager;
import app.perm.TaskRegistry;
import vch.qqf.common.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.crypto.CoreInitCallback;
import app.ui.AppExecutors;
import ads.feed.AdSdkInitializer;
import ads.reward.RootDetector;
import ads.splash.GuideManager;
import ads.splash2.OaidStore;
import ads.splash2.StringDecoder;
import auth.AdAnalytics;
import auth.AuthInfo;
import ad.report.JsonUtils;
import ad.config.AdConfig2;
import bidding.BidResult;
import mediaad.MediaAdListener;
import mediaad.MediaAdLoader;

/**
 * 广告SDK配置管理单例; also the app's SdkApi (ads count as ready once the server's ad config has come)
 */
public class AdConfigManager implements SdkApi {

    private static final String keyPrefs = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String keyReportedFlag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static volatile AdConfigManager instance = null;
    // 核心属性
    private Application application;
    private String cachedDeviceId;
    public AuthInfo sdkConfig;
    private boolean initFlag;
    private boolean mediaInitialized;
    private boolean huaweiInitialized;

    // 配置模型
    private lgthigxj5.AdConfigModel adConfig;
    private kllrxt6 widgetModel;

    // 工具类
    private AdSdkInitializer adLoader;
    private OaidStore deviceIdFetcher;

    // 状态管理
    private final List<CoreInitCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable pendingTask;
    private boolean sdkReady = false;        // 基础SDK是否就绪
    private boolean configRequested = false; // 是否已请求服务端配置
    // 防重复上报原子标志（线程安全）
    private final AtomicBoolean clickReported = new AtomicBoolean();

    // 注册设备接口返回的原始响应
    private String oaid;
    private AdConfigMatcher platformCallback;

    public AdConfigManager() {}

    // ==================== 核心生命周期 ====================
    /** 初始化入口：传入配置和回调，初始化sdk并开始获取设备标识 */
    public void init2(Application app, AuthInfo config, CoreInitCallback callback) {
        this.adLoader = new AdSdkInitializer(app);

        if (!this.sdkReady) {
            this.initOnce(app, config);
        }

        // 保存应用初始化回调
        addListener(callback);
        // 获取设备OAID，之后会调用注册设备接口
        fetchDeviceIdAsync();
    }

    /**
     * 完成基础环境初始化（只执行一次）
     */
    public void initOnce(Application app, AuthInfo config) {
        if (this.sdkReady) return;

        this.application = app;
        this.sdkConfig = config;
        this.deviceIdFetcher = new OaidStore();
        // 初始化MMKV存储
        MMKV.initialize(app);
        // 初始化统计
        AdAnalytics.getInstance().init(application);
        // 初始化广告请求处理
        AdConfig2.register(new AdRequestHandler());
        this.sdkReady = true;
    }

    // ==================== 对外暴露接口 ===================
    public mnqcwxx8 getMediaConfig() {
        if (this.mediaInitialized && this.sdkConfig != null) {
            return this.sdkConfig.getConfig();
        }
        return null;
    }

    public pnoundwsys5 getPlatformConfig() {
        if (this.huaweiInitialized && this.sdkConfig != null) {
            return this.sdkConfig.getCallback();
        }
        return null;
    }

    // ==================== 懒加载单例 ====================
    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    public void trackInstall(Activity activity) {
        if (activity == null || this.clickReported.get()) return;

        AppExecutors.execute(() -> reportInstallClick(activity));
    }

    public kllrxt6 getWidgetModel() {
        return this.widgetModel;
    }

    public void setWidgetModel(kllrxt6 widgetModel) {
        this.widgetModel = widgetModel;
    }

    // 注册设备接口
    public void registerDevice(boolean isFullAttribute, String oaid) {
        qbrkdsjy7 registerParam = new qbrkdsjy7();
        registerParam.setFullAttribute(isFullAttribute); // 是否全量参数
        registerParam.setExt(this.sdkConfig.getExtras()); // 透传参数
        if (!DeviceUtils.isNullOrEmpty(oaid)) registerParam.setOaid(oaid);

        UrlChecker.getResolver().reportRecord(registerParam, new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                qxj3.ᖞ().ᄷ(AdConfigManager.this.application);
                lgthigxj5 config = JsonUtils.fromJsonAs(response, lgthigxj5.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    AdConfigManager.this.oaid = response;

                    // 保存广告配置
                    AdConfigManager.this.adConfig = config.getModel();

                    QfqPreferencesUtil.putInt(AdConfigManager.this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
                    QfqPreferencesUtil.putInt(AdConfigManager.this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
                    // 缓存原始响应数据
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);

                    app.shell.AdConfigManager.applyConfig(config.getModel());
                    // 初始化各广告SDK
                    initSdks();
                    GuideManager.getInstance().scheduleCheck(AdConfigManager.this.application);

                    reportTurnInfo();
                    // 执行挂起的任务
                    if (AdConfigManager.this.pendingTask != null) {
                        AdConfigManager.this.pendingTask.run();
                    }
                } else {
                    try {
                        JSONObject errObj = new JSONObject();
                        errObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        UrlChecker.getResolver().logPayload(StringDecoder.decode(new byte[]{}, new byte[]{}), errObj);
                    } catch (Exception e) {
                    }

                    dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fetchServerConfig();
            }

            @Override
            public void onFailure2(int code, String error, String message) {
                String msg = TextUtils.isEmpty(error) ? message : error;
                try {
                    JSONObject errObj = new JSONObject();
                    errObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    errObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    UrlChecker.getResolver().logPayload(StringDecoder.decode(new byte[]{}, new byte[]{}), errObj);
                } catch (Exception e) {}
                dispatchResult(false, -1, msg);
                fetchServerConfig();
            }
        });
    }

    private void initSdks() {
        // 低版本模拟器且ft未开启时，不初始化广告SDK，直接返回成功
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isEmulator() && !this.isFtEnabled()) {
            dispatchResult(true, 0, null);
            return;
        }

        // 关闭应用安装状态收集
        if (!this.isAftValid()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // 初始化各个广告Sdk
        loadPlatformConfig();

        initMediaSdk();
        initHiAd();
    }

    // ==================== 广告服务器配置 ====================
    /**
     * 加载广告分发配置
     * 逻辑：如果平台列表为空则直接成功，否则进行实际初始化
     */
    private void loadPlatformConfig() {
        lgthigxj5.AdConfigModel model = this.getAdConfig();
        if (model == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<lgthigxj5.PlatformBean> platforms = model.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            boolean eligible = false;

            for (lgthigxj5.PlatformBean p : platforms) {
                // 只取第一个符合要求的平台
                String ch = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (ch.equals(p.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                    initAdSdk(model, p.getId(), p.getAppKey());
                    eligible = true;
                    break;
                }
            }
            final String channel = AdSelector.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));

            boolean finalEligible = eligible;
            adLoader.initSdk(sdkConfig.getAppKey(), channel, isAdEnabled(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    dispatchResult(true, 0, null);
                }
                @Override
                public void onFailed(int code, String message) {
                    initFlag = finalEligible;
                    sendReport(finalEligible, code, message);
                    dispatchResult(finalEligible, code, message);
                }
            });
        } else {
            dispatchResult(true, 0, null);
        }
    }

    // 初始化广告SDK
    private void initAdSdk(lgthigxj5.AdConfigModel model, String code, final String appKey) {
        try {
            Map<String, String> rawConfig = model.getDimension();
            if (rawConfig != null && !rawConfig.isEmpty()) {
                // 过滤空值
                Map<String, Object> clean = new HashMap<>();
                for (Map.Entry<String, String> e : rawConfig.entrySet()) {
                    if (!TextUtils.isEmpty(e.getValue())) clean.put(e.getKey(), e.getValue());
                }

                if (clean.size() > 0) {
                    ATSDK.initCustomMap(clean);
                }
            }
        } catch (Exception e) {}

        // 禁止上传设备信息
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 集成校验
        ATSDK.integrationChecking(application);
        ATSDK.init(application, code, appKey);
    }

    // ==================== 媒体SDK配置 ====================
    private void initMediaSdk() {
        if (sdkConfig == null) {
            return;
        }

        final mnqcwxx8 cfg = sdkConfig.getConfig();

        if (cfg == null) {
            return;
        }
        String targetChannel = cfg.getChannel(); // 配置定义的channel
        String mediaId = cfg.getMediaId();

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(targetChannel, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }

        if (isFtEnabled()) {
            return;
        }

        this.mediaInitialized = true;
        mediarequest.MediaRequest mediaReq = new mediarequest.MediaRequest.Builder().setMediaId(cfg.getMediaId()).setAutoPlay(true).build();
        MediaAdLoader.getInstance().loadAd(application, mediaReq, new MediaAdListener() {
            @Override
            public void onLoaded() {
            }
            @Override
            public void onError(BidResult error) {
            }
        });

    }

    // ==================== 华为SDK配置 ====================
    private void initHiAd() {
        if (this.sdkConfig == null) {
            return;
        }
        pnoundwsys5 hwCallback = this.sdkConfig.getCallback();
        if (hwCallback == null) {
            return;
        }

        String targetChannel = hwCallback.getChannel();

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(targetChannel, getChannel())) {

            return;
        }

        if (isFtEnabled()) {
            return;
        }
        this.huaweiInitialized = true;

        // 初始化华为广告
        IHiAd hiAd = HiAd.getInstance(this.application);
        hiAd.initLog(true, 4);

        // 华为激活
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    // ==================== 服务器通信 ====================
    /** 请求远程配置，按配置打开页面 */
    private void fetchServerConfig() {
        // 只请求一次
        if (this.configRequested) {
            return;
        }
        this.configRequested = true;

        UrlChecker.getResolver().fetchAppConfig(new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject configJson = new JSONObject(response);
                    JSONObject dataObj = configJson.optJSONObject(StringDecoder.decode(new byte[]{-120, 114, -127, 120, -119}, new byte[]{}));
                    if (dataObj != null) {
                        int flag = dataObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String msg = dataObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent popupIntent = new Intent(AdConfigManager.this.application, kynd4.class);
                        popupIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        popupIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        popupIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        popupIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        AdConfigManager.this.application.startActivity(popupIntent);
                    }

                } catch (Throwable e) {
                }
            }

            @Override
            public void onFailure2(int code, String error, String message) {
                // 非关键功能，失败静默
            }
        });
    }

    private void reportInstallClick(Activity activity) {
        // 已上报或本次已触发则不重复执行
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || this.clickReported.get()) {
            return;
        }

        // 获取点击ID
        String clickId = BDConvert.getClickId(activity);

        if (TextUtils.isEmpty(clickId)) return;

        // 标记本次已执行上报
        this.clickReported.set(true);

        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }

        DeviceInfo.sendEventWithoutCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /** 上报平台初始化失败信息 */
    private void sendReport(boolean eligible, int code, String message) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isFtEnabled());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isAftValid());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eligible);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            DeviceInfo.sendEventWithoutCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (Throwable ignored) {
        }
    }

    /** 按参数名从文本中用正则取值 */
    private String extractByRegex(String paramName, String context) {
        if (TextUtils.isEmpty(context)) return null;
        try {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(context);
            return m.find() ? m.group(1) : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    // ==================== 数据上报 ====================
    /** 初始化字节跳动日志 */
    private boolean initAppLog(String knownAppId) {
        if (TextUtils.isEmpty(knownAppId)) {
            return false;
        }
        try {
            // 构造初始化配置
            InitConfig config = new InitConfig(knownAppId, this.sdkConfig.getChannel());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            BDConvert.getInstance().init(this.application, AppLog.getInstance());
            AppLog.init(this.application, config);

            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /** 上报配置与设备信息 */
    private void reportTurnInfo() {
        if (this.adConfig != null) {
            int turn = this.adConfig.getTurn();
            int adTurn = this.adConfig.getAdTurn();
            boolean isFt = this.isFtEnabled();
            boolean isAftFlag = this.isAftValid();

            if (!isFt || !isAftFlag) {
                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFt);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftFlag);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extractRegisterValue());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extractRegisterExtra());
                } catch (Throwable ignored) {}

                Context mContext = AdConfigManager.getInstance().getContext();
                DeviceUtils.addDeviceInfo(mContext, params);
                RootDetector.putRootInfo(mContext, params);
                PackageInfoHelper.putInstallInfo(mContext, params);

                DeviceInfo.sendEventWithoutCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }

        }
    }

    /** 通知并清空等待的回调 */
    private void notifyListeners(boolean success, int code, String realReason) {
        if (this.listeners.size() > 0) {
            Iterator<CoreInitCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                CoreInitCallback l = iterator.next();
                if (success) {
                    l.onSuccess();
                } else {
                    l.onError(code, realReason);
                }
                iterator.remove();
            }
        }
    }

    public boolean isRegistered() {
        return this.initFlag;
    }

    // ==================== 统一入口 ====================
    /**
     * 初始化结果分发：通知所有等待方，并清理等待队列
     */
    private synchronized void dispatchResult(final boolean success, final int code, final String realReason) {
        // 切换到主线程通知回调
        mainHandler.post(() -> notifyListeners(success, code, realReason));
    }

    /** 已有配置时直接初始化SDK，否则先获取设备标识 */
    public void registerAndLoad(CoreInitCallback callback) {
        if (callback != null && !this.listeners.contains(callback)) {
            listeners.add(callback);
        }
        if (this.getInstance().getAdConfig() != null) {
            this.initSdks(); // 启动SDKs
        } else {
            this.fetchDeviceIdAsync(); // 开启OAID获取流程
        }
    }

    public Context getContext() {
        return this.application;
    }

    /** 获取设备id */
    public String getDeviceId() {
        if (DeviceUtils.isNullOrEmpty(this.cachedDeviceId)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.cachedDeviceId = DeviceUtils.getDeviceId(this.application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return this.cachedDeviceId;
    }

    // ==================== 异步设备信息获取 ====================
    /**
     * 触发获取OAID流程
     */
    private void fetchDeviceIdAsync() {
        this.deviceIdFetcher.requestOaid(application, oaid -> requestDeviceId(oaid));
    }

    /** OAID获取完成后加载配置 */
    private void requestDeviceId(String oaid) {
        ConfigLoader.loadConfig(this.application, config -> {
            onAppIdResolved(config);
        });

    }

    /** 初始化日志SDK后注册设备 */
    private void onAppIdResolved(String appId) {
        // 初始化字节跳动
        boolean result = this.initAppLog(appId);
        // 注册设备
        this.registerDevice(result, this.getInstallId());
    }

    public void setSdkConfig(AuthInfo config) {
        this.sdkConfig = config;
    }

    public String getUserToken() {
        if (this.sdkConfig != null && !DeviceUtils.isNullOrEmpty(this.sdkConfig.getAppSecret())) {
            return this.sdkConfig.getAppSecret();
        }
        return null;
    }
    public String getChannelFallback() {
        return (this.sdkConfig == null || DeviceUtils.isNullOrEmpty(this.sdkConfig.getChannel())) ? null : this.sdkConfig.getChannel();
    }
    public String getExtToken() {
        if (this.widgetModel != null && this.widgetModel.getExt() != null && !DeviceUtils.isNullOrEmpty(this.widgetModel.getExt().getToken())) {
            return this.widgetModel.getExt().getToken();
        }
        return null;
    }
    public String getPlatformId() {
        return (this.widgetModel != null && !DeviceUtils.isNullOrEmpty(this.widgetModel.getModel().getId())) ? this.widgetModel.getModel().getId() : null;
    }
    public String getPlatformAppId() {
        return (this.adConfig != null && this.adConfig.getAppId() > 0) ? this.adConfig.getAppId() + "" : this.getMediaKey();
    }
    public String getMediaKey() {
        return (this.sdkConfig != null && !DeviceUtils.isNullOrEmpty(this.sdkConfig.getAppId())) ? this.sdkConfig.getAppId() : null;
    }
    public String getChannel() {
        // 优先使用服务端配置的channel，否则用本地配置
        return (this.adConfig == null || DeviceUtils.isNullOrEmpty(this.adConfig.getChannel())) ? this.getChannelFallback() : this.adConfig.getChannel();
    }

    public String getSlotId() {
        return (this.sdkConfig != null && !DeviceUtils.isNullOrEmpty(this.sdkConfig.getAppKey())) ? this.sdkConfig.getAppKey() : null;
    }
    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public String getInstallId() {
        return this.deviceIdFetcher != null ? this.deviceIdFetcher.getOaid() : null;
    }

    public int getVersionCode() {
        return 4097;
    }

    public String getSdkVersion() {
        return String.valueOf(getVersionCode());
    }

    public lgthigxj5.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public boolean isAdEnabled() {
        if (this.sdkConfig != null) {
            return this.sdkConfig.isDebug();
        }
        return true;
    }

    private synchronized void addListener(CoreInitCallback listener) {
        if (listener == null) return;
        if (!this.listeners.contains(listener)) this.listeners.add(listener);
    }
    /** 获取注册接口的原始响应 */
    public String getRawOaid() {
        return oaid;
    }
    /** 从注册响应中取值 */
    public String extractRegisterExtra() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
    }
    /** 从注册响应中取值 */
    public String extractRegisterValue() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
    }

    public void setPendingTask(Runnable task) {
        this.pendingTask = task;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isConfigValid() {
        if (this.adConfig == null) {
            return false;
        }

        String ft = this.adConfig.getFt();
        String aft = this.adConfig.getAft();
        String ftSign = this.adConfig.getFtSign();
        // 校验签名
        String waitForSignatureString = this.getUserToken()
                + this.adConfig.getAppId()
                + this.adConfig.getChannel()
                + ft
                + aft;
        String localOurCaculateSign = SignedParamsBuilder.md5Hex(waitForSignatureString);

        return !TextUtils.isEmpty(localOurCaculateSign) && localOurCaculateSign.equals(ftSign);
    }

    public boolean isFtEnabled() {
        if (this.isConfigValid()) {
            return isFlagEnabled(this.adConfig.getFt());
        }
        return false;
    }

    public boolean isAftValid() {
        if (this.isConfigValid()) {
            return isAftFlagSet(this.adConfig.getAft());
        }
        return false;
    }

    private boolean isFlagEnabled(String flag) {
        return !TextUtils.isEmpty(flag) && flag.length() >= 2 && flag.charAt(1) == '1';
    }

    private boolean isAftFlagSet(String aft) {
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    // ==================== 安装/点击上报 ====================
    public void reportPlatformClick(String platformId, int code) {
        if (this.adConfig != null && this.platformCallback != null && this.platformCallback.matchesKey(platformId)) {

            // 仅上报一次
            if (MMKV.defaultMMKV().decodeBool(keyReportedFlag)) {
                return;
            }

            if (this.platformCallback.isAdPositionValid(this.adConfig.getPlatform_str())) {
                JSONObject jsObj = new JSONObject();
                try {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformId);
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                } catch (Exception mEG ) {
                }
                DeviceInfo.sendEventWithoutCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), jsObj);
                MMKV.defaultMMKV().encode(keyReportedFlag, true);
                this.platformCallback.refresh();
                this.platformCallback = null;
            }

        }
    }

    /** 设置平台回调；已上报过则直接刷新，不再保存 */
    public void setPlatformCallback(AdConfigMatcher callback) {
        boolean reported = MMKV.defaultMMKV().decodeBool(keyReportedFlag);
        if (reported) {
            if (callback != null) {
                callback.refresh();
            }
            return;
        }
        this.platformCallback = callback;
    }

    // ==================== SdkApi ====================
    /** The signed-in user's token. */
    @Override
    public String getToken() {
        return getExtToken();
    }

    @Override
    public boolean hasPermission(String permission) {
        return false;
    }

    @Override
    public String getConfig(String tag) {
        return null;
    }

    @Override
    public boolean isInitialized() {
        return this.adConfig != null;
    }

    /** The modules of the bottom navigation. */
    @Override
    public void loadModules(TaskRegistry.ModuleCallback<List<IQfqModule>> allCallback) {
        if (allCallback != null) {
            allCallback.invoke(AppConfig.getInstance().getModules());
        }
    }

    @Override
    public long getLastUpdateTime() {
        return 0;
    }

    @Override
    public String getUserId() {
        return null;
    }

    @Override
    public void setDebug(boolean isDebug) {
    }

    @Override
    public void setUserAgent(String userAgent) {
    }

    @Override
    public String getRegion() {
        return null;
    }

    @Override
    public String encrypt(String text) {
        return null;
    }

    @Override
    public String decrypt(String text) {
        return null;
    }

    @Override
    public boolean isLogEnabled() {
        return false;
    }

    @Override
    public boolean isOffline() {
        return false;
    }

    @Override
    public String getSignature(String string) {
        return null;
    }

    @Override
    public int resolveCode(int code) {
        return code;
    }

    @Override
    public void putValue(String key, String message) {
    }

    /** The app secret the requests are signed with. */
    @Override
    public String getSecret() {
        return getUserToken();
    }

    @Override
    public boolean isEnabled() {
        return isAdEnabled();
    }

    @Override
    public boolean isReady() {
        return isInitialized();
    }

    @Override
    public boolean isAvailable() {
        return isAdEnabled() && isReady();
    }

    @Override
    public boolean isAdAvailable() {
        return isAdEnabled() && isReady();
    }

    @Override
    public boolean isLoggedIn() {
        SessionManager session = ServiceLocator.getAccountService();
        return session != null && session.isLoggedIn();
    }

    @Override
    public boolean isCheckSkipped() {
        return false;
    }

    @Override
    public boolean hasApp(String appId) {
        return false;
    }

    @Override
    public boolean isWithdrawEnabled() {
        return false;
    }

    @Override
    public int getRewardCoins(int type) {
        return 0;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean isRedPacketEnabled() {
        return false;
    }

    @Override
    public boolean isAuditPassed() {
        return false;
    }
}
