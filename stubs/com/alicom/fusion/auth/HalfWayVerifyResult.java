package com.alicom.fusion.auth;

/**
 * Stand-in for the Alibaba Cloud number-authentication SDK (com.alicom.fusion.auth), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class HalfWayVerifyResult {


    public void verifyResult(boolean verified) {
    }
}
