package com.bytedance.sdk.empay.proguard.u;

/**
 * Stand-in for the ByteDance e-commerce payment SDK (com.bytedance.sdk.empay), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class e {
}
