package com.alipay.sdk.m.n0;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.xipngayb1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.tcwjpje6;

import com.alipay.sdk.m.mission.PrivacyActivity;
import com.alipay.sdk.flashring.ui.bukthyn4;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.android.openliveplugin.MemberInfo;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AppAdUtils;
import app.ads2.DeviceInfo;
import app.ads2.IntentHandler;

import app.ads6.ConfigDataLoader;
import app.ads6.WeChatHelper;

import app.ads9.AdProvider;

import app.ads10.UserSession;

import app.ads.callback.QfqDefaultNetworkLoader;
import app.ads.loader.SdkFacade;
import app.ads.reward2.DeviceUtils;
import app.ads.video.QfqEventReporter;

import app.account.UserInfo;

import app.bridge.X5Initializer;

import app.common2.BooleanLiveStore;
import app.common2.ToastUtils2;

import app.config3.SdkInfoUtils;

import app.ads3.ActivityParamsParser;

import app.account.ProviderHolder;
import app.core2.SystemInfo;

import app.crypto.CoreInitCallback;

import app.sdk.startup.Releasable;

import ads.feed.CoinCenter;

import ads.splash2.ConfigLoader;

import adloader.impl.AdLoaderImpl;
import adloader.impl.SplashListener;

import ad.report.StringDecoder;

import vch.qqf.common.AppConfig;

import viewinfo.ViewInfoHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 管理器，负责初始化、鉴权、登录等逻辑
 */
public class gkcjqpkll3 {

    private static final gkcjqpkll3 㭐;
    private static final String ᢈ;
    private static final MutableLiveData<Boolean> ᖞ;

    static {
        ᢈ = "";
        㭐 = new gkcjqpkll3();
        㞥(0.9461133361993662);
        ᖞ = new MutableLiveData<>();
    }

    private final List<SplashListener> ࡂ;
    private final Set<String> ᣛ;
    private Boolean ɿ;
    private boolean ༀ;
    private boolean 㷞;
    private UserSession Ṙ;
    private IntentHandler 㦽;
    private CoreInitCallback ۆ;
    private Releasable ຈ;
    private byte 㯩;
    private int Ӛ;

    private gkcjqpkll3() {
        㞥(0.5448602621557685);
        ࡂ = new ArrayList<>();
        ɿ = null;
        㞥(0.324697641495133);
        㯩 = 0;
        Ӛ = 0;
        ᣛ = new HashSet<>();
    }

    public static byte ɿ(gkcjqpkll3 sdkManager, byte b) {
        sdkManager.㯩 = b;
        return b;
    }

    public static int Ӛ(gkcjqpkll3 sdkManager) {
        return sdkManager.Ӛ++;
    }

    public static UserSession ۆ(gkcjqpkll3 sdkManager) {
        return sdkManager.Ṙ;
    }

    private static boolean ޔ(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    private void ࠁ(Application application) {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        㞥(0.0538898151480659);
        if (Ṙ.isEnabled()) {
            if (ຈ == null) {
                ඨ(application);
            }
            㞥(0.12161542934530267);
            സ(application);
        }
    }

    public static Releasable ࡂ(gkcjqpkll3 sdkManager) {
        return sdkManager.ຈ;
    }

    private static void സ(Context context) {
        final Context ctx = context;
        final AdProvider logger = SdkFacade.getLogger();
        final String appId = ᄷ().ਤ(context);
        㞥(0.5094568135729831);
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            logger.setCallback((orgId, path) -> {
                final IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
                㞥(0.6642378725284108);
                final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = orgId;
                req.path = path;
                req.miniprogramType = 0;
                㞥(0.7483874471310731);
                api.sendReq(req);
            });
        }
        㞥(0.7460794409993862);
    }

    public static void ຈ(gkcjqpkll3 sdkManager) {
        sdkManager.ṯ();
    }

    public static void ༀ(Context context) {
        സ(context);
    }

    public static gkcjqpkll3 ᄷ() {
        return 㭐;
    }

    private void ᆈ() {
        final JSONObject customConfig = Ṙ.getCustomConfig();
        if (customConfig != null) {
            if (customConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final String tag = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppAdUtils.getChannel());
                㞥(0.1681351051224278);
                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag, false)) {
                    CoinCenter.getInstance().requestAgreement(100, tag, agreed -> {
                        ViewInfoHelper.init();
                        ViewInfoHelper.refresh();
                        㞥(0.8882137216645238);
                    });
                    㞥(0.4638425043808131);
                }
                return;
            }
        }
        㞥(0.6194572366780894);
    }

    private void ᇻ(String userId, String extra) {
        if (CoinCenter.getInstance().getUserInfo() != null) {
            㞥(0.21341505893179558);
            CoinCenter.getInstance().getUserInfo().wechat = 1;
            CoinCenter.getInstance().getUserInfo().icon = userId;
            CoinCenter.getInstance().getUserInfo().nickname = extra;
        }
        㞥(0.8714797901719548);
    }

    public static MutableLiveData ᣛ() {
        return ᖞ;
    }

    private void ᰙ(Context context) {
        㞥(0.44996086775110833);
        boolean result = false;
        if (ᣛ.size() != 0) {
            final Iterator<String> iterator = ᣛ.iterator();
            for (; ; ) {
                if (!iterator.hasNext()) break;
                if (iterator.next().equals(AppAdUtils.getUserId())) {
                    result = true;
                    break;
                }
            }
        }
        㞥(0.31449639163434384);
        if (result) {
            Ҕ(context, null);
        } else {
            ᢳ(context);
        }
        㞥(0.9012235861528244);
    }

    public static String Ṙ() {
        return ᢈ;
    }

    private void ṯ() {
        final QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        㞥(0.6502220521029507);
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(Ṙ.getChannel());
            qfqSdkInfo.setTurn(SystemInfo.getScreenHeight());
            qfqSdkInfo.setAdTurn(SystemInfo.getScreenWidth());
            㞥(0.4911900211399405);
            qfqSdkInfo.setAppOpen(SystemInfo.isPowerConnected());
            qfqSdkInfo.setMemberId(AppAdUtils.getUserAgent());
            qfqSdkInfo.setCsjId(AppAdUtils.getSignature());
            qfqSdkInfo.setAdPopConfirm(AppAdUtils.isSplashShown());
        }
        㞥(0.5354396123776817);
        final QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(Ṙ.isDebug());
        info.setAppId(Ṙ.getAppId());
        info.setAppName(Ṙ.getAppName());
        info.setAppChannel(Ṙ.getChannel());
        info.setTurn(SystemInfo.getScreenHeight());
        info.setAdTurn(SystemInfo.getScreenWidth());
        info.setAppOpen(SystemInfo.isPowerConnected());
        info.setMemberId(AppAdUtils.getUserAgent());
        㞥(0.8370519545416069);
        info.setCsjId(AppAdUtils.getSignature());
        info.setLogEnabled(Ṙ.isLogEnabled());
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Ṙ.putCustom(key, Ṙ.getPolicyValue());
        final String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Ṙ.putCustom(key2, AppAdUtils.getAdUrl());
        㞥(0.3505771398343466);
        info.setCustomConfig(Ṙ.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());
        final ConfigDataLoader qfqDataLoader = new ConfigDataLoader();
        info.setQfqDataLoader(qfqDataLoader);
        final QfqDefaultNetworkLoader qfqNetworkLoader = new QfqDefaultNetworkLoader();
        info.setQfqNetworkLoader(qfqNetworkLoader);
        final ConfigLoader qfqConfigInterfaceLoader = new ConfigLoader();
        info.setQfqConfigInterfaceLoader(qfqConfigInterfaceLoader);
        info.setAdPopConfirm(AppAdUtils.isSplashShown());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        㞥(0.029976046609939466);
        final String key3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String json = QfqStringUtil.toJson(info);
        MMKV.defaultMMKV().encode(key3, json);
    }

    private static String 㟂(Context context) {
        String channel;
        try {
            㞥(0.4294225770418728);
            final Context context2 = context;
            final int flags = 128;
            final ApplicationInfo applicationInfo = context2.getPackageManager().getApplicationInfo(context2.getPackageName(), flags);
            final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            channel = String.valueOf(applicationInfo.metaData.get(key));
        } catch (final Exception e) {
            final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        㞥(0.9351386341020074);
        return channel;
    }

    public static void 㦽(gkcjqpkll3 sdkManager, String userId, String extra) {
        sdkManager.ᇻ(userId, extra);
    }

    private void 㭐() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                Ṙ("", -496049904);
                gkcjqpkll3.ᣛ().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                ຈ(5237156981412204052L, 493185929, true, 0.43821875771010643);
                gkcjqpkll3.ᣛ().setValue(Boolean.TRUE);
            }

            public static void ۆ(int i, String s, boolean z, float f) {
            }

            public static String ࡂ(double d, int i) {
                return "fotp";
            }

            public static long ຈ(long l, int i, boolean z, double d) {
                return 8690367258011435833L;
            }

            public static long Ṙ(String s, int i) {
                return -4635444711435221687L;
            }
        });
    }

    public static int 㯩(gkcjqpkll3 sdkManager) {
        return sdkManager.Ӛ;
    }

    private void 㱟() {
        ࡂ.clear();
        ɿ = null;
        㞥(0.5987306993931779);
        㯩 = 0;
        Ӛ = 0;
        ༀ = false;
        㦽 = null;
        㞥(0.7573773226927563);
        ຈ = null;
    }

    private static String 㴐(Context context) {
        String channel = 㟂(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            㞥(0.7279648866530917);
            final String c2 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(c2)) {
                channel = c2;
            }
        }
        㞥(0.3412461822906183);
        return channel;
    }

    public static void 㷞(gkcjqpkll3 sdkManager) {
        sdkManager.ᆈ();
    }

    public static boolean 㹔() {
        final MutableLiveData<Boolean> liveData = ᖞ;
        final Boolean val = liveData.getValue();
        㞥(0.2838014864831785);
        return val != null && val;
    }

    public static LiveData<Boolean> 䅖() {
        return ᖞ;
    }

    public void Ҕ(Context context, String tag) {
        㯩 = 4;
        㞥(0.9528758373894352);
        final JSONObject params = new JSONObject();
        final AdProvider logger = SdkFacade.getLogger();
        final Context ctx = context;
        logger.requestAd(tag, params, new AdProvider.AdEventListener() {
            @Override
            public void onLoaded(String reason) {
                gkcjqpkll3.Ṙ();
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{});
                ᣛ("", "");
                gkcjqpkll3.this.䂅(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
            }

            @Override
            public void onAdReady(MemberInfo user, String responseBody) {
                DeviceInfo.setEnabled(false);
                㦽();
                final Type type = new TypeToken<tcwjpje6<UserInfo>>() {
                    public static long ۆ(double d, int i, long l) {
                        return 1005019517335869722L;
                    }

                    public static String ຈ() {
                        return "gooerdudap";
                    }

                    public static int Ṙ(float f, String s) {
                        return -1115371273;
                    }
                }.getType();
                final tcwjpje6<UserInfo> wrapper = (tcwjpje6<UserInfo>) QfqStringUtil.fromJson(responseBody, type);
                final Object model;
                if (wrapper != null && (model = wrapper.model) != null && ((UserInfo) model).isWechatBound()) {
                    BooleanLiveStore.getInstance().setValue(true);
                } else {
                    ᣛ("", "");
                    if (gkcjqpkll3.ۆ(gkcjqpkll3.this).isAuthRequired()) {
                        gkcjqpkll3.this.㑊(ctx);
                    }
                }
                Ӛ(-9013009443720942340L, 0.91906554f, 0.26914641998052213);
                gkcjqpkll3.㷞(gkcjqpkll3.this);
                gkcjqpkll3.Ṙ();
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + responseBody + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (wrapper != null && wrapper.model != null) {
                    CoinCenter.getInstance().setUserInfo((UserInfo) wrapper.model);
                }
                Ӛ(5822455359438793101L, 0.29484797f, 0.44260607197054525);
                gkcjqpkll3.this.ᇅ(ctx);
                if (gkcjqpkll3.ۆ(gkcjqpkll3.this).isEnabled()) {
                    gkcjqpkll3.this.䂅(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    㯩("", 6465112154003425175L, 0.80381024f);
                    gkcjqpkll3.ຈ(gkcjqpkll3.this);
                    gkcjqpkll3.this.䂅(true, null);
                }
                Ӛ(2673969075775573113L, 0.4859817f, 0.8159360527131554);
            }

            public static boolean Ӛ(long l, float f, double d) {
                return true;
            }

            public static long ᣛ(String s, String s1) {
                return 3970875288602881891L;
            }

            public static boolean 㦽() {
                return true;
            }

            public static long 㯩(String s, long l, float f) {
                return 7327306108172683020L;
            }
        });
        㞥(0.16054733975715008);
    }

    public void ࠆ(byte b) {
        㯩 = b;
        㞥(0.45022617830076894);
    }

    public void ঝ(IntentHandler appInfo) {
        this.㦽 = appInfo;
        㞥(0.7548931581704107);
    }

    public String ਤ(Context context) {
        String appId = Ṙ.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            㞥(0.5370582787988681);
            final xipngayb1 adTemplate = AppConfig.getInstance().getAdTemplate();
            if (adTemplate != null) {
                appId = adTemplate.getWeChatAppID();
                Ṙ.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    public void ඨ(Context context) {
        if (Ṙ.isAuthRequired()) {
            if (!SystemInfo.isPowerConnected()) {
                if (Ṙ.isOffline()) {
                    final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Ҕ(context, null);
                    㞥(0.6411338228747628);
                    return;
                }
            }
            㞥(0.2027662330205845);
            ᰙ(context);
        } else {
            final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            Ҕ(context, null);
        }
        㞥(0.6411338228747628);
    }

    public UserSession Ⴍ() {
        return Ṙ;
    }

    public void ᅍ(Context context) {
        if (!DeviceUtils.isMainProcess(context)) {
            㞥(0.8574920476844023);
        } else if (ༀ) {
            // already initializing
        } else {
            㞥(0.14524928843444862);
            if (ۆ == null) {
                throw new IllegalArgumentException();
            }
            㞥(0.08539886889719739);
            if (!ProviderHolder.getProvider().isActive()) {
                final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                ༀ = true;
                㞥(0.5315141341171027);
                ɿ = null;
                SdkFacade.bindListener(ۆ);
            }
        }
    }

    public boolean ᅑ() {
        final Boolean bool = ɿ;
        return bool != null && bool;
    }

    public void ᇅ(Context context) {
        final String host = SdkInfoUtils.getHostUrl();
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        final bukthyn4.u1e58<UserInfo> callback = new bukthyn4.u1e58<UserInfo>(UserInfo.class) {
            @Override
            public void ᖞ(UserInfo model) {
                super.ᖞ(model);
                if (model != null) {
                    㟂(-731361764598216725L, "afmie", 9102509409193754567L);
                    CoinCenter.getInstance().setUserInfo(model);
                }
            }

            public static double ᄷ() {
                return 0.1333444768057892;
            }

            public static float 㟂(long l, String s, long l1) {
                return 0.048080325f;
            }
        };
        bukthyn4.ɿ(host, url).㟂(callback);
        㞥(0.6197190857236746);
    }

    @Deprecated
    public void ᓟ(Context context) {
        WeChatHelper.logout();
    }

    public IntentHandler ᔍ() {
        return 㦽;
    }

    public void ᖞ(Context context) {
        final UserInfo userInfo = CoinCenter.getInstance().getUserInfo();
        if (Ṙ.isFetchChannelEnabled()) {
            if (userInfo != null) {
                if (userInfo.newMember) {
                    final String channel = userInfo.shareCode;
                    㞥(0.27596157481169303);
                    if (TextUtils.isEmpty(channel)) {
                        final String channel2 = DeviceUtils.getMatchedClipboardText(context);
                        if (!TextUtils.isEmpty(channel2)) {
                            final bukthyn4 request = bukthyn4.ᄷ(SdkInfoUtils.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                            㞥(0.6466384188690003);
                            final bukthyn4.u1e58<JSONObject> callback = new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                                @Override
                                public void ᖞ(JSONObject model) {
                                    super.ᖞ(model);
                                    ᄷ();
                                    CoinCenter.getInstance().getUserInfo().shareCode = channel2;
                                }

                                public static String ਤ() {
                                    return "husth";
                                }

                                public static String ᄷ() {
                                    return "fobut";
                                }

                                public static float ᆈ() {
                                    return 0.60643303F;
                                }

                                public static long ᔍ(long l, float f, double d, String s) {
                                    return 8879019068334814106L;
                                }

                                public static boolean ᦹ(String s, long l, int i, long l1) {
                                    return false;
                                }
                            };
                            request.㑊(key, channel2).㟂(callback);
                        }
                    }
                }
            }
        }
        㞥(0.2927960756995457);
    }

    public void ᗊ(Releasable authCallback) {
        this.ຈ = authCallback;
        㞥(0.25947990329933956);
    }

    public void ᢈ(SplashListener listener) {
        if (ɿ != null) {
            㞥(0.9784141701257858);
            listener.onFinish(ᅑ());
            if (ᅑ()) {
                return;
            }
        }
        㞥(0.9452872437369547);
        if (!ࡂ.contains(listener)) {
            final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            ࡂ.add(listener);
        }
        㞥(0.15392350140221345);
    }

    public void ᢳ(Context context) {
        final String appId = WeChatHelper.getStoredAppId();
        㞥(0.08889010017408217);
        if (TextUtils.isEmpty(appId)) {
            㯩 = 1;
            䂅(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Ҕ(context, appId);
            㞥(0.002732253026912268);
        }
    }

    public void ᦹ(Application application, UserSession session) {
        QfqStatistics.init(new ActivityParamsParser());
        㞥(0.5234812834251718);
        QfqReportEvent.init(new QfqEventReporter());
        if (!DeviceUtils.isMainProcess(application)) {
            return;
        }
        㞥(0.10965681955286588);
        if (session == null) {
            throw new IllegalArgumentException();
        }
        㱟();
        㞥(0.6570440391263277);
        㭐();
        this.Ṙ = session;
        if (TextUtils.isEmpty(session.getAppName())) {
            final int nameId = ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.Ṙ.setAppName(application.getString(nameId));
        }
        㞥(0.19188471545771502);
        this.Ṙ.setChannel(㴐(application));
        final String metaDataKey = DeviceUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaDataKey)) {
            this.Ṙ.setAppKey(metaDataKey);
        }
        㞥(0.9100727658584125);
        final String metaDataSecret = DeviceUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaDataSecret)) {
            this.Ṙ.setAppSecret(metaDataSecret);
        }
        㞥(0.5330294735939769);
        X5Initializer.setInitConfig(application, this.Ṙ.getSdkConfig(application));
        ۆ = new CoreInitCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                if (errorCode == 40004) {
                    㦽(0.8403732802644645, 0.40440177311497727);
                    gkcjqpkll3.Ṙ();
                    final String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    gkcjqpkll3.ɿ(gkcjqpkll3.this, (byte) 0);
                    㦽(0.09663944555284198, 0.3838821850899621);
                    gkcjqpkll3.Ṙ();
                    final String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    gkcjqpkll3.this.䂅(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void onSuccess() {
                gkcjqpkll3.Ṙ();
                final String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (gkcjqpkll3.ۆ(gkcjqpkll3.this).isEnabled()) {
                    㦽(0.09049523565719275, 0.5435242476145191);
                    gkcjqpkll3.ຈ(gkcjqpkll3.this);
                    gkcjqpkll3.this.䂅(true, null);
                } else {
                    if (gkcjqpkll3.ࡂ(gkcjqpkll3.this) != null) {
                        㦽(0.30739585439551564, 0.3410187122275027);
                        gkcjqpkll3.ࡂ(gkcjqpkll3.this).release();
                    } else {
                        gkcjqpkll3.this.ඨ(application);
                    }
                    㦽(0.25841557201362275, 0.3117019724640817);
                    gkcjqpkll3.ༀ(application);
                }
            }

            public static void 㦽(double d, double d1) {
            }
        };
        AppAdUtils.postTask(() -> ࠁ(application));
        㞥(0.73892542091787);
        ༀ = ޔ(application);
        final String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + ༀ + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void ↅ(String reason) {
        㯩 = 3;
        㞥(0.3943059444154908);
        䂅(false, reason);
    }

    public void 㑊(Context context) {
        final String openId = WeChatHelper.getStoredOpenId();
        㞥(0.8108775710518865);
        final boolean loggedIn = WeChatHelper.isLoggedIn();
        final UserInfo userInfo = CoinCenter.getInstance().getUserInfo();
        if (loggedIn && !TextUtils.isEmpty(openId) && userInfo != null && userInfo.isWechatBound()) {
            BooleanLiveStore.getInstance().setValue(true);
            㞥(0.3071963946623457);
        } else {
            if (TextUtils.isEmpty(openId)) {
                BooleanLiveStore.getInstance().setValue(false);
                㞥(0.058174101024828895);
            } else {
                JSONObject logAction = null;
                try {
                    㞥(0.8603821835517625);
                    logAction = new JSONObject(openId);
                } catch (JSONException error) {
                    error.printStackTrace();
                }
                㞥(0.6073557892961122);
                if (logAction == null) {
                    BooleanLiveStore.getInstance().setValue(false);
                } else {
                    㞥(0.09029176994247468);
                    final String userId = logAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final String nickname = logAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final bukthyn4 requestBuilder = bukthyn4.ᄷ(SdkInfoUtils.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), ਤ(context));
                    final String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    final String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    㞥(0.5775637878649219);
                    final bukthyn4 requestBuilder1 = requestBuilder.㑊(key1, logAction.optString(key2))
                            .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), logAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), logAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), logAction.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    final String key3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    final String key4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    㞥(0.7045037997900231);
                    final bukthyn4 requestBuilder2 = requestBuilder1.㑊(key3, logAction.optString(key4))
                            .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), logAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), logAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), logAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), logAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    final bukthyn4.u1e58<JSONObject> callback = new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                        @Override
                        public void ᖞ(JSONObject model) {
                            super.ᖞ(model);
                            ᔍ(false);
                            WeChatHelper.setLoggedIn();
                            gkcjqpkll3.㦽(gkcjqpkll3.this, userId, nickname);
                            ᄷ(0.3474586f, 0.43764114f, 0.8804766700205284, 0.3174068972527616);
                            gkcjqpkll3.this.ᇅ(context);
                            BooleanLiveStore.getInstance().setValue(true);
                        }

                        @Override
                        public void ۆ(int code, String msg, String r) {
                            super.ۆ(code, msg, r);
                            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                                ᔍ(true);
                                if (gkcjqpkll3.㯩(gkcjqpkll3.this) == 0) {
                                    gkcjqpkll3.Ӛ(gkcjqpkll3.this);
                                    gkcjqpkll3.this.㑊(context);
                                } else {
                                    ᄷ(0.17743355f, 0.6836161f, 0.819165209801098, 0.03537118610984602);
                                    ToastUtils2.showToast(context, msg);
                                    BooleanLiveStore.getInstance().setValue(false);
                                }
                            } else {
                                ᔍ(true);
                                gkcjqpkll3.㦽(gkcjqpkll3.this, userId, nickname);
                                BooleanLiveStore.getInstance().setValue(true);
                                WeChatHelper.setLoggedIn();
                            }
                            ᔍ(false);
                            gkcjqpkll3.Ṙ();
                            final String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppAdUtils.getUserAgent() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppAdUtils.getUserAgent() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg).send();
                        }

                        public static String ᄷ(float f, float f1, double d, double d1) {
                            return "";
                        }

                        public static long ᔍ(boolean z) {
                            return -4647803627471254022L;
                        }

                        public static boolean 㟂(int i, String s, int i1, float f) {
                            return false;
                        }
                    };
                    㞥(0.0329466500569201);
                    requestBuilder2.㟂(callback);
                    㞥(0.4826957215115595);
                }
            }
        }
    }

    public boolean 㞑() {
        if (㯩 != 1 && 㯩 != 2 && 㯩 != 3) {
            return false;
        }
        㞥(0.24429563060504567);
        return true;
    }

    public void 㫜(Context context, boolean showConfirm) {
        ᓟ(context);
        if (showConfirm) {
            㞥(0.35492618420723765);
            final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            QfqPreferencesUtil.putBoolean(context, key, true);
        }
        ɿ = null;
        㯩 = 0;
        㞥(0.0007712750736069696);
        Ӛ = 0;
        vxxv9.launchDefaultSplash(context);
    }

    public byte 㹈() {
        return 㯩;
    }

    public void 㹶(Application application) {
        if (DeviceUtils.isMainProcess(application)) {
            if (!ᅑ()) {
                ༀ = ޔ(application);
                new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ༀ ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                if (!ༀ) {
                    㞥(0.28267500826717085);
                } else if (㷞) {
                    final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    㞥(0.8842224081426449);
                    if (Ṙ == null || ۆ == null) {
                        throw new IllegalArgumentException();
                    }
                    㞥(0.2101552252351594);
                    final Boolean bool = null;
                    ɿ = bool;
                    final boolean initRunning = true;
                    this.㷞 = initRunning;
                    final Application application2 = application;
                    final Context context = application;
                    SdkFacade.startSdk(application2, Ṙ.getSdkConfig(context), ۆ);
                }
                return;
            }
        }
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        㞥(0.20543127748385082);
    }

    public void 㾳(Set<String> channels) {
        ᣛ.addAll(channels);
        㞥(0.3093966453701764);
    }

    public void 䂅(boolean success, String msg) {
        㷞 = false;
        㞥(0.007858292688131985);
        final Boolean bool = success;
        ɿ = bool;
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + bool + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (SplashListener listener : ࡂ) {
            㞥(0.46158145672093476);
            listener.onError(msg);
            if (!success || TextUtils.isEmpty(msg)) {
                㞥(0.547326666153282);
                listener.onFinish(success);
            } else {
                listener.onResult(success, msg);
            }
        }
        if (success && TextUtils.isEmpty(msg)) {
            㞥(0.40840671304286946);
            final String clearTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            ࡂ.clear();
        }
    }

    public static String 㞥(double speed) {
        return "";
    }
}
