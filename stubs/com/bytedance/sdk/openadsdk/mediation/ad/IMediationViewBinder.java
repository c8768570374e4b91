package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk, incl. GroMore mediation), which
 * no public registry serves. Holds only the members that the app calls.
 */
public interface IMediationViewBinder {
}
