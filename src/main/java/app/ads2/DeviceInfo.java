package app.ads2;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.report.QfqReportEvent;

/**
 * The device's description for reports, and events reported with no answer awaited.
 */
public class DeviceInfo {

    private static volatile boolean enabled = true;

    /** Turns the events sent by sendEventWithoutCallback on or off. */
    public static void setEnabled(boolean value) {
        enabled = value;
    }

    /** Reports the event with its parameters (as JSON); nothing waits for the answer. */
    public static void sendEventWithoutCallback(String event, JSONObject params) {
        if (!enabled) {
            return;
        }
        QfqReportEvent.reportEvent(null, event, null, null, null, params == null ? null : params.toString());
    }

    public static JSONObject getDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("manufacturer", DeviceUtils.getManufacturer());
            info.put("model", DeviceUtils.getModel());
            info.put("os_version", DeviceUtils.getSDKVersionName());
            info.put("sdk_int", DeviceUtils.getSDKVersionCode());
            info.put("app_version", AppUtils.getAppVersionName());
        } catch (JSONException e) {
            // the keys are plain strings and the values never fail
        }
        return info;
    }
}
