package com.alicom.fusion.auth;

/**
 * Stand-in for the Alibaba Cloud number-authentication SDK (com.alicom.fusion.auth), which no public
 * registry serves. Holds only the members that the app calls.
 * The app's hooks into the SDK's sign-in screens; the stand-in shows none.
 */
public interface AlicomFusionAuthUICallBack {
}
