package ads.feed;

import androidx.core.graphics.yxnlvsxcam0;
import androidx.cradview.widget.qbrkdsjy7;
import androidx.databinding.adapters.ActionEventPayload;
import androidx.sqlite.db.framework.swwjexnhka4;

import com.alipay.sdk.m.f0.npf0;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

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
}
