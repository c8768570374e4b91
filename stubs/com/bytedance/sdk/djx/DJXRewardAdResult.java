package com.bytedance.sdk.djx;

import java.util.Map;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 */
public class DJXRewardAdResult {

    public DJXRewardAdResult(boolean verified, Map<String, Object> extra) {
    }
}
