package com.bytedance.sdk.dp;

/**
 * Stand-in for the ByteDance content (news / short video) SDK (com.bytedance.sdk.dp), which no public registry serves.
 * Holds only the members that the app calls.
 */
public interface IDPNativeData {

    long getGroupId();

    boolean isFavor();

    boolean isLike();
}
