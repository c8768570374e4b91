package com.bytedance.sdk.empay.proguard.u;

/**
 * Stand-in for the ByteDance e-commerce payment SDK (com.bytedance.sdk.empay), which no public
 * registry serves. Holds only the members that the app calls; the app reaches some of the SDK's
 * internal classes under their short names.
 * The payment channel is not available (internal name e).
 */
public class e extends Exception {
}
