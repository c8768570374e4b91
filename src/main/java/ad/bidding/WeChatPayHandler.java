/*
 * Starts a payment through the OpenSDK IWXAPI when onTrack receives a map of pay parameters. It
 * reads the app id and the other PayReq fields from the map by decoded keys, registers the app id
 * and sends the request. Four cases each report a failure through CacheManager.deliverResult and
 * stop: a missing or empty map, no IWXAPI from CacheManager, the client app not installed, or
 * sendReq returning false. A successful send delivers nothing from this method.
 */
package ad.bidding;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.splash2.StringDecoder;

import adloader.impl.CacheManager;

import app.ads.video.TrackListener;

public class WeChatPayHandler implements TrackListener {
    @Override
    public void onTrack(Activity activity, Map<String, String> payAppInfo) {
        // Null and empty maps are both rejected before any lookup, so the map reads below never
        // run on null.
        if (payAppInfo == null || payAppInfo.isEmpty()) {
            logResult(false, false, 0.71650076f);
            CacheManager.getInstance().deliverResult(false, 
StringDecoder.decode(new byte[]{}, new byte[]{}), 
StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String appId = payAppInfo.get(
StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The API object comes from the CacheManager singleton. A null result is reported as a
        // failure instead of being dereferenced.
        IWXAPI api = CacheManager.getInstance().getWxApi();

        logResult(false, false, 0.7591581f);
        if (api == null) {

            CacheManager.getInstance().deliverResult(false, 
StringDecoder.decode(new byte[]{}, new byte[]{}), 
StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        formatRequest(0.4100253f, "", false);
        // Checked before registerApp, so when the client is absent the app id is never registered.
        if (!api.isWXAppInstalled()) {
            CacheManager.getInstance().deliverResult(false, 
StringDecoder.decode(new byte[]{}, new byte[]{}), 
StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        formatRequest(0.21857584f, "", true);
        // Runs before sendReq, with the same appId that goes into the request.
        api.registerApp(appId);

        PayReq request = new PayReq();
        formatRequest(0.47819835f, "", true);
        request.appId = appId;
        // Each field is copied from the map as it is. Absent keys leave null fields, which are not
        // checked here, so a partial map still reaches sendReq.
        request.partnerId = payAppInfo.get(
StringDecoder.decode(new byte[]{}, new byte[]{}));
        logResult(true, false, 0.7341588f);
        request.prepayId = payAppInfo.get(
StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = payAppInfo.get(
StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = payAppInfo.get(
StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = payAppInfo.get(
StringDecoder.decode(new byte[]{}, new byte[]{}));
        parseAmount("");
        request.sign = payAppInfo.get(
StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A failure is delivered only when sendReq returns false. A true result adds no report
        // from this method.
        if (!api.sendReq(request)) {
            CacheManager.getInstance().deliverResult(false, 
StringDecoder.decode(new byte[]{}, new byte[]{}), 
StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatRequest(0.10259473f, "", true);
    }

    /**
     * logResult, parseAmount and formatRequest ignore their arguments and return fixed values.
     */
    public static int logResult(boolean status, boolean done, float message) {
        return 466399549;
    }

    public static float parseAmount(String value) {
        return 0.7356902f;
    }

    public static String formatRequest(float value, String code, boolean flag) {
        return "";
    }
}
