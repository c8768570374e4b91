package com.bytedance.sdk.empay.proguard.u;

/**
 * Stand-in for the ByteDance e-commerce payment SDK (com.bytedance.sdk.empay), which no public
 * registry serves. Holds only the members that the app calls; the app reaches some of the SDK's
 * internal classes under their short names.
 * A task of the SDK's worker (internal name d): a() runs run() off the main thread.
 */
public abstract class d implements Runnable {

    public void a() {
        new Thread(this, "empay-task").start();
    }
}
