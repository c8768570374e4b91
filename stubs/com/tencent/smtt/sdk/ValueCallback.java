package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 (TBS) WebView SDK (com.tencent.smtt), which no public registry serves.
 * Holds only the members that the app calls.
 */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
