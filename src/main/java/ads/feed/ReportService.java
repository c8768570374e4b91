package ads.feed;

import androidx.core.graphics.yxnlvsxcam0;
import androidx.cradview.widget.qbrkdsjy7;
import androidx.databinding.adapters.ActionEventPayload;
import androidx.sqlite.db.framework.swwjexnhka4;

import com.alipay.sdk.m.f0.npf0;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import java.util.Map;

import app.ads.video.LoadCallback;

import bridge.JsCallbackResult;

/**
 * The app's reporting and request calls to its own server; ReportClient sends them.
 */
public interface ReportService {

    void uploadLog(String volcApi, String path, JSONObject payload);

    String getToken(String url, String json);

    void reportConfig(yxnlvsxcam0 request, LoadCallback cb);

    void loadAd(String url, String json, LoadCallback cb);

    void reportClick(String url, JSONObject body, JsCallbackResult callback);

    void uploadSecurityToken(SecurityToken token, LoadCallback cb);

    void reportPayload(JSONObject body, LoadCallback cb);

    void reportShow(String url, JSONObject body, LoadCallback cb);

    void loadNative(String url, String json, LoadCallback cb);

    void postJson(JSONObject body, LoadCallback cb);

    void reportJson(JSONObject body, LoadCallback cb);

    void reportCode(String code, LoadCallback cb);

    void reportBatch(JSONObject body, LoadCallback cb);

    void reportInstallInfo();

    void fetchStatus(LoadCallback cb);

    void reportEventName(String name, LoadCallback cb);

    void reportDeviceInfo(JSONObject attr, LoadCallback cb);

    void reportSensor(swwjexnhka4 payload);

    void reportIntEvent(String eventName, int eventCode);

    void reportError(String url, JSONObject body, JsCallbackResult callback);

    void reportSensorData(swwjexnhka4 payload, LoadCallback cb);

    void reportSettings(LoadCallback cb);

    npf0 getSchemeToken();

    void reportRecord(qbrkdsjy7 request, LoadCallback cb);

    String buildPayload(String url, JSONObject body);

    void logPayload(String bizTag, JSONObject payload);

    void fetchAppConfig(LoadCallback cb);

    void fetchPlatform(LoadCallback cb);

    void send(ActionEventPayload payload);

    /** Synchronous POST of params to url; answers the body (getToken is that request). */
    default String post(String url, String params) {
        return getToken(url, params);
    }

    /** Sends a sign-in token for the server to check: the code report. */
    default void query(String token, LoadCallback cb) {
        reportCode(token, cb);
    }

    default void request(JSONObject body, LoadCallback cb) {
        postJson(body, cb);
    }

    /** Synchronous GET of url with the given headers (may be null); answers the body. */
    String get(String url, Map<String, String> headers);

    /** Keeps value for expires seconds. */
    void cacheValue(String value, int expires);
}
