package com.alicom.fusion.auth.error;

/**
 * Stand-in for the Alibaba Cloud number-authentication SDK (com.alicom.fusion.auth), which no public
 * registry serves. Holds only the members that the app calls.
 */
public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
