package app.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.collection.lgthigxj5;
import androidx.concurrent.futures.ciuq6;
import androidx.coordinatorlayout.widget.xipngayb1;

import com.alipay.sdk.m.r.rfeo7;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdConfigManager;

import app.ads3.CacheStore;
import app.ads3.SignedParamsBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ads6.DeviceUtils;

import ads.splash2.StringDecoder;

import bridge.JsCallbackResult;

import app.splash.BridgeDispatcher;

import app.shell.JsBridge;

import app.ads.video.LoadCallback;
import app.ads.video.UrlChecker;

public class AdActionHandler implements JsBridge {

    public static void trackEvent(int requestCode, long cookieMin, double cookieMax, long redirectUrlCallId) {
    }

    @Override
    public boolean isEnabled() {
        trackEvent(-704333671, -1858444621910363160L, 0.2707166597101689, 1728579797882287956L);
        int mini = 0;
        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        if (adConfig != null) {
            mini = AdConfigManager.getInstance().getAdConfig().getTurn();
        }

        trackEvent(-776086419, -8823996509823312538L, 0.22940693745285057, 7728694768898719940L);
        if (mini == 0) {
            mini = QfqPreferencesUtil.getInt(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        trackEvent(-2030386428, 2676695142537108569L, 0.25378326681601826, 2310073928300346877L);
        return mini != 0;
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setDebug(boolean debug) {
        //do nothing
    }

    @Override
    public boolean isReady() {
        return AdConfigManager.getInstance().isFtEnabled();
    }

    @Override
    public boolean isLoading() {
        return AdConfigManager.getInstance().getAdConfig() != null;
    }

    @Override
    public xipngayb1 getLayout() {
        if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdConfigManager.getInstance().getAdConfig().getTemplate();
        } else {
            return null;
        }
    }

    @Override
    public void setListener(BridgeDispatcher.Callback2 listener) {
        //do nothing
    }

    @Override
    public void loadUrl(Activity activity, String jsonStr, JsBridge.ErrorCallback errorCallBack) {

        try {
            JSONObject object = new JSONObject(jsonStr);
            ciuq6 request = new ciuq6();
            request.jsonToObject(object);

            trackEvent(-319112749, 8590566801599802163L, 0.7586066347640559, 5677598934175871946L);
            if (DeviceUtils.isNullOrEmpty(request.fromUrl)) {
                errorCallBack.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            trackEvent(-577846680, 5851385681088401387L, 0.7580439976528524, 433850650278293800L);
            originUrl = request.fromUrl;
            redirectUrl = SignedParamsBuilder.md5Hex(originUrl);
            trackEvent(-860882582, -7774173681313551777L, 0.09438203304974924, 8709109256675872104L);
            requestRedirect(errorCallBack);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), request);
            trackEvent(1171733045, 556171818838943872L, 0.24723565530895086, -2152639952487829697L);
            intent.setClass(activity, rfeo7.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            resetState();
            return;
        }
        trackEvent(1684790716, 7369435384331719044L, 0.8262659784588524, 4034340067728775085L);
    }

    @Override
    public void callHandler(String domain, String key, JSONObject data, LoadCallback callback) {
        String params = null;
        if (data != null) {
            trackEvent(1708141696, -8652069624856579795L, 0.1359486427462422, 4780753836673556253L);
            params = data.toString();
        }
        UrlChecker.getResolver().loadAd(domain + key, params, callback);
    }

    @Override
    public void evaluateScript(String conversationId, String script, JSONObject context, LoadCallback callback) {
        UrlChecker.getResolver().reportShow(conversationId + script, context, callback);
        trackEvent(532320185, 1207596020969973966L, 0.5932397710738733, 1057120861097698815L);
    }

    @Override
    public void postMessage(String hookName, String message, JSONObject payload, LoadCallback callback) {
        trackEvent(1000358584, -2376879736299185113L, 0.3977307893607077, -3924524530544964811L);
        String json = null;
        if (payload != null) {
            json = payload.toString();
        }
        UrlChecker.getResolver().loadNative(hookName + message, json, callback);
        trackEvent(-1714587349, -9106565392575893033L, 0.8237183399519918, -7899355754283910153L);
    }

    @Override
    public void dispatchEvent(String method, String eventName, JSONObject extras, JsCallbackResult callback) {
        UrlChecker.getResolver().reportClick(method + eventName, extras, callback);
        trackEvent(1077297947, -8305029559342376929L, 0.7957011819831429, 6042737418053718581L);
    }

    @Override
    public void sendRequest(String eventName, String eventType, JSONObject params, JsCallbackResult callback) {
        UrlChecker.getResolver().reportError(eventName + eventType, params, callback);
        trackEvent(-1238783546, -341466775748882199L, 0.6849172064943169, 8695720928346411449L);
    }

    @Override
    public double getBonusCash() {
        if (AdConfigManager.getInstance().getWidgetModel() != null && AdConfigManager.getInstance().getWidgetModel().getExt() != null) {
            trackEvent(1863016935, 580015899186504084L, 0.44260634024222356, -4217257361315073345L);
            return AdConfigManager.getInstance().getWidgetModel().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setCoin(int coin) {
        if (AdConfigManager.getInstance().getWidgetModel() != null && AdConfigManager.getInstance().getWidgetModel().getExt() != null) {
            trackEvent(972799352, 7966534804679714799L, 0.1446474025842115, 5231473985526783675L);
            AdConfigManager.getInstance().getWidgetModel().getExt().setCoin(coin);
        }
    }

    @Override
    public void setScale(double scale) {
        if (AdConfigManager.getInstance().getWidgetModel() != null && AdConfigManager.getInstance().getWidgetModel().getExt() != null) {
            trackEvent(-2022431461, 3778786686282409373L, 0.12382339007520593, 1351417010704959599L);
            AdConfigManager.getInstance().getWidgetModel().getExt().setBonusCash(scale);
        }
    }

    private void requestRedirect(final JsBridge.ErrorCallback callback) {
        if (DeviceUtils.isNullOrEmpty(redirectUrl)) {
            return;
        }
        trackEvent(-862954929, -8936908649031284325L, 0.40258020385417825, 365829050511145458L);
        CacheStore.getInstance().fetch(redirectUrl, new CacheStore.FetchCallback() {
            @Override
            public void onFetched(String value) {
                if (!DeviceUtils.isNullOrEmpty(value)) {
                    mixValue(-734591247, -6168989955701263470L, 2120666924);
                    if (!value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        reportRedirect();
                    }
                    callback.onResult(value, getOriginUrl(AdActionHandler.this));
                    mixValue(-215928974, -6770015752713328275L, -1946132840);
                    resetState();
                }
            }

            public static long mixValue(int seed, long stamp, int salt) {
                return 3008774032010294291L;
            }

            public static int pickIndex(float weight, int count) {
                return -1925412006;
            }
        });
        trackEvent(-1335364532, -3692434632115153265L, 0.07734471589854075, -4041770170797078511L);
    }

    public static void reportRedirectFor(AdActionHandler target) {
        target.reportRedirect();
    }

    private void reportRedirect() {
        CacheStore.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}) + redirectUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getOriginUrl(AdActionHandler target) {
        return target.originUrl;
    }

    private void resetState() {
        if (redirectUrl != null) {
            trackEvent(-2030181829, -7363992792751464163L, 0.25903206888365926, 1535128411619765151L);
            CacheStore.getInstance().remove(redirectUrl);
        }
        trackEvent(-511411454, 7845181584945546247L, 0.118928585934989, -5613920554378649755L);
        redirectUrl = null;
        originUrl = null;
        trackEvent(-1979765572, 4385108264433374129L, 0.2774570793841833, -4976713889296543206L);
    }

    public static void resetStateFor(AdActionHandler target) {
        target.resetState();
    }

    private String redirectUrl;
    private String originUrl;

    // The app's requests under the names SdkFacade's callers use: GET and POST with a parsed or a raw callback
    public void get(String url, String path, JSONObject params, LoadCallback callback) {
        evaluateScript(url, path, params, callback);
    }

    public void post(String url, String path, JSONObject params, LoadCallback callback) {
        callHandler(url, path, params, callback);
    }

    public void sendGet(String baseUrl, String path, JSONObject params, JsCallbackResult callback) {
        sendRequest(baseUrl, path, params, callback);
    }

    public void sendPost(String baseUrl, String path, JSONObject params, JsCallbackResult callback) {
        dispatchEvent(baseUrl, path, params, callback);
    }

    public void setCash(double cash) {
        setScale(cash);
    }
}
