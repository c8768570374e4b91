/*
 * Hosts a tabbed main screen whose overridden base-class hooks load fullscreen, reward and
 * interaction ads and open a charge-verify detail screen when charging state allows. Ads can load
 * on dialer setup, tab switches, returning from a permission screen and destroying a pyup5
 * activity. Shared fields tie these paths together: showDialerOnSet fills showPercent and
 * backShowPercent, adRequesting keeps interaction-ad requests from overlapping, and chargeState
 * with verifyShown decide when tryShowChargeVerify may open the detail screen. Setup registers
 * with ChargeApi, and onDestroy undoes the ChargeApi, phone-state, timer and ChargeManager
 * registrations. Bus events on the main thread re-run the notification-component toggle or the
 * phone-state setup.
 */
package com.alipay.sdk.m.i;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.xipngayb1;

import com.alipay.android.app.gritp3;
import com.alipay.sdk.m.d0.koafdtkck8;
import com.alipay.sdk.calldialer.pyup5;
import com.alipay.sdk.m.mission.UserSettingActivity;
import com.alipay.sdk.callshow2.ddjuqu0;
import com.alipay.sdk.m.indexlabel.khawinfns9;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.util.mcfghyl6;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.charge.manager.TimerReceiver;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowDetailActivity;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import app.ui.LiveHookBus;

import app.ads2.AdLoader;

import app.ads6.ToastHelper;

import com.blankj.utilcode.util.ResourceUtils;

import app.ads9.DialerAdConfig;

import dialerstate.DialerAdState;

import ad.bidding.LifecycleDelegate;

import vch.qqf.common.AppConfig;

import app.ads.callback.MessageEvent;

import app.ads11.ServiceLocator;

import bus.ChargeApi;
import org.greenrobot.eventbus.Subscribe;

import app.ads.reward2.AmountFormatter;
import app.ads.reward2.DialogBuilder;

import app.call.CallController;
import app.call.PhoneStateMonitor;

import app.ads.loader.TimedFlagUtils;

import ads.splash.WindowUtils;

import ad.track.PermissionHelper;

import ad.bridge.PrefsHelper;

import ads.viewinfo.AppConstants;

import app.timer.CashierTimer;

import app.ads5.AdProvider;

import battery.BatteryInfo;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class qjscco9 extends ddjuqu0 {
    private static final String tag = qjscco9.class.getSimpleName();
    /**
     * Local class name of the most recently resumed activity, written in onActivityResumed and
     * compared in onActivityDestroyed before a back ad is requested.
     */
    private String currentActivityName;
    /**
     * Set by startChargeVerify so that later tab selections of the native_cjs_show index do not
     * start it a second time.
     */
    public boolean chargeVerifyStarted = false;
    private boolean initialized = true;
    /**
     * Keeps tryShowChargeVerify from opening the detail screen again; cleared by a positive charge
     * state or a power-connected battery event.
     */
    private boolean verifyShown;
    /**
     * Last value from the ChargeManager coin observer, with null stored as 0; only the value 2
     * lets the verify detail screen open.
     */
    private int chargeState;
    /**
     * Percent chance used by canShowBackAd; 0 turns back ads off. Filled by showDialerOnSet, so it
     * stays 0 until that runs with true.
     */
    public int backShowPercent;
    /**
     * Percent chance used by canShowTabAd for tab-switch interaction ads; 0 turns them off.
     */
    public int showPercent;
    /**
     * True while an interaction-ad request is pending; cleared only by onInteractionAdLoaded.
     */
    public boolean adRequesting;
    /**
     * Created in 㐢 after the base setup; canShowTabAd and canShowBackAd call it, so they must run
     * after that.
     */
    private Random random;

    /**
     * Returns -1 when ύ is null, which matches no real tab index in ს.
     */
    private int getNativeCjsShowIndex() {
        return null == ύ ? -1 : ύ.getModulePosition("native_cjs_show");
    }

    // 设置广告初始化
    private void showDialerOnSet(boolean z) {
        // Acts only on true; with false no ad loads and both percentages keep their previous
        // values.
        if (z) {
            // A positive AB-test value lets fetchDialerAd pick the ad type; otherwise the type
            // saved in DialerAdConfig decides.
            int num = AmountFormatter.readIntSettingInContext(getApplicationContext(), "ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER");
            if (num > 0) {
                ServiceLocator.getLogService().fetchDialerAd(num, adInfo -> {
                    showDialerAd((String) adInfo);
                });
            } else {
                //获取保存的radio类型
                String stringValue = DialerAdConfig.getInstance().getDialerAdType();
                if (!StringUtils.isEmpty(stringValue)) {
                    // The blocked check sits in the fullscreen branch, so a blocked state
                    // overrides a saved reward type; an empty or unknown type loads nothing.
                    if (stringValue.equals("fullscreen") || PrefsHelper.isBlocked(㵵.get())) {
                        AdLoader.loadSecondaryCode(㵵.get(), "dialer_settingdialer_fullscreen");
                    } else if (stringValue.equals("reward")) {
                        //激励
                        AdLoader.loadBanner(㵵.get(), "dialer_settingdialer_reward");
                    }
                }
            }
            // Refreshed on every true call, even when no ad was loaded.
            backShowPercent = DialerAdConfig.getInstance().getBackProbability();
            showPercent = DialerAdConfig.getInstance().getTabProbability();
        }
    }

    private void onPageReady() {
        // Runs as the Runnable returned by Ɒ; charge verify starts only when the native_cjs_show
        // position equals the index configured in AppConfig, and Ⴔ() is called in every case.
        if (getNativeCjsShowIndex() == AppConfig.getInstance().getCjsShowIndex()) {
            startChargeVerify();
        }
        Ⴔ();
    }

    private void showChargeVerifyIfNeeded() {
        boolean needCharge = !ServiceLocator.getAdManager().isAdEnabled() && ύ != null;
        // needCharge already requires a non-null ύ, so findModule is never called on null.
        if (needCharge && ύ.findModule("CHARGING_VERIFY_SHOW") != null) {
            String verifyData = MMKV.defaultMMKV().decodeString("verifyChargeShowData", "");
            if (!TextUtils.isEmpty(verifyData)) {
                // Non-empty stored verify data sets the coin value to 2 in ChargeManager.
                ChargeManager.getInstance().setCoins(2);
            }
        }
    }

    private void registerVerifyCallback() {
        // Every event delivered by loadTasks is routed to onVerifyEvent.
        koafdtkck8.getInstance().loadTasks(this, event ->
                onVerifyEvent(event));
    }

    private void startChargeVerify() {
        // The flag is set before 㩗 is called, so ს skips a second start on any later call.
        chargeVerifyStarted = true;
        㩗(() -> registerVerifyCallback());
    }

    // 按配置的概率决定切换底部标签时是否展示插屏
    private boolean canShowTabAd() {
        // Early return for 0, because nextInt(101) can return 0 and 0 <= 0 would pass. Example:
        // with showPercent 30, values 0..30 pass, 31 of 101 (about 30.7%); the shared
        // bottom_tab_switch_show_interactad key must also be expired.
        if (showPercent == 0) return false;
        if (random.nextInt(101) <= showPercent) {
            return TimedFlagUtils.isExpired(getApplicationContext(),
                    "bottom_tab_switch_show_interactad");
        }
        return false;
    }

    // 最新配置show ad
    private void showDialerAd(String value) {
        // Case-insensitive match; any other value, including null, selects reward, and the choice
        // is kept in the static DialerAdState.isFullscreen.
        if ("dialerFullscreen".equalsIgnoreCase(value)) {
            DialerAdState.isFullscreen = true;
        } else {
            DialerAdState.isFullscreen = false;
        }
        // A blocked state forces the fullscreen code even when reward was chosen.
        if (DialerAdState.isFullscreen || PrefsHelper.isBlocked(㵵.get())) {
            AdLoader.loadSecondaryCode(㵵.get(), "dialer_settingdialer_fullscreen");
        } else {
            AdLoader.loadBanner(㵵.get(), "dialer_settingdialer_reward");
        }
    }

    private void onVerifyEvent(Object event) {
        // The event's contents are ignored; each event sets LiveHookBus active and calls Ⴔ().
        LiveHookBus.getInstance().setActive(true);
        Ⴔ();
    }

    private void openChargeVerifyDetail() {
        // Set as the ChargeManager listener; opens the detail screen only in state 2 with
        // non-empty stored data, and, unlike tryShowChargeVerify, neither sets verifyShown nor
        // calls Ⴔ().
        if (chargeState == 2) {
            String verifyData = MMKV.defaultMMKV().decodeString("verifyChargeShowData", "");
            if (!TextUtils.isEmpty(verifyData)) {
                final Intent intent = new Intent(㵵.get(), VerifyChargeShowDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
    }

    private void registerChargeListeners() {
        // Observers are bound to this instance and removed in onDestroy; registration happens only
        // with ads disabled and a CHARGING_VERIFY_SHOW module present.
        if (!ServiceLocator.getAdManager().isAdEnabled() && ύ != null && ύ.findModule("CHARGING_VERIFY_SHOW") != null) {
            CashierTimer.getInstance().startTimer(this, ThreadUtils.isMainThread());
            ChargeManager.getInstance().setListener(() -> openChargeVerifyDetail());
            ChargeManager.getInstance().observeCoins(this, integer -> onChargeStateChanged(integer));
            ChargeManager.getInstance().observeBatteryStatus(this, event -> onBatteryStatusChanged(event));
        }
        // Runs even without the module; showChargeVerifyIfNeeded repeats the module check itself.
        if (!ServiceLocator.getAdManager().isAdEnabled()) {
            showChargeVerifyIfNeeded();
        }
    }

    private void onInteractionAdLoaded(boolean z) {
        // Clears the pending flag whatever the result, so the next tab switch may request again.
        adRequesting = false;
        Ⴔ();
    }

    // 充电页面监听
    private void onChargeStateChanged(Integer num) {
        // Null maps to 0 and never triggers; any positive state resets verifyShown and retries,
        // but only 2 can open the screen.
        chargeState = (num == null ? 0 : num);

        if (chargeState > 0) {
            verifyShown = false;
            tryShowChargeVerify();
        }
    }

    private void postLoadInteractionAd(String sceneId) {
        㩗(() -> loadInteractionAd(sceneId));
    }

    private void loadBottomNavigationConfig() {
        // Reads the bundled asset local_tab/test.json; an empty asset leaves the navigation list
        // unchanged.
        String localTab = ResourceUtils.readAssets2String("local_tab/test.json");
        if (!QfqStringUtil.isStringEmpty(localTab)) {
            // Strips every space before parsing, including spaces inside string values.
            localTab = localTab.replaceAll(" ", "");
            xipngayb1.BottomNavigationList list = QfqStringUtil.fromJson(localTab, xipngayb1.BottomNavigationList.class);
            // A null parse result keeps the list already held by AppConfig.
            if (list != null) {
                AppConfig.getInstance().setBottomNavigationList(list);
            }
        }
    }

    private boolean canShowBackAd() {
        // Same rule as canShowTabAd but with backShowPercent; both read one expiry key, which only
        // loadInteractionAd sets.
        if (backShowPercent == 0) return false;
        if (random.nextInt(101) <= backShowPercent) {
            return TimedFlagUtils.isExpired(getApplicationContext(),
                    "bottom_tab_switch_show_interactad");
        }
        return false;
    }

    private void showChargeVerifyDetail() {
        // Reached only through 䄝 from tryShowChargeVerify, after verifyShown is already true.
        final Intent intent = new Intent(㵵.get(), VerifyChargeShowDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        Ⴔ();
    }

    private synchronized void tryShowChargeVerify() {
        // synchronized so that the check and the set of verifyShown from the coin and battery
        // observer paths cannot interleave.
        if (verifyShown) {
            return;
        }

        // Requires coins, a non-idle manager, state 2 and non-empty stored data; verifyShown is
        // set before 䄝 so repeated calls return early.
        if (ChargeManager.getInstance().hasCoins() && !ChargeManager.getInstance().isIdle()) {
            if (chargeState == 2) {
                String verifyData = MMKV.defaultMMKV().decodeString("verifyChargeShowData", "");
                if (!TextUtils.isEmpty(verifyData)) {
                    verifyShown = true;
                    䄝(() -> showChargeVerifyDetail());

                }
            }
        }
    }

    private void onBatteryStatusChanged(BatteryInfo batteryInfo) {
        // Only power-connected clears verifyShown; every event, null included, still retries,
        // which opens nothing while verifyShown stays true.
        if (batteryInfo != null && BatteryInfo.BATTERY_STATUS_POWER_CONNECTED == batteryInfo.getStatus()) {
            verifyShown = false;
        }
        tryShowChargeVerify();
    }

    private void postNewcomerWelfareEvent() {
        // Posts SHOW_NEWCOMER_WELFARE_EVENT on ChargeApi with no payload, then calls Ⴔ().
        ChargeApi.getInstance().post(new MessageEvent("SHOW_NEWCOMER_WELFARE_EVENT", null));
        Ⴔ();
    }

    private void initPhoneStateListener() {
        // Skipped when RomUtils.isHuawei() is true on API 28 or higher, and when READ_PHONE_STATE
        // is not granted; a START_CALL_LISTENER event runs it again.
        if (RomUtils.isHuawei() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }

        if (!PermissionUtils.isGranted("android.permission.READ_PHONE_STATE")) {
            return;
        }

        // Exceptions from controller or monitor setup are caught and printed, so screen setup
        // continues.
        try {
            CallController.getInstance().init(this);
            PhoneStateMonitor.getInstance().start(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            if (!StringUtils.isEmpty(e.getMessage())) {
                String err = "e.getMessage--->" + e.getMessage();
            }

        }
    }

    @Override
    public boolean 㲜() {
        return true;
    }

    @Override
    public void 㐢(@Nullable Bundle bundle) {
        // random is created only after super.㐢 returns, and the probability checks depend on it.
        WindowUtils.applyImmersive(this);
        if (!ChargeApi.getInstance().isRegistered(this)) {
            ChargeApi.getInstance().register(this);
        }
        super.㐢(bundle);
        random = new Random();
    }

    @Override
    public void ᎆ() {
        // Loads the local tab config, attaches the scene, then sets up the phone listener and the
        // notification component state.
        loadBottomNavigationConfig();
        koafdtkck8.getInstance().attachScene1(this);

        String sdkVersionCode = "sdkVersionCode--->" + Build.VERSION.SDK_INT;
        initPhoneStateListener();
        setNotificationListenerEnabled();
    }

    @Override
    public void Ԅ() {
    }

    @Override
    public void ᎋ() {
        super.ᎋ();

        // Loads the ijkplayer native libraries before profiling begins on libijkplayer.so.
        IjkMediaPlayer.loadLibrariesOnce(null);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");

        // 读取联系人列表
        AdProvider.cacheContactsAsync(this);
        // The boolean passed to this callback decides through showDialerOnSet whether dialer ads
        // load and the percentages refresh.
        gkcjqpkll3.ᄷ().ᢈ(b -> {
            showDialerOnSet(b);
        });
    }

    @Override
    public void ᴻ() {
        if (ύ != null) {
            // 有新人福利
            if (ύ.getModulePosition("QFQ_DIALER_INDEX") == 0) {
                if (!MMKV.defaultMMKV().decodeBool("NEWCOMER_WELFARE_IS_GET_KEY", false)) {
                    AppConstants.isReady = true;
                    㩗(() -> postNewcomerWelfareEvent());
                }
            }
        }
        // Runs on every call, whether or not ύ is null.
        registerChargeListeners();
    }

    @Override
    public void ს(int index) {
        super.ს(index);
        // Starts charge verify the first time the selected index equals the native_cjs_show
        // position.
        if (!chargeVerifyStarted && index == getNativeCjsShowIndex()) {
            startChargeVerify();
        }

        // Each selection rolls the tab probability again; a successful load request sets the 60 s
        // expiry.
        if (canShowTabAd()) {
            postLoadInteractionAd("dialer_tab_interaction");
        }
    }

    @Override
    public void ༀ(int newState) {
        super.ༀ(newState);
        // Each call passes a new LifecycleDelegate to ൕ.
        registerActivityCallbacks();
    }

    @Override
    public Runnable Ɒ() {
        return ()
                -> onPageReady();
    }

    // 是否拦截返回事件
    @Override
    public boolean ᚷ() {
        boolean intercepted = false;
        IQfqModule module = null;
        if (ύ != null) {
            // The back press is consumed only when the current module is RINGTONE and its mcfghyl6
            // fragment's ὧ() returns false; otherwise the base class decides.
            module = ύ.getModuleAt(ύ.getCurPageIndex());
        }
        if (module != null && "RINGTONE".equals(module.getConfig().getName())) {
            if (module.getFragment() instanceof mcfghyl6) {
                intercepted = !((mcfghyl6) module.getFragment()).ὧ();
            }
        }
        if (!intercepted) {
            return super.ᚷ();
        }
        return true;
    }

    @Override
    public void onDestroy() {
        // Call and phone-state teardown runs without a guard; release failures in koafdtkck8 are
        // caught so that the later unregistering still runs.
        CallController.getInstance().unregisterEventBus();
        PhoneStateMonitor.getInstance().release(getApplicationContext());
        try {
            koafdtkck8.getInstance().release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (ChargeApi.getInstance().isRegistered(this)) {
            ChargeApi.getInstance().unregister(this);
        }

        // 取消计时器广播监听
        try {
            // Removes the timer receiver and the observers added in registerChargeListeners, and
            // clears the listener so ChargeManager no longer calls openChargeVerifyDetail.
            TimerReceiver.unregister(qjscco9.this);
            ChargeManager.getInstance().removeStatusObserver(qjscco9.this);
            ChargeManager.getInstance().removeCoinsObserver(qjscco9.this);
            ChargeManager.getInstance().setListener(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public boolean ᰋ() {
        return true;
    }

    private void registerActivityCallbacks() {
        ൕ(new LifecycleDelegate() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                logState(false, true);
                // The permission-back ad needs the created activity's local class name to equal
                // khawinfns9's name, ads enabled and the config switch on.
                if (khawinfns9.class.getName().equals(activity.getLocalClassName())) {
                    //拉取 权限拦截插屏
                    if (ServiceLocator.getAdManager() != null && ServiceLocator.getAdManager().isAdEnabled()) {
                        //权限拦截是否加载广告
                        boolean permissionConfigEnabled = DialerAdConfig.getInstance().isPermissionBackEnabled();

                        if (permissionConfigEnabled) {
                            logFlag(0.74547774F, 1246208082, false);
                            String permissionBackAdType = DialerAdConfig.getInstance().getPermissionBackAdType();
                            if (!StringUtils.isEmpty(permissionBackAdType)) {
                                // reward loads banner code, fullscreen loads secondary code, and
                                // interaction shows an interstitial only when the analytics
                                // service exists; other values load nothing.
                                if (permissionBackAdType.equals("reward")) {
                                    //激励
                                    AdLoader.loadBanner(㵵.get(), "dialer_permissionback_reward");
                                } else {
                                    logFlag(0.2832315F, -1331099439, true);
                                    if (permissionBackAdType.equals("fullscreen")) {
                                        AdLoader.loadSecondaryCode(㵵.get(), "dialer_permissback_newinteraction");
                                    } else if (permissionBackAdType.equals("interaction")) {
                                        if (ServiceLocator.getAnalytics() != null) {
                                            logStep(-7494622944570276867L);
                                            ServiceLocator.getAnalytics().showInterstitial(㵵.get(), "dialer_permissback_interaction");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            public static long logStep(long stepId) {
                return 2343970274783759213L;
            }

            public static int logFlag(float ratio, int id, boolean enabled) {
                return -1781888915;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                super.onActivityResumed(activity);
                // 栈顶activity
                logStep(-8274080335730769410L);
                // Keeps the top resumed activity for the back-ad check in onActivityDestroyed.
                currentActivityName = activity.getLocalClassName();
            }


            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                logState(true, true);
                // A back ad needs the recorded name to match this class, a destroyed pyup5, a
                // passing back probability and ads enabled; this request neither sets adRequesting
                // nor resets the expiry key.
                if (qjscco9.class.getName().equals(currentActivityName) && activity instanceof pyup5) {
                    //显示返回 插屏
                    if (canShowBackAd()) {
                        //获取配置是否远程开启插屏
                        if (ServiceLocator.getAdManager() != null) {
                            logStep(-5493078725845842209L);
                            if (ServiceLocator.getAdManager().isAdEnabled()) {
                                if (ServiceLocator.getNetworkService() != null) {
                                    DialogBuilder builder = new DialogBuilder(qjscco9.this, "dialer_back_interaction");
                                    ServiceLocator.getNetworkService().requestAd(builder, null);
                                }
                            }
                        }
                    }
                }
                logState(false, false);
            }

            public static String logState(boolean condition, boolean flag) {
                return "mcysbb";
            }
        });
    }

    // 根据通知监听是否已开启，切换 gritp3 组件的启用状态
    public void setNotificationListenerEnabled() {
        // Access granted disables the gritp3 component and access missing enables it;
        // DONT_KILL_APP keeps the process running through the change.
        PackageManager packageManager = getPackageManager();
        // Without a PackageManager the component state is left as it is.
        if (packageManager == null) {
            return;
        }

        boolean grantedNotificationAccess = PermissionHelper.getInstance().isNotificationListenerEnabled(this);
        ComponentName componentName = new ComponentName(this, gritp3.class);
        if (grantedNotificationAccess) {
            packageManager.setComponentEnabledSetting(componentName,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        } else {
            logEvent("agmxn", true, -1084114540);
            markStep(-538281505939211081L);
            packageManager.setComponentEnabledSetting(componentName,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }
    }

    @Override
    public boolean 䂌(String pageId) {
        // Only page ids the base did not handle are acted on here, and the base result is still
        // returned, so both cases below return false after acting.
        boolean handled = super.䂌(pageId);
        if (!handled) {
            if (!TextUtils.isEmpty(pageId)) {
                switch (pageId) {
                    case "QFQ_CONTACTS":
                        // 联系人列表界面
                        ToastHelper.showToast("此功能开发中，敬请关注");
                        break;
                    case "QFQ_SETTING":
                        startActivity(new Intent(㵵.get(), UserSettingActivity.class));
                        logEvent("rgartjq", true, -1175245405);
                        break;
                    default:
                        break;
                }
            }
        }
        return handled;
    }

   @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(MessageEvent event) {
        // Null events and empty types are ignored; unknown types fall through without action.
        if (event == null || QfqStringUtil.isStringEmpty(event.type)) {
            return;
        }
        if (event.type.equals("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE")){
            // 开关改变通知NotificationListenerService状态
            setNotificationListenerEnabled();
        } else if (event.type.equals("START_CALL_LISTENER")){
            initPhoneStateListener();
        }
    }

    // 显示插插屏广告
    private void loadInteractionAd(String sceneId) {
        // With a request pending, nothing is sent and Ⴔ() is called. Otherwise a request goes out
        // when a network service exists; without one adRequesting stays false.
        if (!adRequesting) {
            if (ServiceLocator.getNetworkService() != null) {
                adRequesting = true;
                DialogBuilder builder = new DialogBuilder(qjscco9.this, sceneId);
                // The callback value is cast to Boolean and clears adRequesting through
                // onInteractionAdLoaded.
                ServiceLocator.getNetworkService().requestAd(builder, isAppLoggedIn ->onInteractionAdLoaded((Boolean)isAppLoggedIn) );
            }
            // Set even when no network service exists, so for 60000 ms (60 s) canShowTabAd and
            // canShowBackAd find the key unexpired.
            TimedFlagUtils.setExpiryMillis(getApplicationContext(),
                    "bottom_tab_switch_show_interactad", 60000L);
        } else {
            markStep(4547181176952369898L);
            Ⴔ();
        }
    }

    public static String logEvent(String eventValue, boolean trigger, int code) {
        return "ktwkxesss";
    }

    public static String logTrace(int max, float ratio, float fixedValue, boolean doIt) {
        return "mseld";
    }
    public static void  markStep(long seed) {
    }
}
