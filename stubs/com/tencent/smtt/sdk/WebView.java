package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Tencent X5 (TBS) WebView SDK (com.tencent.smtt), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class WebView extends android.widget.FrameLayout {

    public void loadUrl(String p0, Map<String,String> p1) {}

    public void loadUrl(String p0) {}

    public WebView(Context p0, AttributeSet p1) { super(p0); }

    public WebView(Context p0, AttributeSet p1, int p2) { super(p0); }

    public void loadUrl(String p0, HashMap<String,String> p1) {}
}
