/*
 * Receives the Alicom SDK's callbacks for one verification scene and routes them. Most events
 * append the event's error message and a decoded separator to a private log, which later becomes
 * the message handed to the TaskCallback. A token success starts the scene after 500 ms; a token
 * failure stops and destroys the business and reports the log. onVerifySuccess sends the result to
 * the server through UrlChecker's resolver, and TokenResponseCallback sets the finished flag,
 * which onTemplateFinish reads to decide whether to report.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.splash2.StringDecoder;

import app.ads.video.LoadCallback;
import app.ads.video.UrlChecker;
import app.ads7.TaskCallback;
import app.ui.AppExecutors;

public class AuthCallbackImpl implements AlicomFusionAuthCallBack {

    /**
     * These fields are public so that TokenResponseCallback can reach the business, template and
     * task callback.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack callback;
    public final TaskCallback taskCallback;
    /**
     * Grows with each logged event across the whole scene and is never cleared; getLog exposes it.
     */
    private final StringBuilder log;
    /**
     * Written only through setFinished by TokenResponseCallback; onTemplateFinish reports the log
     * only when it is true.
     */
    private boolean finished;

    public AuthCallbackImpl(
            AlicomFusionBusiness business,
            Activity activity,
            String templateId,
            AlicomFusionAuthUICallBack callback,
            TaskCallback taskCallback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.callback = callback;
        this.taskCallback = taskCallback;
        AuthCallbackImpl.pickDelay(0.5360613F, "");
        finished = false;
        log = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String maskedPhoneNumber, AlicomFusionEvent event) {
        // Returning null supplies no phone number; the event is only logged.
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AuthCallbackImpl.pickDelay(0.9651912F, "");
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String valid, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The server decides the half-way result; every path ends in a single verifyResult call.
        UrlChecker.getResolver().query(token, new LoadCallback() {
            @Override
            public void onSuccess(String value) {
                try {
                    JSONObject json = new JSONObject(value);
                    logStep(true, 0.32699794F, 737905814, -392812715);
                    String status = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // optString yields an empty string for a missing field, so only an exact match
                    // with the decoded constant counts as verified.
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                    } else {
                        logStep(false, 0.43556458F, -2073305048, -283354826);
                        result.verifyResult(false);
                    }
                } catch (Throwable e) {
                    // Malformed JSON or any other throwable counts as a failed verification.
                    result.verifyResult(false);
                }
            }

            @Override
            public void onFailure2(int errorCode, String msg, String detailMsg) {
                // A network or server failure also reports false.
                result.verifyResult(false);
                checkState(0.56484383F, true, 66740595, "");
            }

            public static String logStep(final boolean sdk, final float per, final int offlineKey, final int version) {
                return "";
            }

            public static boolean checkState(final float row, final boolean expected, final int neededHorizontal, final String translationY) {
                return true;
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The scene is stopped and the business destroyed before the log goes out through
        // onVerifySuccessCore, which ends in onProgress.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthCallbackImpl.pickDelay(0.35590315F, "");
        AlicomAuthHelper.onVerifySuccessCore(business, templateId, log.toString(), taskCallback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene 500 ms after token success, using the activity and UI callback given to
        // the constructor; the UI callback is null when startAuthWithoutUi began the flow.
        AppExecutors.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, callback);
        });
        AuthCallbackImpl.pickDelay(0.8524667F, "");
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Returns null when ads are enabled or the token is empty.
        return AlicomAuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AuthCallbackImpl.pickDelay(0.24067348F, "");
        String validMsg = event.getErrorCode();
        // The scene is stopped on every template finish, before the error code is examined.
        business.stopSceneWithTemplateId(templateId);

        // The code is tested against four decoded constants, three here and one below; a match
        // with any of them leads to the retry logic, and any other code returns early.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(validMsg)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(validMsg)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(validMsg)) {
            String expectedCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            AuthCallbackImpl.pickDelay(0.23618084F, "");
            if (!expectedCode.equals(validMsg)) {
                AuthCallbackImpl.pickDelay(0.84272075F, "");
                if (finished) {
                    // finished is true only after TokenResponseCallback took its
                    // continue-with-false branch, so only then is the log reported.
                    AlicomAuthHelper.onVerifySuccessCore(business, templateId, log.toString(), taskCallback);
                }
                AuthCallbackImpl.pickDelay(0.75755864F, "");
                return;
            }
        }
        // Retry needs a non-null task callback that reports itself retryable; otherwise the finish
        // is silent.
        boolean allowRetry = taskCallback != null && taskCallback.isRetryable();
        if (allowRetry) {
            // onCancel returning true means stop; false restarts the same template with the same
            // activity and UI callback.
            boolean quit = taskCallback.onCancel();
            if (quit) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                AuthCallbackImpl.pickDelay(0.3844852F, "");
                business.startSceneWithTemplateId(activity, templateId, callback);
            }
        }
        AuthCallbackImpl.pickDelay(0.75755864F, "");
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AuthCallbackImpl.pickDelay(0.8707413F, "");
        // Continues the scene with false but tells the task callback nothing.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AuthCallbackImpl.pickDelay(0.92664325F, "");
    }

    @Override
    public void onVerifySuccess(String valid, String token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AuthCallbackImpl.pickDelay(0.81968635F, "");
        // Passes the valid value, not the token, to the server; TokenResponseCallback handles the
        // reply with this instance and the event.
        UrlChecker.getResolver().query(valid, new TokenResponseCallback(this, event));
    }

    /**
     * Returns a fixed value; every call discards it.
     */
    public static double pickDelay(final float scale, final String payload) {
        return 0.16946939412610895D;
    }

    public static StringBuilder getLog(final AuthCallbackImpl owner) {
        return owner.log;
    }

    /**
     * Returns the state it was given.
     */
    public static boolean setFinished(final AuthCallbackImpl owner, final boolean state) {
        owner.finished = state;
        return state;
    }
}
