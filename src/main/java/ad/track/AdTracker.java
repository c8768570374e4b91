/*
 * Holds the tracking state for one ad: its info, its source config, a weak reference to the host
 * Activity, a request record, an optional ad controller and a reporter. reportEvent clones a
 * builder supplied by the caller and stamps it with action id, task id, class, method, load
 * seconds and source before reporting it. For some method names it also sends a separate JSON
 * event. resolveRequestId draws on the ecpm info, its custom data or a cached session id.
 * loadSeconds reads reporter, so reporter must be set before any event is reported, and
 * scheduleRelease finishes the controller in two timed steps.
 */
package ad.track;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.res.qmxhj2;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import ads.splash2.StringDecoder;
import app.ads2.DeviceInfo;
import app.ads6.DeviceUtils;
import ad.config.AdConfig2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public class AdTracker {
    // 广告
    private cnhxnquim8 sourceConfig;
    public qmxhj2 adRequest = new qmxhj2();
    public qhjawlxleg8 adInfo;
    // 广告控制类
    public AdConfig2.AdConfigManager adController;
    // 数据上报
    public gppjgnivy8 reporter;
    // session ID
    private String sessionId;
    /**
     * Held weakly so the tracker does not keep the Activity alive, which means getActivity can
     * return null once it has been collected.
     */
    private WeakReference<Activity> activityWeakReference;
    /**
     * This is static, so a single main-looper Handler is created lazily and shared by every
     * tracker.
     */
    private static Handler mainHandler;

    public AdTracker(qhjawlxleg8 adInfo, cnhxnquim8 sourceConfig, Activity activity, boolean isNeedInitAdController) {
        this.adInfo = adInfo;
        this.activityWeakReference = new WeakReference<>(activity);
        this.sourceConfig = sourceConfig;
        // With the flag false, adController stays null and scheduleRelease does nothing.
        if (isNeedInitAdController && (adController == null)) {
            adController = AdConfig2.getInstance().createManager(activityWeakReference.get());
        }
    }

    private int loadSeconds() {
        // Gives whole seconds since the reporter's begin time, using truncating integer division:
        // 2500 ms elapsed gives 2. A begin time of 0 or less gives 0.
        return reporter.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return (activityWeakReference != null) ? activityWeakReference.get() : null;
    }

    /**
     * A non-empty defaultAppId is returned as is and is never cached. Otherwise the first call
     * builds sessionId from sourceName, a decoded string and a random UUID, and later calls return
     * that same value even when sourceName differs.
     */
    public String getOrCreateSessionId(String sourceName, String defaultAppId) {
        if (!TextUtils.isEmpty(defaultAppId)) {
            return defaultAppId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            if (TextUtils.isEmpty(sourceName)) {
                sourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            sessionId = sourceName + StringDecoder.decode(new byte[]{}, new byte[]{}) + java.util.UUID.randomUUID().toString();
        }
        return sessionId;

    }

    /**
     * Only copies the four values into adRequest, which nothing else in this class reads.
     */
    public void setRequestInfo(String requestId, String codeId, String ecpm, String channel) {
        adRequest.setRequestId(requestId);
        adRequest.setCodeId(codeId);
        adRequest.setEcpm(ecpm);
        adRequest.setChannel(channel);
    }

    public cnhxnquim8 getSourceConfig() {
        return sourceConfig;
    }

    /**
     * 广告事件上报
     */
    public void reportEvent(gppjgnivy8 builder, String className, String methodName, String paramValue) {
        // A null builder sends nothing. If methodName fails the DeviceUtils.isNullOrEmpty check,
        // the event is still reported with the caller's paramValue and no name matching is done.
        if ((builder == null) || DeviceUtils.isNullOrEmpty(methodName)) {
            if (builder != null) {
                builder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                        .className(className).methodName(methodName).paramValue(paramValue)
                        .loadSecond(loadSeconds())
                        .source(sourceConfig.getSource()).report();
            }
            return;
        }
        // Two decoded method names take this branch. The report replaces paramValue with a decoded
        // constant, and then a JSON event is built from the builder's request id, platform, code
        // id, type status text, ecpm and replay flag, together with the ad code and source.
        if ((methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            builder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                    .className(className).methodName(methodName)
                    .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .loadSecond(loadSeconds())
                    .source(sourceConfig.getSource()).report();

            // Any exception while building or sending the JSON event is swallowed, so the report
            // already sent is unaffected.
            try {
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getStatusText(builder.getType()));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceConfig.getSource());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                DeviceInfo.sendEventWithoutCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            } catch (Exception exception) {
            }
        } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // For this name no paramValue is set on the clone, so the caller's paramValue is
            // ignored.
            builder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                    .className(className).methodName(methodName)
                    .loadSecond(loadSeconds())
                    .source(sourceConfig.getSource()).report();
        } else {
            // Every other name is reported with the caller's paramValue.
            builder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                    .className(className).methodName(methodName).paramValue(paramValue)
                    .loadSecond(loadSeconds())
                    .source(sourceConfig.getSource()).report();
        }
    }

    /**
     * 获取请求id
     */
    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String source) {
        // The lookup order is ecpmInfo.getRequestId(), then the custom-data entry keyed by source
        // plus a decoded suffix, then getOrCreateSessionId. A null ecpmInfo goes straight to the
        // last step, and a non-String custom-data value makes the cast throw.
        String requestID = null;
        if (ecpmInfo != null) {
            requestID = ecpmInfo.getRequestId();
            if (TextUtils.isEmpty(requestID)) {
                Map customData = ecpmInfo.getCustomData();
                if (customData != null) {
                    requestID = (String) customData.get(source + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (TextUtils.isEmpty(requestID)) {
            requestID = getOrCreateSessionId(source, null);
        }
        return requestID;
    }


    //延时10秒释放
    public void scheduleRelease() {
        if (adController != null) {
            adController.onDestroy();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // onDestroy runs at once and release follows 10000 ms later on the main looper. The
            // runnable reads the field when it fires, so a null adController by then skips
            // release.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        adController.release();
                    }
                }
            }, 10000);
        }
    }
}
