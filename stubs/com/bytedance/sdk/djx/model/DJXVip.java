package com.bytedance.sdk.djx.model;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 * The user's membership: isVip and its period.
 */
public class DJXVip {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
