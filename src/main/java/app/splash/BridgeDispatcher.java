/*
 * Routes a named method call, with its JSON parameter object, to static AppRouter operations on
 * behalf of one Activity. The Activity is held weakly so the dispatcher does not keep it alive,
 * and dispatch rejects calls once it has been collected. Some branches only forward values, such
 * as recording or tracking events and opening a web page, and never invoke the callback. Others
 * hand a string back through ResultCallback. A method name that matches no branch is ignored
 * without error.
 */
package app.splash;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads6.DeviceUtils;
import app.http.AppRouter;

import ads.splash2.StringDecoder;

public class BridgeDispatcher {

    /**
     * Receives the string produced by a value-returning branch; it is invoked on the calling
     * thread before dispatch returns.
     */
    public interface ResultCallback {
        void onResult(String result);
    }

    public interface Callback2 {
        void fail();
        void success();
    }

    /**
     * Weak so a dispatcher that outlives its Activity does not pin it in memory; get() may return
     * null once the Activity is collected.
     */
    private WeakReference<Activity> activityRef;


    public BridgeDispatcher(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Validates the method name and the Activity first, then compares method against each decoded
     * name in order, and the first match wins. The value-returning branches use callback without a
     * null check. optString yields an empty string, not null, for absent keys.
     */
    public void dispatch(String method, JSONObject params, ResultCallback callback) {
        if (DeviceUtils.isNullOrEmpty(method)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null reference and a collected Activity both count as unusable, so a new Activity
        // needs a new dispatcher.
        if (this.activityRef == null || this.activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String event = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String page = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppRouter.recordEvent(this.activityRef.get(), event, page);
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String transformUrl = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onResult(AppRouter.resolveValue(this.activityRef.get(), transformUrl));
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onResult(AppRouter.transformText(value));
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This branch and the next ignore params, so they do not read it.
            String sessionId = AppRouter.getSessionId();
            callback.onResult(sessionId);
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String modelId = AppRouter.currentModelId();
            callback.onResult(modelId);
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String functionId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String eventType = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppRouter.trackEvent(functionId, eventType);
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String url = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String title = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String cookies = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppRouter.openWebPage(this.activityRef.get(), url, title, cookies);
        }
    }
}
