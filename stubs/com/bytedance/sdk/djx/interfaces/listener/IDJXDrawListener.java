package com.bytedance.sdk.djx.interfaces.listener;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 * Events of the SDK's short-video feed.
 */
public abstract class IDJXDrawListener {
}
