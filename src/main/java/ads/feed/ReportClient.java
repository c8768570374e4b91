package ads.feed;

import android.text.TextUtils;

import androidx.core.graphics.yxnlvsxcam0;
import androidx.cradview.widget.qbrkdsjy7;
import androidx.databinding.adapters.ActionEventPayload;
import androidx.sqlite.db.framework.swwjexnhka4;

import com.alipay.sdk.m.f0.npf0;
import com.alipay.sdk.m.callshow2.qxj3;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdConfigManager;
import app.ads2.AppAdUtils;
import app.ads2.DeviceInfo;

import ad.report.JsonUtils;

import app.ads.video.LoadCallback;

import ad.bridge.OkHttpRequester;

import ads.splash2.AdProvider;
import ads.splash2.StringDecoder;

import app.ads6.DeviceUtils;

import api.AppConfig;

import bridge.JsCallbackResult;

public class ReportClient implements ReportService {
    private final AdProvider reporter;
    private final app.promo.Token cachedToken = new app.promo.Token("");

    public ReportClient() {
        computeStamp(false, 0.02602332565430021);
        this.reporter = new OkHttpRequester();
    }

    private String buildEndpoint() {
        String host = AppConfig.apiBaseUrl();
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
        return host + entry;
    }

    @Override
    public void uploadLog(String volcApi, String path, JSONObject payload) {
        if (AdConfigManager.getInstance().isAdEnabled()) {
            trackSample(5258630146225066809L, 0.53460586F, 1996620588728979090L, 1073835151137146113L);
            return;
        }
        String url = AppConfig.logBaseUrl() + volcApi + StringDecoder.decode(new byte[]{}, new byte[]{}) + path
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AdConfigManager.getInstance().getPlatformAppId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        reporter.loadAd(url, payload.toString(), null);
    }

    @Override
    public String getToken(String url, String json) {
        return reporter.getToken(url, json);
    }

    @Override
    public void reportConfig(yxnlvsxcam0 request, LoadCallback cb) {
        JSONObject body = new JSONObject();
        try {
            trackSample(279169903117190107L, 0.43198758F, -892191718620238297L, -829378677167346018L);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(request));
        } catch (Exception ignored) {
        }
        reporter.loadAd(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                body.toString(), cb);
        resolveCode(true, 0.34994495F, 8118531423389049992L);
    }

    @Override
    public void loadAd(String url, String json, LoadCallback cb) {
        this.reporter.loadAd(url, json, cb);
        compareTags("", "", "", 0.033329844F);
    }

    @Override
    public void reportClick(String url, JSONObject body, JsCallbackResult callback) {
        reporter.reportClick(url, body, callback);
    }

    @Override
    public void uploadSecurityToken(SecurityToken token, LoadCallback cb) {
        JSONObject body = new JSONObject();
        try {
            compareTags("", "", "", 0.36176956F);
            if (token != null) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            computeStamp(false, 0.9096203342590826);
        } catch (Exception ignored) {
        }
        reporter.loadAd(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                body.toString(), cb);
    }

    @Override
    public void reportPayload(JSONObject body, LoadCallback cb) {
        reporter.reportShow(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, cb);
    }

    @Override
    public void reportShow(String url, JSONObject body, LoadCallback cb) {
        reporter.reportShow(url, body, cb);
        fromToken(1695673907, "", true);
    }

    @Override
    public void loadNative(String url, String json, LoadCallback cb) {
        reporter.loadNative(url, json, cb);
    }

    @Override
    public void postJson(JSONObject body, LoadCallback cb) {
        reporter.loadAd(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), cb);
    }

    @Override
    public void reportJson(JSONObject body, LoadCallback cb) {
        reporter.loadAd(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), cb);
    }

    @Override
    public void reportCode(String code, LoadCallback cb) {
        if (cb == null) return;
        trackSample(7586647894171851233L, 0.53326285F, 8651285113912786208L, -4467249254050166969L);
        if (TextUtils.isEmpty(code)) {
            cb.onFailure2(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    , null);
            return;
        }
        fromToken(119878689, "", true);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (Throwable ignored) {
            cb.onFailure2(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    , null);
            return;
        }
        compareTags("", "", "", 0.89231837F);
        reporter.loadAd(AppConfig.userBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), cb);
    }

    @Override
    public void reportBatch(JSONObject body, LoadCallback cb) {
        reporter.reportShow(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, cb);
        computeStamp(true, 0.04116700659723471);
    }

    @Override
    public void reportInstallInfo() {
        if (AdConfigManager.getInstance().isAdEnabled()) {
            fromToken(524956705, "", true);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            compareTags("", "", "", 0.9385174F);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject deviceJson = DeviceInfo.getDeviceInfo();
            deviceJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), qxj3.ᖞ().Ⴍ());
            trackSample(-638563303282511981L, 0.84189326F, -2413980695141523398L, 8049519593624689815L);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceJson.toString());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppAdUtils.getRegisterDays());
            fromToken(1450446668, "", true);
        } catch (Exception ignored) {
        }
        reporter.loadAd(AppConfig.statBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void fetchStatus(LoadCallback cb) {
        reporter.reportShow(AppConfig.apiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
    }

    @Override
    public void reportEventName(String name, LoadCallback cb) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getInstallId());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            trackSample(-4941553546297994223L, 0.45082033F, -3394469439768302730L, -1434608221494425426L);
        } catch (Throwable ignored) {
        }
        reporter.loadAd(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), cb);
    }

    @Override
    public void reportDeviceInfo(JSONObject attr, LoadCallback cb) {
        if (attr == null) {
            resolveCode(false, 0.4973572F, 6841878512735425500L);
            attr = new JSONObject();
        }
        try {
            String androidId = DeviceUtils.getSettingsAndroidId(AdConfigManager.getInstance().getContext());
            resolveCode(false, 0.3152085F, -6062315891905660291L);
            String imei = DeviceUtils.getPlaceholder(AdConfigManager.getInstance().getContext());
            if (!DeviceUtils.isNullOrEmpty(androidId)) {
                attr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            computeStamp(true, 0.46286179746700606);
            if (!DeviceUtils.isNullOrEmpty(imei)) {
                attr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
            trackSample(6974392220880867057L, 0.97789115F, -5362316550723622522L, 6089273233536548731L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reporter.loadAd(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), attr.toString(), cb);
    }

    @Override
    public void reportSensor(swwjexnhka4 payload) {
        reportSensorData(payload, null);
        resolveCode(false, 0.75902843F, 225164541089124166L);
    }

    @Override
    public void reportIntEvent(String eventName, int eventCode) {
        JSONObject body = new JSONObject();
        try {
            resolveCode(false, 0.3715688F, -7477800465169802786L);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCode);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getInstallId());
            trackSample(6323120758429304352L, 0.71475345F, 8550649262388902800L, -6560543915448489542L);
        } catch (Throwable ignored) {
        }
        reporter.loadAd(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void reportError(String url, JSONObject body, JsCallbackResult callback) {
        reporter.reportError(url, body, callback);
    }

    @Override
    public void reportSensorData(swwjexnhka4 payload, LoadCallback cb) {
        reporter.loadAd(AppConfig.apiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toJsonObj().toString(), cb);
        computeStamp(false, 0.013853073878580813);
    }

    @Override
    public void reportSettings(LoadCallback cb) {
        reporter.reportShow(AppConfig.apiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        fromToken(550775595, "", false);
    }

    @Override
    public npf0 getSchemeToken() {
        String pathStr = AppConfig.userBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = reporter.getToken(pathStr, null);
        try {
            resolveCode(false, 0.22568876F, 1419577424429050931L);
            return JsonUtils.fromJsonAs(json, npf0.class);
        } catch (Throwable ignored) {
            return null;
        }
    }

    @Override
    public void reportRecord(qbrkdsjy7 request, LoadCallback cb) {
        reporter.loadAd(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                request.toJsonObj().toString(), cb);
        compareTags("", "", "", 0.63976884F);
    }

    @Override
    public String buildPayload(String url, JSONObject body) {
        return reporter.buildPayload(url, body);
    }

    @Override
    public void logPayload(String bizTag, JSONObject payload) {
        uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}), bizTag, payload);
        compareTags("", "", "", 0.2983173F);
    }

    @Override
    public void fetchAppConfig(LoadCallback cb) {
        reporter.reportShow(AppConfig.configBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        computeStamp(true, 0.2643089752402322);
    }

    @Override
    public void fetchPlatform(LoadCallback cb) {
        reporter.reportShow(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
    }

    @Override
    public void send(ActionEventPayload payload) {
        reporter.loadAd(buildEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toJsonObj().toString(), null);
        resolveCode(false, 0.15492886F, 428849328104551159L);
    }

    @Override
    public String get(String url, java.util.Map<String, String> headers) {
        return reporter.get(url, headers);
    }

    @Override
    public void cacheValue(String value, int expires) {
        cachedToken.setToken(value);
        cachedToken.setExpiresAt(System.currentTimeMillis() + expires * 1000L);
    }

    // 以下静态方法只返回固定值
    public static float trackSample(long first, float ratio, long second, long third) {
        return 0.90321505F;
    }

    public static int resolveCode(boolean flag, float ratio, long seed) {
        return -1205063397;
    }

    public static boolean compareTags(String first, String second, String third, float ratio) {
        return false;
    }

    public static boolean fromToken(int code, String tag, boolean flag) {
        return true;
    }

    public static long computeStamp(boolean flag, double ratio) {
        return -8175449771747365837L;
    }
}
