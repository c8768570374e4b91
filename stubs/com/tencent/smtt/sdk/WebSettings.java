package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 (TBS) WebView SDK (com.tencent.smtt), which no public registry serves.
 * Holds only the members that the app calls.
 */
public abstract class WebSettings {
    public static final int LOAD_DEFAULT = 0;
    public static final int MIXED_CONTENT_ALWAYS_ALLOW = 1;
    public static final int MIXED_CONTENT_NEVER_ALLOW = 2;

    public void setJavaScriptEnabled(boolean p0) {}

    public void setUseWideViewPort(boolean p0) {}

    public void setLoadWithOverviewMode(boolean p0) {}

    public void setAllowFileAccess(boolean p0) {}

    public void setLoadsImagesAutomatically(boolean p0) {}

    public void setDomStorageEnabled(boolean p0) {}

    public void setBuiltInZoomControls(boolean p0) {}

    public void setSupportZoom(boolean p0) {}

    public void setDisplayZoomControls(boolean p0) {}

    public void setCacheMode(int p0) {}

    public void setMixedContentMode(int p0) {}

    public void setBlockNetworkImage(boolean p0) {}
}
