package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import standin.AdPlaceholder;

/**
 * Stand-in for the Alibaba Cloud number-authentication SDK (com.alicom.fusion.auth), which no public
 * registry serves. Holds only the members that the app calls.
 * The user starts signed out; starting a sign-in scene signs the user in at once through the
 * stand-in (it verifies with the token "standin-token"), as the SDK does after the user confirms.
 */
public class AlicomFusionBusiness {

    /** The token that a stand-in sign-in hands the app. */
    public static final String STANDIN_TOKEN = "standin-token";

    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String sceneId, AlicomFusionAuthToken token) {
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            AdPlaceholder.post(callBack::onSDKTokenAuthSuccess);
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionAuthCallBack cb = callBack;
        if (cb != null) {
            AdPlaceholder.post(() -> cb.onVerifySuccess("1", STANDIN_TOKEN, new AlicomFusionEvent("600000", "")));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
