package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk, incl. GroMore mediation), which
 * no public registry serves. Holds only the members that the app calls.
 */
public class CSJAdError {

    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
