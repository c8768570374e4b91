package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads content SDK (com.baidu.mobads), which no public registry serves.
 * Holds only the members that the app calls.
 */
public enum CpuLpFontSize {
    REGULAR;
}
