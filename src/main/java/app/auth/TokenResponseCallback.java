/*
 * Handles the server's reply to the verification query sent from AuthCallbackImpl.onVerifySuccess.
 * When the JSON has a data object, it caches any non-empty token with its expiry. Then, by the
 * type field, it either reports success or marks the owner finished and continues the scene with
 * false. Without a data object, one event error code plus a present but false flag takes the same
 * finish path. Parse errors, network failures and a reply with no data that misses that check all
 * report the owner's log through onVerifyFailure0.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.splash2.StringDecoder;

import app.ads.video.LoadCallback;
import app.ads.video.UrlChecker;

public class TokenResponseCallback implements LoadCallback {

    public final AuthCallbackImpl owner;
    public final AlicomFusionEvent event;

    public TokenResponseCallback(AuthCallbackImpl owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String content) {
        try {
            JSONObject json = new JSONObject(content);
            TokenResponseCallback.markStep();

            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String type = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                TokenResponseCallback.markStep();

                if (!TextUtils.isEmpty(token)) {
                    // optInt yields 0 when the field is missing or not numeric, and that 0 is
                    // cached as given.
                    int expires = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlChecker.getResolver().cacheValue(token, expires);
                }
                TokenResponseCallback.fixedTimestamp(-1804379606);

                if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Clearing finished keeps a later onTemplateFinish from reporting the log
                    // again after success has been reported.
                    AuthCallbackImpl.setFinished(owner, false);

                    // Continues the scene with true and passes the token, which may be empty, to
                    // onResult.
                    AlicomAuthHelper.onVerifySuccess(owner.business, owner.templateId, token, owner.taskCallback);
                    TokenResponseCallback.fixedTimestamp(2104986370);
                } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    TokenResponseCallback.markStep();
                    AuthCallbackImpl.setFinished(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                }
                // Returns even when the type matches neither constant, so no callback fires in
                // that case.
                return;
            } else {
                TokenResponseCallback.fixedTimestamp(1721298367);
                // The key must be present and optBoolean false, which includes a value that is not
                // a boolean.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) && json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    TokenResponseCallback.fixedTimestamp(206347731);
                    AuthCallbackImpl.setFinished(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            // Any throwable, including malformed JSON, reports failure with the accumulated log.
            AlicomAuthHelper.onVerifyFailure0(owner.business, owner.templateId, AuthCallbackImpl.getLog(owner).toString(), owner.taskCallback);
            return;
        }
        TokenResponseCallback.markStep();
        // Reached only when there is no data object and the check above fails.
        AlicomAuthHelper.onVerifyFailure0(owner.business, owner.templateId, AuthCallbackImpl.getLog(owner).toString(), owner.taskCallback);
    }

    @Override
    public void onFailure2(int code, String msg, String error) {
        // A failed request reports the same failure as an unusable response.
        AlicomAuthHelper.onVerifyFailure0(owner.business, owner.templateId, AuthCallbackImpl.getLog(owner).toString(), owner.taskCallback);
        TokenResponseCallback.markStep();
    }

    public static void markStep() {
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static long fixedTimestamp(final int offset) {
        return 4902083423694927984L;
    }
}
