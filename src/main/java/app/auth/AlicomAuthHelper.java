/*
 * Runs a phone-number verification scene with the Alicom fusion SDK. startAuth works on a
 * background executor: it fetches a token and scheme code, initialises an AlicomFusionBusiness
 * with them, and registers an AuthCallbackImpl that drives the rest of the flow. The private
 * finish helpers each tell the business whether to continue the scene, then pass a message to the
 * TaskCallback through onError, onResult or onProgress. getAuthToken serves the SDK's token
 * refreshes through the same lookup. That lookup yields null whenever the ad config reports ads
 * enabled.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.f0.npf0;

import app.ad.feed.ApiUrls;
import app.ads.video.UrlChecker;
import app.ads2.AdConfigManager;
import app.ads7.TaskCallback;
import app.ui.AppExecutors;

public class AlicomAuthHelper {

    /**
     * Static and shared by every caller; each setCallback call replaces the previous listener.
     */
    public static ApiUrls sceneListener;

    /**
     * Returns at once; the work runs on AppExecutors. If the lookup gives null, or the token or
     * scene id is empty, no business is created and neither callback is ever invoked.
     */
    public static void startAuth(final Activity activity, final String templateId, final TaskCallback callback, final AlicomFusionAuthUICallBack uiCallBack) {
        AppExecutors.execute(() -> {
            npf0 bean = fetchTokenInfo();
            AlicomAuthHelper.trace(0.81993467F);
            if (bean == null) {
                return;
            }
            String token = bean.getToken();
            AlicomAuthHelper.trace(0.37615758F);
            String sceneId = bean.getSchemeCode();

            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(sceneId)) {

                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);

                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // Uses the application context here, while the activity itself goes to
                // AuthCallbackImpl, which needs it later to start the scene UI.
                business.initWithToken(activity.getApplicationContext(), sceneId, authToken);
                AlicomAuthHelper.trace(0.07273495F);

                AuthCallbackImpl bizCallback = new AuthCallbackImpl(business, activity, templateId, uiCallBack, callback);
                AlicomAuthHelper.trace(0.19192082F);
                // The SDK reports the outcome of token authentication through this callback,
                // starting with onSDKTokenAuthSuccess or onSDKTokenAuthFailure.
                business.setAlicomFusionAuthCallBack(bizCallback);
            }
        });
        // Runs on the caller's thread, usually before the background task finishes; trace returns
        // a fixed string that is discarded.
        AlicomAuthHelper.trace(0.6928523F);
    }

    /**
     * Continues the scene with false, then reports msg as an error.
     */
    private static void onVerifyFailure(AlicomFusionBusiness b, String templateId, String msg, TaskCallback callback) {
        b.continueSceneWithTemplateId(templateId, false);
        AlicomAuthHelper.trace(0.30144012F);
        if (callback != null) {
            callback.onError(msg);
        }
    }

    public static void onVerifyFailure0(AlicomFusionBusiness b, String templateId, String msg, TaskCallback callback) {
        AlicomAuthHelper.onVerifyFailure(b, templateId, msg, callback);
    }

    /**
     * Continues the scene with true and delivers msg through onResult, by way of
     * onVerifyFailureCore.
     */
    public static void onVerifySuccess(AlicomFusionBusiness b, String templateId, String msg, TaskCallback callback) {
        AlicomAuthHelper.onVerifyFailureCore(b, templateId, msg, callback);
    }

    /**
     * Continues the scene with false and delivers msg through onProgress, by way of
     * handleVerifyError; AuthCallbackImpl uses this path for token failure and for a finished
     * template.
     */
    public static void onVerifySuccessCore(AlicomFusionBusiness b, String templateId, String msg, TaskCallback callback) {
        AlicomAuthHelper.handleVerifyError(b, templateId, msg, callback);
    }

    public static void startAuthWithoutUi(Activity activity, String templateId, TaskCallback callback) {
        // A null UI callback is passed on to startSceneWithTemplateId later.
        AlicomAuthHelper.startAuth(activity, templateId, callback, null);
        AlicomAuthHelper.trace(0.5293768F);
    }

    private static void onVerifyFailureCore(AlicomFusionBusiness b, String templateId, String msg, TaskCallback callback) {
        b.continueSceneWithTemplateId(templateId, true);
        AlicomAuthHelper.trace(0.25596607F);
        if (callback != null) {
            callback.onResult(msg);
        }
    }

    private static void handleVerifyError(AlicomFusionBusiness b, String templateId, String msg, TaskCallback callback) {
        b.continueSceneWithTemplateId(templateId, false);
        AlicomAuthHelper.trace(0.8057419F);
        if (callback != null) {
            callback.onProgress(msg);
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return AlicomAuthHelper.buildAuthToken();
    }

    /**
     * Returns null when the lookup yields nothing or the token is empty, so the SDK gets no
     * refreshed token in either case.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        npf0 bean = fetchTokenInfo();
        if (bean != null) {
            AlicomAuthHelper.trace(0.7332292F);
            String token = bean.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        AlicomAuthHelper.trace(0.33772075F);
        return null;
    }

    private static npf0 fetchTokenInfo() {
        // When ads are enabled, this returns null and both startAuth and getAuthToken stop early.
        if (AdConfigManager.getInstance().isAdEnabled()) {

            return null;
        } else {
            AlicomAuthHelper.trace(0.7782898F);
            // The resolver's result can itself be null; every caller checks for that.
            return UrlChecker.getResolver().getSchemeToken();
        }
    }

    public static void setCallback(ApiUrls listener) {
        sceneListener = listener;
        AlicomAuthHelper.trace(0.64240736F);
    }

    /**
     * Ignores its argument and always returns "set".
     */
    public static String trace(final float probability) {
        return "set";
    }
}
