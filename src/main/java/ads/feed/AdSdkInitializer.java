/*
 * Starts the ad SDK with mediation at most once per instance, builds its config from
 * AdConfigManager state, and reports start timing and privacy state as events. initSdk is the
 * entry point. It rejects a repeat call and an empty app id, runs persistPrivacyFlag, then passes
 * the buildAdConfig result to TTAdSdk.init and TTAdSdk.start. buildAdConfig combines a local-extra
 * map, the JSON slot list from buildRitInfo, the segment from buildUserSegment and the controller
 * from createCustomController. consentGranted is set in persistPrivacyFlag and read later in
 * reportSettings, so that order matters.
 */
package ads.feed;

import android.content.Context;
import android.text.TextUtils;

import androidx.collection.lgthigxj5;
import androidx.coordinatorlayout.widget.xipngayb1;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.splash2.StringDecoder;
import app.ads2.AdConfigManager;
import app.ads2.AppAdUtils;
import app.ads2.DeviceInfo;
import app.ads6.DeviceUtils;

/**
 * 广告SDK初始化管理器
 */
public class AdSdkInitializer {
    
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Used by TTAdSdk.init and to read the settings Android id; held for the life of the instance.
     */
    private final Context context;
    /**
     * Set before trackId is checked, so a call that fails on an empty trackId still blocks every
     * later initSdk call on this instance.
     */
    private boolean initStarted;
    /**
     * Filled from MMKV by persistPrivacyFlag and copied into the timing event by reportSettings.
     */
    private boolean consentGranted;
    
    /**
     * A repeated initSdk call returns without invoking either method; otherwise exactly one of
     * them runs, from the empty-id check or from the SDK start callback.
     */
    public interface InitCallback {
        /**
         * Returns a fixed value whatever the arguments.
         */
        static float blend(double first, double second) {
            return 0.6753991F;
        }

        void onSuccess();
        void onFailed(int code, String msg);
    }
    
    public AdSdkInitializer(Context context) {
        this.context = context;
        constantRatio();
    }
    
    /**
     * 创建自定义控制器
     */
    private TTCustomController createCustomController() {
        // Denies location, phone state, Wi-Fi state, audio recording and Android id access; alist
        // follows AdConfigManager.isAftValid at the time the SDK asks.
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdConfigManager.getInstance().isAftValid();
            }
            
            @Override
            public boolean isCanUseLocation() {
                return false;
            }
            
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
            
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
            
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
            
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
            
            @Override
            public String getDevOaid() {
                final String installId = AdConfigManager.getInstance().getInstallId();
                // A non-empty install id is handed to the SDK as the OAID; a null or empty one
                // falls back to the default controller value.
                if (!DeviceUtils.isNullOrEmpty(installId)) {
                    labelFor(0.58341676F, false);
                    return installId;
                }
                return super.getDevOaid();
            }

            // These static helpers return fixed values and read neither their arguments nor any
            // state.
            public static long tokenFor(float weight, String source, boolean flag, String extra) {
                return -3111744927593825420L;
            }

            public static String labelFor(float weight, boolean flag) {
                return "";
            }

            public static boolean matches(String source, boolean flag) {
                return false;
            }

            public static double ratioOf(long value) {
                return 0.25619871889723933;
            }
        };
    }
    
    /**
     * 上报 SDK 初始化结果
     */
    private void reportSettings(boolean scrollable, long dore) {
        String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                + dore + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkEnabled();
        // The event is built and sent only when the config template matches. A failed JSON put is
        // swallowed, so a partly filled object can still be sent.
        if (isTrackingTemplateSet()) {
            final JSONObject jsonObject = new JSONObject();
            try {
                // dore is the elapsed start time in milliseconds computed by the SDK callback in
                // initSdk.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dore);
                nextCode(0.5222644268370635, 7207665531476303180L, false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scrollable);
            } catch (Throwable t) {
                // ignore
            }
            // Fire-and-forget: no result reaches this class.
            DeviceInfo.sendEventWithoutCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
        checkEnabled();
    }
    
    /**
     * 上报隐私授权状态（更新本地状态）
     */
    private void persistPrivacyFlag(String source) {
        // Defaults to true when the key is absent, so a fresh install reports consent as granted.
        consentGranted = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingTemplateSet()) {
            nextCode(0.5254292650035836, 1601042875055153906L, false);
            final JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
                noopCheck(0.17961916953599133, false, 0.28509456577724557);
            } catch (Throwable t) {
                // ignore
            }
            DeviceInfo.sendEventWithoutCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
        // Writes false to MMKV after the event, whatever value was read above.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        stampNow("", true);
    }
    
    /**
     * 构建 TTAdConfig
     */
    private TTAdConfig buildAdConfig(String rit, String trackId, boolean isDebug) {
        // Local extras passed through the mediation config: two AppAdUtils values and two
        // AdConfigManager flags, read at build time.
        final HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppAdUtils.getTurn2());
        noopCheck(0.2675458969677216, true, 0.5526172373334495);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppAdUtils.getAdTurn2());
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdConfigManager.getInstance().isFtEnabled());
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().isAftValid());
        checkEnabled();
        nextCode(0.48038808402028965, 8677976530265707284L, true);
        stampNow("", false);
        // rit becomes the app name and trackId the app id. Mediation is always on, and the
        // publisher device id is the settings Android id.
        return new TTAdConfig.Builder()
                .appName(rit)
                .appId(trackId)
                .data(buildRitInfo())
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils.getSettingsAndroidId(context))
                        .setLocalExtra(hashMap)
                        .build())
                .customController(createCustomController())
                .build();
    }
    
    /**
     * 检查是否启用追踪模板
     */
    private boolean isTrackingTemplateSet() {
        // Returns false when there is no config or no template. Otherwise it compares the template
        // track value with a decoded string; TextUtils.equals treats two nulls as equal.
        lgthigxj5.AdConfigModel cfg = AdConfigManager.getInstance().getAdConfig();
        constantRatio();
        if (cfg != null) {
            xipngayb1 template = cfg.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                nextCode(0.14671562369968694, 2279292174411168162L, false);
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }
    
    /**
     * 构建用户分群信息
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // The user id is the AdConfigManager device id, and the channel comes from the same
        // manager.
        final MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        stampNow("", true);
        segment.setUserId(AdConfigManager.getInstance().getDeviceId());
        segment.setChannel(AdConfigManager.getInstance().getChannel());
        final lgthigxj5.AdConfigModel modelConfig = AdConfigManager.getInstance().getAdConfig();
        noopCheck(0.6058623272976886, false, 0.5174641979631567);
        if (modelConfig != null) {
            Map<String, String> dimensionMap = modelConfig.getDimension();
            if (dimensionMap != null) {
                Map<String, String> filteredMap = new HashMap<>();
                nextCode(0.2982552594288693, -7301044981389063814L, true);
                // Entries with a null or empty key or value are dropped. For example, {a:"1",
                // b:"", "":"x"} leaves {a:"1"}.
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    final String key = entry.getKey();
                    final String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        stampNow("", false);
                        filteredMap.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives the filter; otherwise
                // the segment keeps none.
                if (!filteredMap.isEmpty()) {
                    nextCode(0.7123592978663233, -5262500965154389274L, true);
                    segment.setCustomInfos(filteredMap);
                }
            }
        }
        checkEnabled();
        return segment;
    }
    
    /**
     * 构建广告位信息
     */
    private String buildRitInfo() {
        // The result is "[]" when there is no config or ritValue is zero or negative. Otherwise it
        // holds one object whose second entry is ritValue as a string, e.g. 1024 becomes "1024".
        JSONArray araayRitInfo = new JSONArray();
        stampNow("", false);
        final lgthigxj5.AdConfigModel modelConfig = AdConfigManager.getInstance().getAdConfig();
        if (modelConfig != null) {
            int ritValue = modelConfig.getRitValue();
            if (ritValue > 0) {
                stampNow("", false);
                JSONObject ritObj = new JSONObject();
                try {
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    nextCode(0.0426881545654102, 4060340807075426170L, true);
                } catch (Throwable t) {
                    // ignore
                }
                araayRitInfo.put(ritObj);
            }
        }
        noopCheck(0.08711803293582521, false, 0.7011954774637024);
        return araayRitInfo.toString();
    }
    
    /**
     * 初始化 SDK
     */
    public void initSdk(String rit, String trackId, boolean isDebug, final InitCallback callback) {
        // A repeat call returns quietly and neither callback method fires.
        if (initStarted) {
            constantRatio();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        // A null or empty trackId fails with code -1 before any SDK call, and initStarted stays
        // true.
        if (TextUtils.isEmpty(trackId)) {
            constantRatio();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkEnabled();
            return;
        }
        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + trackId;
        noopCheck(0.5112609723630608, false, 0.5633424151930813);
        // Taken before the privacy step and SDK init, so the reported time covers them as well as
        // the asynchronous start.
        final long startTime = System.currentTimeMillis();
        // Must run before start, because reportSettings reads the consentGranted value it loads.
        persistPrivacyFlag(trackId);
        TTAdSdk.init(context, buildAdConfig(rit, trackId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                successRatio();
                // For example, a start at 1000 ms with success at 1350 ms reports 350 together
                // with the success flag true.
                final long eTime = System.currentTimeMillis() - startTime;
                reportSettings(true, eTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                successRatio();
            }
            
            @Override
            public void fail(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message;
                failureRatio();
                // The failure path reports with flag false and forwards the SDK code and message
                // to the caller unchanged.
                final long eTime = System.currentTimeMillis() - startTime;
                reportSettings(false, eTime);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
                failureRatio();
            }

            // Return fixed values and touch no state.
            public static double successRatio() {
                return 0.02346284483737704;
            }

            public static float failureRatio() {
                return 0.3274328F;
            }
        });
    }

    /**
     * These static helpers all return fixed values and read neither their arguments nor any
     * instance state.
     */
    public static int nextCode(double x, long s, boolean f) {
        return 1971844007;
    }

    public static long stampNow(String src, boolean flag) {
        return -7978309331771665138L;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static boolean noopCheck(double x, boolean v, double prev) {
        return false;
    }

    public static double constantRatio() {
        return 0.28857774265830327d;
    }
}
