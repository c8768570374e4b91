package com.bytedance.sdk.djx;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 */
public interface IDJXDramaCardListener {
}
